/*
 * Attaches a text rule value to a lane from a start offset sOffset, both required attributes.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lr_lane_rule", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lr_Lane_Rule extends G_AdditionalData {

    @XmlAttribute(name = "sOffset", required = true)
    protected double sOffset;
    // value is a plain String with no enum restricting it and stays null when absent. sOffset, as
    // a primitive, reads 0.0 when unset.
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public double getSOffset() {
        return sOffset;
    }

    public void setSOffset(double value) {
        this.sOffset = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
