/*
 * Holds one road mark of a lane as a JAXB-bound bean. Plain attributes such as offset, colour,
 * weight and width sit beside optional child elements for sway entries, a named line type and
 * explicit line geometry. With field access, JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only. The sway list is created on first request.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lcr_lane_roadMark", propOrder = {"sway", "type", "explicit", "userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark extends G_AdditionalData {

    // With field access these three unannotated fields bind as child elements named after the
    // field and are written in the order propOrder gives. type and explicit stay null when absent.
    protected List<T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Sway> sway;
    protected T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Type type;
    protected T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Explicit explicit;
    // Primitive, so an absent offset reads 0.0 and can't be told from an explicit zero. weight,
    // material, width, laneChange and height are reference types and stay null when absent.
    @XmlAttribute(name = "sOffset", required = true)
    protected double sOffset;
    // The XML name type is used twice. The element is held in field type, so the attribute of the
    // same name is kept here as typeAttribute and reached through getTypeAttribute.
    @XmlAttribute(name = "type", required = true)
    protected E_RoadMarkType typeAttribute;
    @XmlAttribute(name = "weight")
    protected E_RoadMarkWeight weight;
    @XmlAttribute(name = "color", required = true)
    protected E_RoadMarkColor color;
    @XmlAttribute(name = "material")
    protected String material;
    @XmlAttribute(name = "width")
    protected Double width;
    @XmlAttribute(name = "laneChange")
    protected E_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_LaneChange laneChange;
    @XmlAttribute(name = "height")
    protected Double height;

    // Returns the live list, creating it on the first call, so it is never null and callers add
    // sway entries through it. There is no setter.
    public List<T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Sway> getSway() {
        if (sway == null) {
            sway = new ArrayList<>();
        }
        return this.sway;
    }

    public T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Type getType() {
        return type;
    }

    public void setType(T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Type value) {
        this.type = value;
    }

    public T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Explicit getExplicit() {
        return explicit;
    }

    public void setExplicit(T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Explicit value) {
        this.explicit = value;
    }

    public double getSOffset() {
        return sOffset;
    }

    public void setSOffset(double value) {
        this.sOffset = value;
    }

    public E_RoadMarkType getTypeAttribute() {
        return typeAttribute;
    }

    public void setTypeAttribute(E_RoadMarkType value) {
        this.typeAttribute = value;
    }

    public E_RoadMarkWeight getWeight() {
        return weight;
    }

    public void setWeight(E_RoadMarkWeight value) {
        this.weight = value;
    }

    public E_RoadMarkColor getColor() {
        return color;
    }

    public void setColor(E_RoadMarkColor value) {
        this.color = value;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String value) {
        this.material = value;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double value) {
        this.width = value;
    }

    public E_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_LaneChange getLaneChange() {
        return laneChange;
    }

    public void setLaneChange(E_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_LaneChange value) {
        this.laneChange = value;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double value) {
        this.height = value;
    }

}
