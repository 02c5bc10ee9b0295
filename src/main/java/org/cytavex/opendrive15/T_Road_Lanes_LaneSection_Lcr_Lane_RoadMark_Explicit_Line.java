/*
 * Describes one explicitly placed road-mark line by its length, lateral offset tOffset, start
 * offset sOffset, width and an optional rule, all bound as XML attributes.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lcr_lane_roadMark_explicit_line", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Explicit_Line extends G_AdditionalData {

    // The four required values are primitive doubles, so an unset one reads 0.0, the same as a
    // stated zero. Only rule is a reference and stays null when absent.
    @XmlAttribute(name = "length", required = true)
    protected double length;
    @XmlAttribute(name = "tOffset", required = true)
    protected double tOffset;
    @XmlAttribute(name = "sOffset", required = true)
    protected double sOffset;
    // Unlike the line of a type pattern there is no space field, so each instance stands for a
    // single stretch rather than a repeating dash.
    @XmlAttribute(name = "rule")
    protected E_RoadMarkRule rule;
    @XmlAttribute(name = "width", required = true)
    protected double width;

    public double getLength() {
        return length;
    }

    public void setLength(double value) {
        this.length = value;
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

}
