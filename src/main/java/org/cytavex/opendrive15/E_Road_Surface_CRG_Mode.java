/*
 * Maps surface mode strings to constants for JAXB binding; value() and fromValue convert between a
 * constant and its text.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_road_surface_CRG_mode")
@XmlEnum
public enum E_Road_Surface_CRG_Mode {

    @XmlEnumValue("attached")
    ATTACHED("attached"),
    /**
     * The XML text is "attached0" with no separator, so that exact string is needed to reach
     * ATTACHED_0.
     */
    @XmlEnumValue("attached0")
    ATTACHED_0("attached0"),
    @XmlEnumValue("genuine")
    GENUINE("genuine"),
    @XmlEnumValue("global")
    GLOBAL("global");
    private final String value;

    E_Road_Surface_CRG_Mode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match: fromValue("attached") returns ATTACHED, not ATTACHED_0; null throws
     * IllegalArgumentException.
     */
    public static E_Road_Surface_CRG_Mode fromValue(String v) {
        for (E_Road_Surface_CRG_Mode c : E_Road_Surface_CRG_Mode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
