/*
 * Binds one lane of the center group: an optional link and a roadMark list, then userData, include
 * and dataQuality, plus required id and type and an optional level attribute. link and roadMark
 * reuse the Lcr_Lane types rather than center-specific ones.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_center_lane", propOrder = {"link", "roadMark", "userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Center_Lane extends G_AdditionalData {

    protected T_Road_Lanes_LaneSection_Lcr_Lane_Link link;
    // roadMark is created lazily by its getter and has no setter.
    protected List<T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark> roadMark;
    // BigInteger can hold any XML integer, including negative ones; compare ids with equals or
    // compareTo, not ==.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;
    @XmlAttribute(name = "type", required = true)
    protected E_LaneType type;
    // level is T_Bool and null when absent, in which case it is omitted on marshalling.
    @XmlAttribute(name = "level")
    protected T_Bool level;

    public T_Road_Lanes_LaneSection_Lcr_Lane_Link getLink() {
        return link;
    }

    public void setLink(T_Road_Lanes_LaneSection_Lcr_Lane_Link value) {
        this.link = value;
    }

    public List<T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark> getRoadMark() {
        if (roadMark == null) {
            roadMark = new ArrayList<>();
        }
        return this.roadMark;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public E_LaneType getType() {
        return type;
    }

    public void setType(E_LaneType value) {
        this.type = value;
    }

    public T_Bool getLevel() {
        return level;
    }

    public void setLevel(T_Bool value) {
        this.level = value;
    }

}
