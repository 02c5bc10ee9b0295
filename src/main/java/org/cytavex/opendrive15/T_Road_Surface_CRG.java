/*
 * Binds one CRG surface entry: a referenced file, the s range it covers, its orientation and mode,
 * and an optional purpose, offsets and z scale. Required attributes are primitives or enums.
 * Optional numeric attributes are boxed, so their absence survives as null.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_surface_CRG", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Surface_CRG extends G_AdditionalData {

    @XmlAttribute(name = "file", required = true)
    protected String file;
    // Both values are stored as given, and nothing here checks that sStart is below sEnd. A
    // missing attribute reads as 0.0 when no schema validation runs.
    @XmlAttribute(name = "sStart", required = true)
    protected double sStart;
    @XmlAttribute(name = "sEnd", required = true)
    protected double sEnd;
    // Required enum attributes: the XML text is converted through each enum's binding, so the
    // field holds a constant rather than the raw string.
    @XmlAttribute(name = "orientation", required = true)
    protected E_Direction orientation;
    @XmlAttribute(name = "mode", required = true)
    protected E_Road_Surface_CRG_Mode mode;
    @XmlAttribute(name = "purpose")
    protected E_Road_Surface_CRG_Purpose purpose;
    // For the optional offsets and the scale, null means the attribute was absent, and a null
    // field is left out when marshalling. Callers must check for null before unboxing, because
    // assigning a null Double to a double throws NullPointerException.
    @XmlAttribute(name = "sOffset")
    protected Double sOffset;
    @XmlAttribute(name = "tOffset")
    protected Double tOffset;
    @XmlAttribute(name = "zOffset")
    protected Double zOffset;
    @XmlAttribute(name = "zScale")
    protected Double zScale;
    @XmlAttribute(name = "hOffset")
    protected Double hOffset;

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    public double getSStart() {
        return sStart;
    }

    public void setSStart(double value) {
        this.sStart = value;
    }

    public double getSEnd() {
        return sEnd;
    }

    public void setSEnd(double value) {
        this.sEnd = value;
    }

    public E_Direction getOrientation() {
        return orientation;
    }

    public void setOrientation(E_Direction value) {
        this.orientation = value;
    }

    public E_Road_Surface_CRG_Mode getMode() {
        return mode;
    }

    public void setMode(E_Road_Surface_CRG_Mode value) {
        this.mode = value;
    }

    public E_Road_Surface_CRG_Purpose getPurpose() {
        return purpose;
    }

    public void setPurpose(E_Road_Surface_CRG_Purpose value) {
        this.purpose = value;
    }

    public Double getSOffset() {
        return sOffset;
    }

    public void setSOffset(Double value) {
        this.sOffset = value;
    }

    public Double getTOffset() {
        return tOffset;
    }

    public void setTOffset(Double value) {
        this.tOffset = value;
    }

    public Double getZOffset() {
        return zOffset;
    }

    public void setZOffset(Double value) {
        this.zOffset = value;
    }

    public Double getZScale() {
        return zScale;
    }

    public void setZScale(Double value) {
        this.zScale = value;
    }

    public Double getHOffset() {
        return hOffset;
    }

    public void setHOffset(Double value) {
        this.hOffset = value;
    }

}
