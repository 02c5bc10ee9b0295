/*
 * Maps station size strings "small", "medium" and "large" to constants for JAXB binding.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_station_type")
@XmlEnum
public enum E_Station_Type {

    @XmlEnumValue("small")
    SMALL("small"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("large")
    LARGE("large");
    private final String value;

    E_Station_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("medium") returns MEDIUM; case matters, and null throws IllegalArgumentException.
     */
    public static E_Station_Type fromValue(String v) {
        for (E_Station_Type c : E_Station_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
