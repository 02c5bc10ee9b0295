/*
 * Maps the XML words yes and no to two constants, each keeping its exact text for value() and
 * fromValue().
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "t_yesNo")
@XmlEnum
public enum T_YesNo {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no");
    private final String value;

    T_YesNo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and matches case-sensitively, so "Yes", null or any other text ends in
     * an IllegalArgumentException carrying that text.
     */
    public static T_YesNo fromValue(String v) {
        for (T_YesNo c : T_YesNo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
