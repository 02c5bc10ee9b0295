/*
 * Holds the four required coefficients a, b, c and d of a cubic geometry as primitive doubles
 * bound by field access; nothing is computed here.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_planView_geometry_poly3", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_PlanView_Geometry_Poly3 extends G_AdditionalData {

    // A missing attribute reads as 0.0 in unvalidated input, so an element that gives only a still
    // returns zeros for b, c and d, with no sign they were absent.
    @XmlAttribute(name = "a", required = true)
    protected double a;
    @XmlAttribute(name = "b", required = true)
    protected double b;
    @XmlAttribute(name = "c", required = true)
    protected double c;
    @XmlAttribute(name = "d", required = true)
    protected double d;

    public double getA() {
        return a;
    }

    public void setA(double value) {
        this.a = value;
    }

    public double getB() {
        return b;
    }

    public void setB(double value) {
        this.b = value;
    }

    public double getC() {
        return c;
    }

    public void setC(double value) {
        this.c = value;
    }

    public double getD() {
        return d;
    }

    public void setD(double value) {
        this.d = value;
    }

}
