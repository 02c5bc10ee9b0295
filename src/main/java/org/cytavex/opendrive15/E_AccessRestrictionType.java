/*
 * Maps access restriction strings to constants for JAXB binding. Each constant keeps its XML text
 * in value, which value() returns and fromValue searches.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_accessRestrictionType")
@XmlEnum
public enum E_AccessRestrictionType {

    @XmlEnumValue("simulator")
    SIMULATOR("simulator"),
    @XmlEnumValue("autonomousTraffic")
    AUTONOMOUS_TRAFFIC("autonomousTraffic"),
    @XmlEnumValue("pedestrian")
    PEDESTRIAN("pedestrian"),
    @XmlEnumValue("passengerCar")
    PASSENGER_CAR("passengerCar"),
    @XmlEnumValue("bus")
    BUS("bus"),
    @XmlEnumValue("delivery")
    DELIVERY("delivery"),
    @XmlEnumValue("emergency")
    EMERGENCY("emergency"),
    @XmlEnumValue("taxi")
    TAXI("taxi"),
    @XmlEnumValue("throughTraffic")
    THROUGH_TRAFFIC("throughTraffic"),
    @XmlEnumValue("truck")
    TRUCK("truck"),
    @XmlEnumValue("bicycle")
    BICYCLE("bicycle"),
    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),
    /**
     * "none" is a constant of its own, so a lookup of "none" returns NONE rather than failing.
     */
    @XmlEnumValue("none")
    NONE("none"),
    /**
     * "truck" and "trucks" are separate constants; fromValue matches exactly, so each string
     * returns only its own constant.
     */
    @XmlEnumValue("trucks")
    TRUCKS("trucks");
    private final String value;

    E_AccessRestrictionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all constants in declaration order; fromValue("passengerCar") returns PASSENGER_CAR,
     * and unmatched text or null throws IllegalArgumentException.
     */
    public static E_AccessRestrictionType fromValue(String v) {
        for (E_AccessRestrictionType c : E_AccessRestrictionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
