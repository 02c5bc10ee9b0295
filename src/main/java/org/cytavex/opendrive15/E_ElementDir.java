/*
 * Maps the two direction signs "+" and "-" to constants for JAXB binding.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_elementDir")
@XmlEnum
public enum E_ElementDir {

    @XmlEnumValue("+")
    PLUS("+"),
    @XmlEnumValue("-")
    MINUS("-");
    private final String value;

    E_ElementDir(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("+") returns PLUS; whitespace around the sign or null throws
     * IllegalArgumentException.
     */
    public static E_ElementDir fromValue(String v) {
        for (E_ElementDir c : E_ElementDir.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
