/*
 * Maps each allowed text of the access XML enumeration to a constant and back: value() gives the
 * XML text, and fromValue finds a constant by exact, case-sensitive match.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "access")
@XmlEnum
public enum Access {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("car")
    CAR("car"),
    @XmlEnumValue("women")
    WOMEN("women"),
    @XmlEnumValue("handicapped")
    HANDICAPPED("handicapped"),
    @XmlEnumValue("bus")
    BUS("bus"),
    @XmlEnumValue("truck")
    TRUCK("truck"),
    @XmlEnumValue("electric")
    ELECTRIC("electric"),
    @XmlEnumValue("residents")
    RESIDENTS("residents");
    private final String value;

    Access(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order; a null or unknown string, such as "Car", matches
     * none and ends in an IllegalArgumentException carrying that string.
     */
    public static Access fromValue(String v) {
        for (Access c : Access.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
