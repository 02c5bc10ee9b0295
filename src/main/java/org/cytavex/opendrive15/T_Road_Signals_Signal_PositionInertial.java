/*
 * Holds a signal's position as x, y and z coordinates with a heading, plus optional pitch and
 * roll, all attributes bound through the fields. Nothing here converts to or from road
 * coordinates; the values are stored as given.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_signals_signal_positionInertial", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Signals_Signal_PositionInertial extends G_AdditionalData {

    // Required coordinates stored as primitives: an unvalidated element missing one yields 0.0,
    // which is a legal coordinate, so the gap goes unnoticed.
    @XmlAttribute(name = "x", required = true)
    protected double x;
    @XmlAttribute(name = "y", required = true)
    protected double y;
    @XmlAttribute(name = "z", required = true)
    protected double z;
    @XmlAttribute(name = "hdg", required = true)
    protected double hdg;
    // Boxed optional values: null marks absence, and marshalling omits the attribute instead of
    // writing 0.
    @XmlAttribute(name = "pitch")
    protected Double pitch;
    @XmlAttribute(name = "roll")
    protected Double roll;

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

    public double getHdg() {
        return hdg;
    }

    public void setHdg(double value) {
        this.hdg = value;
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
