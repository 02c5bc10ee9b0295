/*
 * Holds one outline corner as s, t, dz and height doubles plus a required BigInteger id, each
 * bound to the attribute of the same name. Instances fill the cornerRoad list of an outline.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_objects_object_outlines_outline_cornerRoad", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Objects_Object_Outlines_Outline_CornerRoad extends G_AdditionalData {

    // The four doubles are primitive, so missing input gives 0.0: a corner without dz keeps dz at
    // 0.0 and writes it back. Only id stays null when absent.
    @XmlAttribute(name = "s", required = true)
    protected double s;
    @XmlAttribute(name = "t", required = true)
    protected double t;
    @XmlAttribute(name = "dz", required = true)
    protected double dz;
    @XmlAttribute(name = "height", required = true)
    protected double height;
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    public double getS() {
        return s;
    }

    public void setS(double value) {
        this.s = value;
    }

    public double getT() {
        return t;
    }

    public void setT(double value) {
        this.t = value;
    }

    public double getDz() {
        return dz;
    }

    public void setDz(double value) {
        this.dz = value;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double value) {
        this.height = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
