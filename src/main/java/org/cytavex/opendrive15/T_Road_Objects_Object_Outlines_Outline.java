/*
 * Describes one outline as two corner lists, cornerRoad and cornerLocal, bound as child elements
 * in that order. It also carries required id, fillType, outer, closed and laneType attributes.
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
@XmlType(name = "t_road_objects_object_outlines_outline", propOrder = {"cornerRoad", "cornerLocal", "userData", "include", "dataQuality"})
public class T_Road_Objects_Object_Outlines_Outline extends G_AdditionalData {

    // Both lists are created lazily and can both hold entries, since this class doesn't require
    // either to be empty. Marshalling writes all cornerRoad elements before all cornerLocal ones,
    // as propOrder dictates.
    protected List<T_Road_Objects_Object_Outlines_Outline_CornerRoad> cornerRoad;
    protected List<T_Road_Objects_Object_Outlines_Outline_CornerLocal> cornerLocal;
    // id is a BigInteger, the same type as outlineId on a border, so the two compare by value with
    // equals; it is null when absent.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;
    @XmlAttribute(name = "fillType", required = true)
    protected E_OutlineFillType fillType;
    // outer and closed are T_Bool references rather than booleans, so a missing attribute leaves
    // null instead of false.
    @XmlAttribute(name = "outer", required = true)
    protected T_Bool outer;
    @XmlAttribute(name = "closed", required = true)
    protected T_Bool closed;
    @XmlAttribute(name = "laneType", required = true)
    protected E_LaneType laneType;

    public List<T_Road_Objects_Object_Outlines_Outline_CornerRoad> getCornerRoad() {
        if (cornerRoad == null) {
            cornerRoad = new ArrayList<>();
        }
        return this.cornerRoad;
    }

    public List<T_Road_Objects_Object_Outlines_Outline_CornerLocal> getCornerLocal() {
        if (cornerLocal == null) {
            cornerLocal = new ArrayList<>();
        }
        return this.cornerLocal;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public E_OutlineFillType getFillType() {
        return fillType;
    }

    public void setFillType(E_OutlineFillType value) {
        this.fillType = value;
    }

    public T_Bool getOuter() {
        return outer;
    }

    public void setOuter(T_Bool value) {
        this.outer = value;
    }

    public T_Bool getClosed() {
        return closed;
    }

    public void setClosed(T_Bool value) {
        this.closed = value;
    }

    public E_LaneType getLaneType() {
        return laneType;
    }

    public void setLaneType(E_LaneType value) {
        this.laneType = value;
    }

}
