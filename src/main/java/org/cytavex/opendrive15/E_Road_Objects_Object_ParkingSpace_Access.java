/*
 * Maps parking space access strings to constants for JAXB binding. value() returns a constant's
 * XML text and fromValue looks it up.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_road_objects_object_parkingSpace_access")
@XmlEnum
public enum E_Road_Objects_Object_ParkingSpace_Access {

    /**
     * "all" is one constant among the others; a lookup of "all" returns ALL and does not expand to
     * the other values.
     */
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

    E_Road_Objects_Object_ParkingSpace_Access(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order, case-sensitively: fromValue("electric") returns
     * ELECTRIC; unmatched text or null throws IllegalArgumentException.
     */
    public static E_Road_Objects_Object_ParkingSpace_Access fromValue(String v) {
        for (E_Road_Objects_Object_ParkingSpace_Access c : E_Road_Objects_Object_ParkingSpace_Access.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
