/*
 * Maps each XML literal of the laneType type to an enum constant; JAXB reads and writes the
 * @XmlEnumValue strings. value() returns that literal, and fromValue finds the constant whose
 * literal equals a given string exactly, so the two convert in opposite directions.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "laneType")
@XmlEnum
public enum LaneType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("driving")
    DRIVING("driving"),
    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("shoulder")
    SHOULDER("shoulder"),
    @XmlEnumValue("biking")
    BIKING("biking"),
    @XmlEnumValue("sidewalk")
    SIDEWALK("sidewalk"),
    @XmlEnumValue("border")
    BORDER("border"),
    @XmlEnumValue("restricted")
    RESTRICTED("restricted"),
    @XmlEnumValue("parking")
    PARKING("parking"),
    @XmlEnumValue("bidirectional")
    BIDIRECTIONAL("bidirectional"),
    @XmlEnumValue("median")
    MEDIAN("median"),
    /**
     * Constant names do not always equal the XML text. SPECIAL_1 is written as "special1" and
     * ROAD_WORKS as "roadWorks", so matching document strings against name() fails; use value() or
     * fromValue instead.
     */
    @XmlEnumValue("special1")
    SPECIAL_1("special1"),
    @XmlEnumValue("special2")
    SPECIAL_2("special2"),
    @XmlEnumValue("special3")
    SPECIAL_3("special3"),
    @XmlEnumValue("roadWorks")
    ROAD_WORKS("roadWorks"),
    @XmlEnumValue("tram")
    TRAM("tram"),
    @XmlEnumValue("rail")
    RAIL("rail"),
    @XmlEnumValue("entry")
    ENTRY("entry"),
    @XmlEnumValue("exit")
    EXIT("exit"),
    @XmlEnumValue("offRamp")
    OFF_RAMP("offRamp"),
    @XmlEnumValue("onRamp")
    ON_RAMP("onRamp");
    private final String value;

    LaneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants with exact, case-sensitive equals. fromValue("offRamp")
     * returns OFF_RAMP, while "OFF_RAMP", "offramp" or null throws IllegalArgumentException
     * carrying the rejected input.
     */
    public static LaneType fromValue(String v) {
        for (LaneType c : LaneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
