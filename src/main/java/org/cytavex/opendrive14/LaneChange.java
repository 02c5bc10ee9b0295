/*
 * Maps the four XML literals of the laneChange type to enum constants and back. JAXB uses the
 * @XmlEnumValue strings when reading and writing, and fromValue does the same lookup for callers
 * that hold a raw attribute string.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "laneChange")
@XmlEnum
public enum LaneChange {

    @XmlEnumValue("increase")
    INCREASE("increase"),
    @XmlEnumValue("decrease")
    DECREASE("decrease"),
    @XmlEnumValue("both")
    BOTH("both"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    LaneChange(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan compares with case-sensitive equals: fromValue("both") returns BOTH. "Both" or null
     * matches no constant and throws IllegalArgumentException with the input as its message.
     */
    public static LaneChange fromValue(String v) {
        for (LaneChange c : LaneChange.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
