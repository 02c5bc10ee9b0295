/*
 * Holds a plan view's geometry children in document order.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_planView", propOrder = {"geometry", "userData", "include", "dataQuality"})
public class T_Road_PlanView extends G_AdditionalData {

    @XmlElement(required = true)
    protected List<T_Road_PlanView_Geometry> geometry;

    // Creates the list on first use and returns it live; an empty list marshals with no geometry
    // element, even though the field is marked required.
    public List<T_Road_PlanView_Geometry> getGeometry() {
        if (geometry == null) {
            geometry = new ArrayList<>();
        }
        return this.geometry;
    }

}
