/*
 * Maps road mark colour strings to constants for JAXB. value() returns the XML text and fromValue
 * finds a constant by it.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_roadMarkColor")
@XmlEnum
public enum E_RoadMarkColor {

    /**
     * "standard" is a constant alongside the named colours, so it can be stored and looked up like
     * any other colour.
     */
    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("blue")
    BLUE("blue"),
    @XmlEnumValue("green")
    GREEN("green"),
    @XmlEnumValue("red")
    RED("red"),
    @XmlEnumValue("white")
    WHITE("white"),
    @XmlEnumValue("yellow")
    YELLOW("yellow"),
    @XmlEnumValue("orange")
    ORANGE("orange");
    private final String value;

    E_RoadMarkColor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("yellow") returns YELLOW; "Yellow" or null throws IllegalArgumentException.
     */
    public static E_RoadMarkColor fromValue(String v) {
        for (E_RoadMarkColor c : E_RoadMarkColor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
