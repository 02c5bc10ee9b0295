package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_road_link_neighbor_side.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_road_link_neighbor_side">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="right"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_road_link_neighbor_side")
@XmlEnum
public enum E_Road_Link_Neighbor_Side {

    /**
     * Same literals as E_Station_Platform_Segment_Side, but a separate type. Constants of the two
     * enums are neither interchangeable nor equal.
     */
    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right");
    private final String value;

    E_Road_Link_Neighbor_Side(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "Left", null or padded text throws IllegalArgumentException with the input
     * as message.
     */
    public static E_Road_Link_Neighbor_Side fromValue(String v) {
        for (E_Road_Link_Neighbor_Side c: E_Road_Link_Neighbor_Side.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
