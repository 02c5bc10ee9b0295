/*
 * Binds the laneValidity XML type: two integer lane attributes plus optional repeated userData and
 * include children, written in that child order. Road objects, signals and signal references in
 * OpenDRIVE.java each keep a list of these.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "laneValidity", propOrder = {"userData", "include"})
public class LaneValidity {

    protected List<UserData> userData;
    protected List<Include> include;
    // These are primitive ints, so a missing fromLane or toLane attribute reads as 0 and cannot be
    // told apart from an explicit 0. A value also can never be null when it is written back out.
    @XmlAttribute(name = "fromLane")
    protected int fromLane;
    @XmlAttribute(name = "toLane")
    protected int toLane;

    // The list is created on first call and returned live, with no setter, so callers add or
    // remove entries through it; an untouched field stays null.
    public List<UserData> getUserData() {
        if (userData == null) {
            userData = new ArrayList<UserData>();
        }
        return this.userData;
    }

    public List<Include> getInclude() {
        if (include == null) {
            include = new ArrayList<Include>();
        }
        return this.include;
    }

    public int getFromLane() {
        return fromLane;
    }

    public void setFromLane(int value) {
        this.fromLane = value;
    }

    public int getToLane() {
        return toLane;
    }

    public void setToLane(int value) {
        this.toLane = value;
    }

}
