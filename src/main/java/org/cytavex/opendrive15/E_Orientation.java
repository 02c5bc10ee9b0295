/*
 * Maps orientation strings "+", "-" and "none" to constants for JAXB binding.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_orientation")
@XmlEnum
public enum E_Orientation {

    @XmlEnumValue("+")
    PLUS("+"),
    @XmlEnumValue("-")
    MINUS("-"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    E_Orientation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("none") returns NONE, fromValue("-") returns MINUS; unmatched text or null throws
     * IllegalArgumentException.
     */
    public static E_Orientation fromValue(String v) {
        for (E_Orientation c : E_Orientation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
