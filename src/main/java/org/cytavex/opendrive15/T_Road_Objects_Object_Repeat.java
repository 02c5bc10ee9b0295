/*
 * Holds the attributes of one t_road_objects_object_repeat element, bound by JAXB field access,
 * with no logic beyond get and set. Most fields come in start/end pairs (t, height, zOffset,
 * width, and optionally length and radius) beside s, length and distance, and nothing here checks
 * that a pair is consistent or that distance is positive. Required attributes are primitive
 * doubles and optional ones are boxed Doubles, so the Java type tells a caller which values may be
 * absent.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_objects_object_repeat", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Objects_Object_Repeat extends G_AdditionalData {

    // Primitive field: if the attribute is missing and the input is not validated, it stays 0.0,
    // so a real zero cannot be told apart from a missing value.
    @XmlAttribute(name = "s", required = true)
    protected double s;
    @XmlAttribute(name = "length", required = true)
    protected double length;
    @XmlAttribute(name = "distance", required = true)
    protected double distance;
    @XmlAttribute(name = "tStart", required = true)
    protected double tStart;
    @XmlAttribute(name = "tEnd", required = true)
    protected double tEnd;
    @XmlAttribute(name = "heightStart", required = true)
    protected double heightStart;
    @XmlAttribute(name = "heightEnd", required = true)
    protected double heightEnd;
    @XmlAttribute(name = "zOffsetStart", required = true)
    protected double zOffsetStart;
    @XmlAttribute(name = "zOffsetEnd", required = true)
    protected double zOffsetEnd;
    @XmlAttribute(name = "widthStart", required = true)
    protected double widthStart;
    @XmlAttribute(name = "widthEnd", required = true)
    protected double widthEnd;
    // Optional from here on: null means the attribute was absent on input and is left out on
    // output, unlike the primitive fields above, which are always written.
    @XmlAttribute(name = "lengthStart")
    protected Double lengthStart;
    @XmlAttribute(name = "lengthEnd")
    protected Double lengthEnd;
    @XmlAttribute(name = "radiusStart")
    protected Double radiusStart;
    @XmlAttribute(name = "radiusEnd")
    protected Double radiusEnd;

    public double getS() {
        return s;
    }

    public void setS(double value) {
        this.s = value;
    }

    public double getLength() {
        return length;
    }

    public void setLength(double value) {
        this.length = value;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double value) {
        this.distance = value;
    }

    // The getter and setter capitalize the T of tStart, so bean tooling sees a property named
    // TStart, while JAXB keeps the XML name tStart through the field annotation.
    public double getTStart() {
        return tStart;
    }

    public void setTStart(double value) {
        this.tStart = value;
    }

    public double getTEnd() {
        return tEnd;
    }

    public void setTEnd(double value) {
        this.tEnd = value;
    }

    public double getHeightStart() {
        return heightStart;
    }

    public void setHeightStart(double value) {
        this.heightStart = value;
    }

    public double getHeightEnd() {
        return heightEnd;
    }

    public void setHeightEnd(double value) {
        this.heightEnd = value;
    }

    public double getZOffsetStart() {
        return zOffsetStart;
    }

    public void setZOffsetStart(double value) {
        this.zOffsetStart = value;
    }

    public double getZOffsetEnd() {
        return zOffsetEnd;
    }

    public void setZOffsetEnd(double value) {
        this.zOffsetEnd = value;
    }

    public double getWidthStart() {
        return widthStart;
    }

    public void setWidthStart(double value) {
        this.widthStart = value;
    }

    public double getWidthEnd() {
        return widthEnd;
    }

    public void setWidthEnd(double value) {
        this.widthEnd = value;
    }

    // Check for null before use; auto-unboxing a missing value throws NullPointerException.
    public Double getLengthStart() {
        return lengthStart;
    }

    public void setLengthStart(Double value) {
        this.lengthStart = value;
    }

    public Double getLengthEnd() {
        return lengthEnd;
    }

    public void setLengthEnd(Double value) {
        this.lengthEnd = value;
    }

    public Double getRadiusStart() {
        return radiusStart;
    }

    public void setRadiusStart(Double value) {
        this.radiusStart = value;
    }

    public Double getRadiusEnd() {
        return radiusEnd;
    }

    public void setRadiusEnd(Double value) {
        this.radiusEnd = value;
    }

}
