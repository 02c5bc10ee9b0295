/*
 * Describes a lane's surface from a start offset sOffset with an optional surface name, a required
 * friction value and an optional roughness.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lr_lane_material", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lr_Lane_Material extends G_AdditionalData {

    @XmlAttribute(name = "sOffset", required = true)
    protected double sOffset;
    @XmlAttribute(name = "surface")
    protected String surface;
    // friction is a primitive double and reads 0.0 when unset. roughness is a boxed Double and
    // surface a String, so both stay null when absent; check for null before unboxing
    // getRoughness.
    @XmlAttribute(name = "friction", required = true)
    protected double friction;
    @XmlAttribute(name = "roughness")
    protected Double roughness;

    public double getSOffset() {
        return sOffset;
    }

    public void setSOffset(double value) {
        this.sOffset = value;
    }

    public String getSurface() {
        return surface;
    }

    public void setSurface(String value) {
        this.surface = value;
    }

    public double getFriction() {
        return friction;
    }

    public void setFriction(double value) {
        this.friction = value;
    }

    public Double getRoughness() {
        return roughness;
    }

    public void setRoughness(Double value) {
        this.roughness = value;
    }

}
