/*
 * Adds no fields, so a line geometry element carries only the extension content named in
 * propOrder; its presence alone marks the shape.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_planView_geometry_line", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_PlanView_Geometry_Line extends G_AdditionalData {

}
