/*
 * Maps the weight values "standard" and "bold" to constants. fromValue scans values() for an
 * exact, case-sensitive match and throws IllegalArgumentException carrying the input, so "Bold" or
 * null does not bind.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "weight")
@XmlEnum
public enum Weight {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("bold")
    BOLD("bold");
    private final String value;

    Weight(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Weight fromValue(String v) {
        for (Weight c : Weight.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
