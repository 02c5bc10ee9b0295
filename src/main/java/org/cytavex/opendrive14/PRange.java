/*
 * Maps the two texts of the pRange XML type to constants. fromValue scans values() for an exact,
 * case-sensitive match and throws IllegalArgumentException carrying the input, so "Normalized" or
 * null is rejected rather than given a default.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "pRange")
@XmlEnum
public enum PRange {

    @XmlEnumValue("arcLength")
    ARC_LENGTH("arcLength"),
    @XmlEnumValue("normalized")
    NORMALIZED("normalized");
    private final String value;

    PRange(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PRange fromValue(String v) {
        for (PRange c : PRange.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
