/*
 * Maps a signalReference element: an optional list of validity children plus required s, t, id and
 * orientation attributes. It carries no signal data of its own, and nothing here resolves id to
 * any other object.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_signals_signalReference", propOrder = {"validity", "userData", "include", "dataQuality"})
public class T_Road_Signals_SignalReference extends G_AdditionalData {

    // Uses the same validity element type as the signal and tunnel classes; null until the getter
    // or the unmarshaller creates the list.
    protected List<T_Road_Objects_Object_LaneValidity> validity;
    // s and t are primitive, so missing values become 0.0 without validation, while id and
    // orientation become null.
    @XmlAttribute(name = "s", required = true)
    protected double s;
    @XmlAttribute(name = "t", required = true)
    protected double t;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "orientation", required = true)
    protected E_Orientation orientation;

    public List<T_Road_Objects_Object_LaneValidity> getValidity() {
        if (validity == null) {
            validity = new ArrayList<>();
        }
        return this.validity;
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public E_Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(E_Orientation value) {
        this.orientation = value;
    }

}
