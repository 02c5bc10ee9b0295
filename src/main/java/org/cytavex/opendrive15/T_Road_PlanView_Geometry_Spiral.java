/*
 * Binds a spiral geometry element carrying a start and an end curvature, both required attributes
 * stored in the fields.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_planView_geometry_spiral", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_PlanView_Geometry_Spiral extends G_AdditionalData {

    // Both are primitive and unchecked: equal values are accepted as they are, and an absent
    // attribute reads as 0.0 in unvalidated input.
    @XmlAttribute(name = "curvStart", required = true)
    protected double curvStart;
    @XmlAttribute(name = "curvEnd", required = true)
    protected double curvEnd;

    public double getCurvStart() {
        return curvStart;
    }

    public void setCurvStart(double value) {
        this.curvStart = value;
    }

    public double getCurvEnd() {
        return curvEnd;
    }

    public void setCurvEnd(double value) {
        this.curvEnd = value;
    }

}
