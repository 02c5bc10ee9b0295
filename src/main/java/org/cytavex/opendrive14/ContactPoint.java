/*
 * Binds the two-valued contactPoint XML enumeration, start and end, with value() giving the XML
 * text and fromValue doing the reverse lookup.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "contactPoint")
@XmlEnum
public enum ContactPoint {

    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("end")
    END("end");
    private final String value;

    ContactPoint(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text other than exactly start or end, null included, throws IllegalArgumentException.
     */
    public static ContactPoint fromValue(String v) {
        for (ContactPoint c : ContactPoint.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
