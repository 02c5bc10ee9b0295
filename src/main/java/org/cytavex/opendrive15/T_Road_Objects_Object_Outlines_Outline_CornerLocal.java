/*
 * Holds one outline corner as u, v, z and height values plus a required id, all bound to
 * attributes of the same names.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_objects_object_outlines_outline_cornerLocal", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Objects_Object_Outlines_Outline_CornerLocal extends G_AdditionalData {

    // u, v, z and height are primitive doubles, so a missing one reads as 0.0 and is always
    // written; id is the only field that can be null.
    @XmlAttribute(name = "u", required = true)
    protected double u;
    @XmlAttribute(name = "v", required = true)
    protected double v;
    @XmlAttribute(name = "z", required = true)
    protected double z;
    @XmlAttribute(name = "height", required = true)
    protected double height;
    // BigInteger lets the id hold any integer size without overflow.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    public double getU() {
        return u;
    }

    public void setU(double value) {
        this.u = value;
    }

    public double getV() {
        return v;
    }

    public void setV(double value) {
        this.v = value;
    }

    public double getZ() {
        return z;
    }

    public void setZ(double value) {
        this.z = value;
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
