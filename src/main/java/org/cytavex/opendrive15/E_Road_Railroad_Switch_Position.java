/*
 * Maps switch position strings "dynamic", "straight" and "turn" to constants for JAXB. value() and
 * fromValue convert between a constant and its XML text.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_road_railroad_switch_position")
@XmlEnum
public enum E_Road_Railroad_Switch_Position {

    @XmlEnumValue("dynamic")
    DYNAMIC("dynamic"),
    @XmlEnumValue("straight")
    STRAIGHT("straight"),
    @XmlEnumValue("turn")
    TURN("turn");
    private final String value;

    E_Road_Railroad_Switch_Position(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("turn") returns TURN; any other text, including null, throws
     * IllegalArgumentException.
     */
    public static E_Road_Railroad_Switch_Position fromValue(String v) {
        for (E_Road_Railroad_Switch_Position c : E_Road_Railroad_Switch_Position.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
