/*
 * Maps side strings "left", "right", "front" and "rear" to constants for JAXB binding.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_sideType")
@XmlEnum
public enum E_SideType {

    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("front")
    FRONT("front"),
    @XmlEnumValue("rear")
    REAR("rear");
    private final String value;

    E_SideType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("rear") returns REAR; unmatched text or null throws IllegalArgumentException.
     */
    public static E_SideType fromValue(String v) {
        for (E_SideType c : E_SideType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
