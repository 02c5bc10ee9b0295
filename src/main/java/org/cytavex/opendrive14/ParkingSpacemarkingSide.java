/*
 * Maps the four sides of a parking space marking (front, rear, left and right) to constants and
 * back. value() gives the XML text, and fromValue needs an exact, case-sensitive match; any other
 * input, including null, throws IllegalArgumentException carrying that input.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "parkingSpacemarkingSide")
@XmlEnum
public enum ParkingSpacemarkingSide {

    @XmlEnumValue("front")
    FRONT("front"),
    @XmlEnumValue("rear")
    REAR("rear"),
    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right");
    private final String value;

    ParkingSpacemarkingSide(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ParkingSpacemarkingSide fromValue(String v) {
        for (ParkingSpacemarkingSide c : ParkingSpacemarkingSide.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
