/*
 * Binds an arc geometry element that carries one required attribute, curvature, read and written
 * through the field.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_planView_geometry_arc", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_PlanView_Geometry_Arc extends G_AdditionalData {

    // Held as a primitive, so an unvalidated element without the attribute yields 0.0 here.
    @XmlAttribute(name = "curvature", required = true)
    protected double curvature;

    public double getCurvature() {
        return curvature;
    }

    public void setCurvature(double value) {
        this.curvature = value;
    }

}
