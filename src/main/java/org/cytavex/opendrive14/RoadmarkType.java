/*
 * Maps the road mark type strings to constants for JAXB binding. value() returns the exact XML
 * text and fromValue goes back from that text to the constant.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "roadmarkType")
@XmlEnum
public enum RoadmarkType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("solid")
    SOLID("solid"),
    @XmlEnumValue("broken")
    BROKEN("broken"),
    /**
     * The XML text holds a single space, so lookups must pass "solid solid" exactly; the constant
     * name is not a valid input to fromValue.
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
    CURB("curb");
    private final String value;

    RoadmarkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the stored text: fromValue("botts dots") returns
     * BOTTS___DOTS; any other spelling, extra spaces or null throws IllegalArgumentException.
     */
    public static RoadmarkType fromValue(String v) {
        for (RoadmarkType c : RoadmarkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
