/*
 * Describes one line of a road-mark type pattern: dash length, gap space, lateral offset tOffset,
 * start offset sOffset and width, plus an optional rule and colour, all as XML attributes.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lcr_lane_roadMark_type_line", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Type_Line extends G_AdditionalData {

    // In OpenDRIVE length and space repeat along the road, so length 3 and space 6 give a 9 m
    // period with 3 m painted. Both are primitive and read 0.0 when unset.
    @XmlAttribute(name = "length", required = true)
    protected double length;
    @XmlAttribute(name = "space", required = true)
    protected double space;
    @XmlAttribute(name = "tOffset", required = true)
    protected double tOffset;
    @XmlAttribute(name = "sOffset", required = true)
    protected double sOffset;
    // rule and color are the only optional attributes here and stay null when absent. width is a
    // required primitive, unlike the optional Double width on the road mark itself.
    @XmlAttribute(name = "rule")
    protected E_RoadMarkRule rule;
    @XmlAttribute(name = "width", required = true)
    protected double width;
    @XmlAttribute(name = "color")
    protected E_RoadMarkColor color;

    public double getLength() {
        return length;
    }

    public void setLength(double value) {
        this.length = value;
    }

    public double getSpace() {
        return space;
    }

    public void setSpace(double value) {
        this.space = value;
    }

    public double getTOffset() {
        return tOffset;
    }

    public void setTOffset(double value) {
        this.tOffset = value;
    }

    public double getSOffset() {
        return sOffset;
    }

    public void setSOffset(double value) {
        this.sOffset = value;
    }

    public E_RoadMarkRule getRule() {
        return rule;
    }

    public void setRule(E_RoadMarkRule value) {
        this.rule = value;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double value) {
        this.width = value;
    }

    public E_RoadMarkColor getColor() {
        return color;
    }

    public void setColor(E_RoadMarkColor value) {
        this.color = value;
    }

}
