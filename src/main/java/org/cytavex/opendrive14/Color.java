/*
 * Binds the color XML enumeration: each constant keeps its XML text, value() returns it, and
 * fromValue maps text back to a constant.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "color")
@XmlEnum
public enum Color {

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
    YELLOW("yellow");
    private final String value;

    Color(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively against each constant in turn; "Blue" or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static Color fromValue(String v) {
        for (Color c : Color.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
