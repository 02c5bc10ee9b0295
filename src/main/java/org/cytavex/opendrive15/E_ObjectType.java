/*
 * Maps object type strings to constants for JAXB binding. value() returns a constant's XML text
 * and fromValue looks text up. The lookup is a linear scan, so its cost grows with the number of
 * constants declared here.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_objectType")
@XmlEnum
public enum E_ObjectType {

    /**
     * "none" is a real constant, so an object can carry NONE as its type rather than null.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("obstacle")
    OBSTACLE("obstacle"),
    @XmlEnumValue("car")
    CAR("car"),
    @XmlEnumValue("pole")
    POLE("pole"),
    @XmlEnumValue("tree")
    TREE("tree"),
    @XmlEnumValue("vegetation")
    VEGETATION("vegetation"),
    @XmlEnumValue("barrier")
    BARRIER("barrier"),
    @XmlEnumValue("building")
    BUILDING("building"),
    /**
     * Multi-word values are camel-cased in XML, so the lookup text is "parkingSpace", not the
     * constant name.
     */
    @XmlEnumValue("parkingSpace")
    PARKING_SPACE("parkingSpace"),
    @XmlEnumValue("patch")
    PATCH("patch"),
    @XmlEnumValue("railing")
    RAILING("railing"),
    @XmlEnumValue("trafficIsland")
    TRAFFIC_ISLAND("trafficIsland"),
    @XmlEnumValue("crosswalk")
    CROSSWALK("crosswalk"),
    @XmlEnumValue("streetLamp")
    STREET_LAMP("streetLamp"),
    @XmlEnumValue("gantry")
    GANTRY("gantry"),
    @XmlEnumValue("soundBarrier")
    SOUND_BARRIER("soundBarrier"),
    @XmlEnumValue("truck")
    TRUCK("truck"),
    @XmlEnumValue("van")
    VAN("van"),
    @XmlEnumValue("bus")
    BUS("bus"),
    @XmlEnumValue("trailer")
    TRAILER("trailer"),
    @XmlEnumValue("bike")
    BIKE("bike"),
    @XmlEnumValue("motorbike")
    MOTORBIKE("motorbike"),
    @XmlEnumValue("tram")
    TRAM("tram"),
    @XmlEnumValue("train")
    TRAIN("train"),
    @XmlEnumValue("pedestrian")
    PEDESTRIAN("pedestrian"),
    @XmlEnumValue("wind")
    WIND("wind");
    private final String value;

    E_ObjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant in declaration order, case-sensitively: fromValue("streetLamp")
     * returns STREET_LAMP, while "streetlamp" or null throws IllegalArgumentException.
     */
    public static E_ObjectType fromValue(String v) {
        for (E_ObjectType c : E_ObjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
