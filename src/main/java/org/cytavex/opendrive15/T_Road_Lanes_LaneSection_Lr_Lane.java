/*
 * Carries everything a side lane holds except its id. That means a link, a series of lists
 * covering geometry, marks, surface, visibility, limits and rules, plus the required lane type and
 * an optional level flag. The left and right lane subclasses add only the id, so the propOrder
 * here fixes element order for both. Each list getter creates its list on the first call and
 * returns it live, so callers fill a lane by adding to those lists.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lr_lane", propOrder = {"link", "width", "border", "roadMark", "material", "visibility", "speed", "access", "height", "rule", "userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lr_Lane extends G_AdditionalData {

    // With field access the unannotated link and list fields bind as child elements named after
    // each field and are written in propOrder order. link stays null when absent.
    protected T_Road_Lanes_LaneSection_Lcr_Lane_Link link;
    protected List<T_Road_Lanes_LaneSection_Lr_Lane_Width> width;
    protected List<T_Road_Lanes_LaneSection_Lr_Lane_Border> border;
    protected List<T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark> roadMark;
    protected List<T_Road_Lanes_LaneSection_Lr_Lane_Material> material;
    protected List<T_Road_Lanes_LaneSection_Lr_Lane_Visibility> visibility;
    protected List<T_Road_Lanes_LaneSection_Lr_Lane_Speed> speed;
    protected List<T_Road_Lanes_LaneSection_Lr_Lane_Access> access;
    protected List<T_Road_Lanes_LaneSection_Lr_Lane_Height> height;
    protected List<T_Road_Lanes_LaneSection_Lr_Lane_Rule> rule;
    // type is required, but as a reference it stays null if never set. level is optional and also
    // null when absent.
    @XmlAttribute(name = "type", required = true)
    protected E_LaneType type;
    @XmlAttribute(name = "level")
    protected T_Bool level;

    public T_Road_Lanes_LaneSection_Lcr_Lane_Link getLink() {
        return link;
    }

    public void setLink(T_Road_Lanes_LaneSection_Lcr_Lane_Link value) {
        this.link = value;
    }

    // Every list getter follows the same pattern: the field is null until first asked for, then
    // holds an empty list. Later calls return that same list, so additions persist in the lane.
    public List<T_Road_Lanes_LaneSection_Lr_Lane_Width> getWidth() {
        if (width == null) {
            width = new ArrayList<>();
        }
        return this.width;
    }

    public List<T_Road_Lanes_LaneSection_Lr_Lane_Border> getBorder() {
        if (border == null) {
            border = new ArrayList<>();
        }
        return this.border;
    }

    public List<T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark> getRoadMark() {
        if (roadMark == null) {
            roadMark = new ArrayList<>();
        }
        return this.roadMark;
    }

    public List<T_Road_Lanes_LaneSection_Lr_Lane_Material> getMaterial() {
        if (material == null) {
            material = new ArrayList<>();
        }
        return this.material;
    }

    public List<T_Road_Lanes_LaneSection_Lr_Lane_Visibility> getVisibility() {
        if (visibility == null) {
            visibility = new ArrayList<>();
        }
        return this.visibility;
    }

    public List<T_Road_Lanes_LaneSection_Lr_Lane_Speed> getSpeed() {
        if (speed == null) {
            speed = new ArrayList<>();
        }
        return this.speed;
    }

    public List<T_Road_Lanes_LaneSection_Lr_Lane_Access> getAccess() {
        if (access == null) {
            access = new ArrayList<>();
        }
        return this.access;
    }

    public List<T_Road_Lanes_LaneSection_Lr_Lane_Height> getHeight() {
        if (height == null) {
            height = new ArrayList<>();
        }
        return this.height;
    }

    public List<T_Road_Lanes_LaneSection_Lr_Lane_Rule> getRule() {
        if (rule == null) {
            rule = new ArrayList<>();
        }
        return this.rule;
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
