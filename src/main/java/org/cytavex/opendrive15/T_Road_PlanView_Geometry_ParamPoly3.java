/*
 * Stores the coefficients of a parametric cubic: four for u (aU to dU), four for v (aV to dV), and
 * pRange, all required attributes bound through the fields. The class evaluates nothing. Code that
 * draws the curve reads the getters and must interpret pRange itself.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_planView_geometry_paramPoly3", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_PlanView_Geometry_ParamPoly3 extends G_AdditionalData {

    // Each coefficient is a primitive double, so a missing attribute in unvalidated input becomes
    // 0.0. That is a legal coefficient, so the gap cannot be detected afterwards.
    @XmlAttribute(name = "aU", required = true)
    protected double aU;
    @XmlAttribute(name = "bU", required = true)
    protected double bU;
    @XmlAttribute(name = "cU", required = true)
    protected double cU;
    @XmlAttribute(name = "dU", required = true)
    protected double dU;
    @XmlAttribute(name = "aV", required = true)
    protected double aV;
    @XmlAttribute(name = "bV", required = true)
    protected double bV;
    @XmlAttribute(name = "cV", required = true)
    protected double cV;
    @XmlAttribute(name = "dV", required = true)
    protected double dV;
    // The only reference-typed attribute here; it is null when the attribute is absent, so check
    // it before switching on it.
    @XmlAttribute(name = "pRange", required = true)
    protected E_ParamPoly3_PRange pRange;

    public double getAU() {
        return aU;
    }

    public void setAU(double value) {
        this.aU = value;
    }

    public double getBU() {
        return bU;
    }

    public void setBU(double value) {
        this.bU = value;
    }

    public double getCU() {
        return cU;
    }

    public void setCU(double value) {
        this.cU = value;
    }

    public double getDU() {
        return dU;
    }

    public void setDU(double value) {
        this.dU = value;
    }

    public double getAV() {
        return aV;
    }

    public void setAV(double value) {
        this.aV = value;
    }

    public double getBV() {
        return bV;
    }

    public void setBV(double value) {
        this.bV = value;
    }

    public double getCV() {
        return cV;
    }

    public void setCV(double value) {
        this.cV = value;
    }

    public double getDV() {
        return dV;
    }

    public void setDV(double value) {
        this.dV = value;
    }

    public E_ParamPoly3_PRange getPRange() {
        return pRange;
    }

    public void setPRange(E_ParamPoly3_PRange value) {
        this.pRange = value;
    }

}
