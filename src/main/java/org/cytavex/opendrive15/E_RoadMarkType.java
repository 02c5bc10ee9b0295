/*
 * Maps road mark type strings to constants for JAXB binding. It is a separate type from
 * RoadmarkType in the other package; the two share many strings but have no conversion between
 * them.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_roadMarkType")
@XmlEnum
public enum E_RoadMarkType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("solid")
    SOLID("solid"),
    @XmlEnumValue("broken")
    BROKEN("broken"),
    /**
     * The XML text holds one space, so lookups must pass "solid solid" exactly.
     */
    @XmlEnumValue("solid solid")
    SOLID___SOLID("solid solid"),
    @XmlEnumValue("solid broken")
    SOLID___BROKEN("solid broken"),
    @XmlEnumValue("broken solid")
    BROKEN___SOLID("broken solid"),
    @XmlEnumValue("broken broken")
    BROKEN___BROKEN("broken broken"),
    @XmlEnumValue("botts dots")
    BOTTS___DOTS("botts dots"),
    @XmlEnumValue("grass")
    GRASS("grass"),
    @XmlEnumValue("curb")
    CURB("curb"),
    /**
     * "custom" and "edge" have no counterpart in RoadmarkType, so values carrying them only bind
     * through this type.
     */
    @XmlEnumValue("custom")
    CUSTOM("custom"),
    @XmlEnumValue("edge")
    EDGE("edge");
    private final String value;

    E_RoadMarkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact match: fromValue("edge") returns EDGE; unmatched text or null throws
     * IllegalArgumentException.
     */
    public static E_RoadMarkType fromValue(String v) {
        for (E_RoadMarkType c : E_RoadMarkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
