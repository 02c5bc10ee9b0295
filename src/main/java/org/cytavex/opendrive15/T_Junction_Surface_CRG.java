/*
 * Binds one CRG entry of a junction surface, with required file and mode attributes and optional
 * purpose, zOffset and zScale attributes.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_junction_surface_CRG", propOrder = {"userData", "include", "dataQuality"})
public class T_Junction_Surface_CRG extends G_AdditionalData {

    // The file value is stored as given; nothing here opens or checks it.
    @XmlAttribute(name = "file", required = true)
    protected String file;
    @XmlAttribute(name = "mode", required = true)
    protected E_Road_Surface_CRG_Mode mode;
    @XmlAttribute(name = "purpose")
    protected E_Road_Surface_CRG_Purpose purpose;
    // zOffset and zScale are boxed Double, so an absent attribute stays null and is omitted on
    // marshalling, unlike primitive doubles, which default to 0.0. Unboxing a null value throws
    // NullPointerException, so check first.
    @XmlAttribute(name = "zOffset")
    protected Double zOffset;
    @XmlAttribute(name = "zScale")
    protected Double zScale;

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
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

}
