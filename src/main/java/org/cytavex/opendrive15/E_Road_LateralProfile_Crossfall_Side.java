/*
 * Maps the crossfall side strings "left", "right" and "both" to constants for JAXB. value() and
 * fromValue convert between a constant and that text.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_road_lateralProfile_crossfall_side")
@XmlEnum
public enum E_Road_LateralProfile_Crossfall_Side {

    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    E_Road_LateralProfile_Crossfall_Side(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match: fromValue("right") returns RIGHT; "Right" or null throws
     * IllegalArgumentException.
     */
    public static E_Road_LateralProfile_Crossfall_Side fromValue(String v) {
        for (E_Road_LateralProfile_Crossfall_Side c : E_Road_LateralProfile_Crossfall_Side.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
