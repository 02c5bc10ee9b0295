/*
 * Maps road type strings to constants for JAXB binding. It repeats the strings of RoadType and
 * adds the town subtypes. It is still a distinct enum, so a RoadType constant cannot be passed
 * where this type is expected.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_roadType")
@XmlEnum
public enum E_RoadType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("rural")
    RURAL("rural"),
    @XmlEnumValue("motorway")
    MOTORWAY("motorway"),
    @XmlEnumValue("town")
    TOWN("town"),
    @XmlEnumValue("lowSpeed")
    LOW_SPEED("lowSpeed"),
    @XmlEnumValue("pedestrian")
    PEDESTRIAN("pedestrian"),
    @XmlEnumValue("bicycle")
    BICYCLE("bicycle"),
    /**
     * The town subtypes are camel-cased in XML, so lookups use "townExpressway", not the constant
     * name.
     */
    @XmlEnumValue("townExpressway")
    TOWN_EXPRESSWAY("townExpressway"),
    @XmlEnumValue("townCollector")
    TOWN_COLLECTOR("townCollector"),
    @XmlEnumValue("townArterial")
    TOWN_ARTERIAL("townArterial"),
    @XmlEnumValue("townPrivate")
    TOWN_PRIVATE("townPrivate"),
    @XmlEnumValue("townLocal")
    TOWN_LOCAL("townLocal"),
    @XmlEnumValue("townPlayStreet")
    TOWN_PLAY_STREET("townPlayStreet");
    private final String value;

    E_RoadType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order: fromValue("townPlayStreet") returns
     * TOWN_PLAY_STREET; unmatched text or null throws IllegalArgumentException.
     */
    public static E_RoadType fromValue(String v) {
        for (E_RoadType c : E_RoadType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
