/*
 * Holds four required accuracy attributes, xyAbsolute, zAbsolute, xyRelative and zRelative, as
 * plain fields with get/set pairs and no range checks.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dataQuality_Error")
public class T_DataQuality_Error {

    /**
     * Primitive doubles cannot be null: an attribute missing from the input leaves 0.0, which
     * cannot be told apart from an explicit zero.
     */
    @XmlAttribute(name = "xyAbsolute", required = true)
    protected double xyAbsolute;
    @XmlAttribute(name = "zAbsolute", required = true)
    protected double zAbsolute;
    @XmlAttribute(name = "xyRelative", required = true)
    protected double xyRelative;
    @XmlAttribute(name = "zRelative", required = true)
    protected double zRelative;

    public double getXyAbsolute() {
        return xyAbsolute;
    }

    public void setXyAbsolute(double value) {
        this.xyAbsolute = value;
    }

    /**
     * Accessor names capitalise the z, so getZAbsolute and setZAbsolute read and write the field
     * zAbsolute; JAXB binds fields directly, so the XML name stays "zAbsolute".
     */
    public double getZAbsolute() {
        return zAbsolute;
    }

    public void setZAbsolute(double value) {
        this.zAbsolute = value;
    }

    public double getXyRelative() {
        return xyRelative;
    }

    public void setXyRelative(double value) {
        this.xyRelative = value;
    }

    public double getZRelative() {
        return zRelative;
    }

    public void setZRelative(double value) {
        this.zRelative = value;
    }

}
