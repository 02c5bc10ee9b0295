package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_station_platform_segment_side.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_station_platform_segment_side">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="right"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_station_platform_segment_side")
@XmlEnum
public enum E_Station_Platform_Segment_Side {

    /**
     * Shares the literals "left" and "right" with E_Road_Link_Neighbor_Side but is a distinct
     * type. Convert through value() and fromValue, not by identity.
     */
    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right");
    private final String value;

    E_Station_Platform_Segment_Side(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive. Null or unlisted text throws IllegalArgumentException with the input as
     * message.
     */
    public static E_Station_Platform_Segment_Side fromValue(String v) {
        for (E_Station_Platform_Segment_Side c: E_Station_Platform_Segment_Side.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
