/*
 * Records visibility distances for a lane from a start offset sOffset in four directions: forward,
 * back, left and right.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lr_lane_visibility", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lr_Lane_Visibility extends G_AdditionalData {

    @XmlAttribute(name = "sOffset", required = true)
    protected double sOffset;
    // All five values are required primitive doubles, so any the XML omits read 0.0, the same as a
    // stated zero distance. The four directions are independent, for example forward 200, back 50,
    // left 10 and right 10.
    @XmlAttribute(name = "forward", required = true)
    protected double forward;
    @XmlAttribute(name = "back", required = true)
    protected double back;
    @XmlAttribute(name = "left", required = true)
    protected double left;
    @XmlAttribute(name = "right", required = true)
    protected double right;

    public double getSOffset() {
        return sOffset;
    }

    public void setSOffset(double value) {
        this.sOffset = value;
    }

    public double getForward() {
        return forward;
    }

    public void setForward(double value) {
        this.forward = value;
    }

    public double getBack() {
        return back;
    }

    public void setBack(double value) {
        this.back = value;
    }

    public double getLeft() {
        return left;
    }

    public void setLeft(double value) {
        this.left = value;
    }

    public double getRight() {
        return right;
    }

    public void setRight(double value) {
        this.right = value;
    }

}
