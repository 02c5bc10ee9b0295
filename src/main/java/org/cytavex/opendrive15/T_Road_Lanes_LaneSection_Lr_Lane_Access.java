/*
 * Records one access entry of a lane from a start offset sOffset, with a rule value and a
 * restriction type, all three required XML attributes.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lr_lane_access", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lr_Lane_Access extends G_AdditionalData {

    // Primitive, so an unset offset reads 0.0, indistinguishable from a start at zero. rule and
    // restriction are enums and stay null when absent.
    @XmlAttribute(name = "sOffset", required = true)
    protected double sOffset;
    @XmlAttribute(name = "rule", required = true)
    protected E_Road_Lanes_LaneSection_Lr_Lane_Access_Rule rule;
    @XmlAttribute(name = "restriction", required = true)
    protected E_AccessRestrictionType restriction;

    public double getSOffset() {
        return sOffset;
    }

    public void setSOffset(double value) {
        this.sOffset = value;
    }

    public E_Road_Lanes_LaneSection_Lr_Lane_Access_Rule getRule() {
        return rule;
    }

    public void setRule(E_Road_Lanes_LaneSection_Lr_Lane_Access_Rule value) {
        this.rule = value;
    }

    public E_AccessRestrictionType getRestriction() {
        return restriction;
    }

    public void setRestriction(E_AccessRestrictionType value) {
        this.restriction = value;
    }

}
