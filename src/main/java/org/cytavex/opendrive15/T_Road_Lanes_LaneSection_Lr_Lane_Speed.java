/*
 * Sets a lane's maximum speed from a start offset sOffset, with an optional unit attribute.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lr_lane_speed", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lr_Lane_Speed extends G_AdditionalData {

    @XmlAttribute(name = "sOffset", required = true)
    protected double sOffset;
    // max is a primitive double that reads 0.0 when unset. unit is an enum left null when the
    // attribute is absent, so callers must decide how to read max without a unit.
    @XmlAttribute(name = "max", required = true)
    protected double max;
    @XmlAttribute(name = "unit")
    protected E_UnitSpeed unit;

    public double getSOffset() {
        return sOffset;
    }

    public void setSOffset(double value) {
        this.sOffset = value;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double value) {
        this.max = value;
    }

    public E_UnitSpeed getUnit() {
        return unit;
    }

    public void setUnit(E_UnitSpeed value) {
        this.unit = value;
    }

}
