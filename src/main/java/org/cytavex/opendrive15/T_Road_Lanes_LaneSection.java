/*
 * Binds one lane section: optional left, center and right children marshalled in that order, then
 * userData, include and dataQuality. It also has a required s attribute and an optional singleSide
 * attribute.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection", propOrder = {"left", "center", "right", "userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection extends G_AdditionalData {

    // Each side is a separate single child; null means the element is absent and it is skipped on
    // marshalling.
    protected T_Road_Lanes_LaneSection_Left left;
    protected T_Road_Lanes_LaneSection_Center center;
    protected T_Road_Lanes_LaneSection_Right right;
    // A missing s reads as 0.0, since the field is a primitive double.
    @XmlAttribute(name = "s", required = true)
    protected double s;
    // singleSide is a T_Bool reference, so null means the attribute is absent and is omitted.
    @XmlAttribute(name = "singleSide")
    protected T_Bool singleSide;

    public T_Road_Lanes_LaneSection_Left getLeft() {
        return left;
    }

    public void setLeft(T_Road_Lanes_LaneSection_Left value) {
        this.left = value;
    }

    public T_Road_Lanes_LaneSection_Center getCenter() {
        return center;
    }

    public void setCenter(T_Road_Lanes_LaneSection_Center value) {
        this.center = value;
    }

    public T_Road_Lanes_LaneSection_Right getRight() {
        return right;
    }

    public void setRight(T_Road_Lanes_LaneSection_Right value) {
        this.right = value;
    }

    public double getS() {
        return s;
    }

    public void setS(double value) {
        this.s = value;
    }

    public T_Bool getSingleSide() {
        return singleSide;
    }

    public void setSingleSide(T_Bool value) {
        this.singleSide = value;
    }

}
