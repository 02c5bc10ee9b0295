/*
 * Binds a road element. Its children are an optional link, a type list, a required plan view,
 * optional elevation and lateral profiles, required lanes, and optional objects, signals, surface
 * and railroad, followed by userData, include and dataQuality in that marshalling order.
 * Attributes carry name, length, id, junction and rule. Single children are plain fields with
 * setters; type is a lazily created list with no setter, edited in place through getType.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road", propOrder = {"link", "type", "planView", "elevationProfile", "lateralProfile", "lanes", "objects", "signals", "surface", "railroad", "userData", "include", "dataQuality"})
public class T_Road extends G_AdditionalData {

    protected T_Road_Link link;
    // Here type names a list of child elements, not an attribute, unlike the type attributes on
    // the junction classes.
    protected List<T_Road_Type> type;
    // planView and lanes are marked required, but nothing in this class enforces that. A road
    // built in code needs both set before it is marshalled.
    @XmlElement(required = true)
    protected T_Road_PlanView planView;
    protected T_Road_ElevationProfile elevationProfile;
    protected T_Road_LateralProfile lateralProfile;
    @XmlElement(required = true)
    protected T_Road_Lanes lanes;
    protected T_Road_Objects objects;
    protected T_Road_Signals signals;
    protected T_Road_Surface surface;
    protected T_Road_Railroad railroad;
    @XmlAttribute(name = "name")
    protected String name;
    // length is a primitive double, so a missing attribute reads as 0.0 and the value is always
    // written. Nothing here checks it against the plan view geometry.
    @XmlAttribute(name = "length", required = true)
    protected double length;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // junction is a required plain string and is not resolved against any T_Junction here.
    @XmlAttribute(name = "junction", required = true)
    protected String junction;
    // rule is optional; null leaves the attribute out.
    @XmlAttribute(name = "rule")
    protected E_TrafficRule rule;

    public T_Road_Link getLink() {
        return link;
    }

    public void setLink(T_Road_Link value) {
        this.link = value;
    }

    // Creates the list on first call, so a road with no type children returns an empty list rather
    // than null.
    public List<T_Road_Type> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    public T_Road_PlanView getPlanView() {
        return planView;
    }

    public void setPlanView(T_Road_PlanView value) {
        this.planView = value;
    }

    public T_Road_ElevationProfile getElevationProfile() {
        return elevationProfile;
    }

    public void setElevationProfile(T_Road_ElevationProfile value) {
        this.elevationProfile = value;
    }

    public T_Road_LateralProfile getLateralProfile() {
        return lateralProfile;
    }

    public void setLateralProfile(T_Road_LateralProfile value) {
        this.lateralProfile = value;
    }

    public T_Road_Lanes getLanes() {
        return lanes;
    }

    public void setLanes(T_Road_Lanes value) {
        this.lanes = value;
    }

    public T_Road_Objects getObjects() {
        return objects;
    }

    public void setObjects(T_Road_Objects value) {
        this.objects = value;
    }

    public T_Road_Signals getSignals() {
        return signals;
    }

    public void setSignals(T_Road_Signals value) {
        this.signals = value;
    }

    public T_Road_Surface getSurface() {
        return surface;
    }

    public void setSurface(T_Road_Surface value) {
        this.surface = value;
    }

    public T_Road_Railroad getRailroad() {
        return railroad;
    }

    public void setRailroad(T_Road_Railroad value) {
        this.railroad = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public double getLength() {
        return length;
    }

    public void setLength(double value) {
        this.length = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getJunction() {
        return junction;
    }

    public void setJunction(String value) {
        this.junction = value;
    }

    public E_TrafficRule getRule() {
        return rule;
    }

    public void setRule(E_TrafficRule value) {
        this.rule = value;
    }

}
