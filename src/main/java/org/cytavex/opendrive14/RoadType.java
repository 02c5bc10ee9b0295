/*
 * Maps the road type attribute strings to Java constants for JAXB, which reads and writes each
 * constant through its @XmlEnumValue string; value() and fromValue convert between a constant and
 * that exact text in code.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "roadType")
@XmlEnum
public enum RoadType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("rural")
    RURAL("rural"),
    @XmlEnumValue("motorway")
    MOTORWAY("motorway"),
    @XmlEnumValue("town")
    TOWN("town"),
    @XmlEnumValue("lowSpeed")
    LOW_SPEED("lowSpeed"),
    @XmlEnumValue("pedestrian")
    PEDESTRIAN("pedestrian"),
    @XmlEnumValue("bicycle")
    BICYCLE("bicycle");
    private final String value;

    RoadType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and compares case-sensitively, so fromValue("lowSpeed") returns
     * LOW_SPEED, while "LowSpeed" or null matches nothing and throws IllegalArgumentException.
     */
    public static RoadType fromValue(String v) {
        for (RoadType c : RoadType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
