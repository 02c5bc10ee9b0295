/*
 * Binds a header offset element with four required attributes, x, y, z and hdg, mapped straight
 * onto fields. The userData, include and dataQuality children named in propOrder follow them.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_header_Offset", propOrder = {"userData", "include", "dataQuality"})
public class T_Header_Offset extends G_AdditionalData {

    // These are primitive fields, so a missing attribute leaves 0.0 after unmarshalling. On
    // marshalling the value is always written, even when it is 0.0.
    @XmlAttribute(name = "x", required = true)
    protected double x;
    @XmlAttribute(name = "y", required = true)
    protected double y;
    @XmlAttribute(name = "z", required = true)
    protected double z;
    // hdg is a float, unlike the double coordinates, so a value set here keeps only float
    // precision.
    @XmlAttribute(name = "hdg", required = true)
    protected float hdg;

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

    public double getZ() {
        return z;
    }

    public void setZ(double value) {
        this.z = value;
    }

    public float getHdg() {
        return hdg;
    }

    public void setHdg(float value) {
        this.hdg = value;
    }

}
