/*
 * Holds the position of a signal given relative to a road, bound to XML attributes by JAXB: the
 * road id, the s and t coordinates, height and heading offsets, and optional pitch and roll.
 * Unmarshalling fills the fields directly, and each accessor reads or writes exactly one field.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_signals_signal_positionRoad", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Signals_Signal_PositionRoad extends G_AdditionalData {

    @XmlAttribute(name = "roadId", required = true)
    protected String roadId;
    // The required numbers are primitives. If an attribute is absent and no schema validation
    // runs, the field keeps its 0.0 default, so a missing s or t looks like a real zero.
    @XmlAttribute(name = "s", required = true)
    protected double s;
    @XmlAttribute(name = "t", required = true)
    protected double t;
    @XmlAttribute(name = "zOffset", required = true)
    protected double zOffset;
    @XmlAttribute(name = "hOffset", required = true)
    protected double hOffset;
    // Pitch and roll are boxed so that null marks an absent optional attribute. A null field is
    // left out when writing.
    @XmlAttribute(name = "pitch")
    protected Double pitch;
    @XmlAttribute(name = "roll")
    protected Double roll;

    public String getRoadId() {
        return roadId;
    }

    public void setRoadId(String value) {
        this.roadId = value;
    }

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

    public double getZOffset() {
        return zOffset;
    }

    public void setZOffset(double value) {
        this.zOffset = value;
    }

    public double getHOffset() {
        return hOffset;
    }

    public void setHOffset(double value) {
        this.hOffset = value;
    }

    public Double getPitch() {
        return pitch;
    }

    public void setPitch(Double value) {
        this.pitch = value;
    }

    public Double getRoll() {
        return roll;
    }

    public void setRoll(Double value) {
        this.roll = value;
    }

}
