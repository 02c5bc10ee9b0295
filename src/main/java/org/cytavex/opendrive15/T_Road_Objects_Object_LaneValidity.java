/*
 * Holds a lane range as two required integer attributes, fromLane and toLane, each stored as a
 * BigInteger.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_objects_object_laneValidity", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Objects_Object_LaneValidity extends G_AdditionalData {

    // BigInteger takes any size and sign, and each end is null when absent. Nothing here orders
    // them, so a fromLane greater than toLane is kept as given.
    @XmlAttribute(name = "fromLane", required = true)
    protected BigInteger fromLane;
    @XmlAttribute(name = "toLane", required = true)
    protected BigInteger toLane;

    public BigInteger getFromLane() {
        return fromLane;
    }

    public void setFromLane(BigInteger value) {
        this.fromLane = value;
    }

    public BigInteger getToLane() {
        return toLane;
    }

    public void setToLane(BigInteger value) {
        this.toLane = value;
    }

}
