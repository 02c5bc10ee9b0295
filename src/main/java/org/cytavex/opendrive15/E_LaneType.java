package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_laneType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_laneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="driving"/>
 *     &lt;enumeration value="stop"/>
 *     &lt;enumeration value="shoulder"/>
 *     &lt;enumeration value="biking"/>
 *     &lt;enumeration value="sidewalk"/>
 *     &lt;enumeration value="border"/>
 *     &lt;enumeration value="restricted"/>
 *     &lt;enumeration value="parking"/>
 *     &lt;enumeration value="bidirectional"/>
 *     &lt;enumeration value="median"/>
 *     &lt;enumeration value="special1"/>
 *     &lt;enumeration value="special2"/>
 *     &lt;enumeration value="special3"/>
 *     &lt;enumeration value="roadWorks"/>
 *     &lt;enumeration value="tram"/>
 *     &lt;enumeration value="rail"/>
 *     &lt;enumeration value="entry"/>
 *     &lt;enumeration value="exit"/>
 *     &lt;enumeration value="offRamp"/>
 *     &lt;enumeration value="onRamp"/>
 *     &lt;enumeration value="connectingRamp"/>
 *     &lt;enumeration value="bus"/>
 *     &lt;enumeration value="taxi"/>
 *     &lt;enumeration value="HOV"/>
 *     &lt;enumeration value="mwyEntry"/>
 *     &lt;enumeration value="mwyExit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_laneType")
@XmlEnum
public enum E_LaneType {

    /**
     * Each literal must be unique, since fromValue returns the first match in declaration order. A
     * duplicate would make later constants unreachable by literal.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("driving")
    DRIVING("driving"),
    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("shoulder")
    SHOULDER("shoulder"),
    @XmlEnumValue("biking")
    BIKING("biking"),
    @XmlEnumValue("sidewalk")
    SIDEWALK("sidewalk"),
    @XmlEnumValue("border")
    BORDER("border"),
    @XmlEnumValue("restricted")
    RESTRICTED("restricted"),
    @XmlEnumValue("parking")
    PARKING("parking"),
    @XmlEnumValue("bidirectional")
    BIDIRECTIONAL("bidirectional"),
    @XmlEnumValue("median")
    MEDIAN("median"),
    /**
     * Constant names differ from literals here (SPECIAL_1 vs "special1", ROAD_WORKS vs
     * "roadWorks"). Only the literal is valid input to fromValue.
     */
    @XmlEnumValue("special1")
    SPECIAL_1("special1"),
    @XmlEnumValue("special2")
    SPECIAL_2("special2"),
    @XmlEnumValue("special3")
    SPECIAL_3("special3"),
    @XmlEnumValue("roadWorks")
    ROAD_WORKS("roadWorks"),
    @XmlEnumValue("tram")
    TRAM("tram"),
    @XmlEnumValue("rail")
    RAIL("rail"),
    @XmlEnumValue("entry")
    ENTRY("entry"),
    @XmlEnumValue("exit")
    EXIT("exit"),
    @XmlEnumValue("offRamp")
    OFF_RAMP("offRamp"),
    @XmlEnumValue("onRamp")
    ON_RAMP("onRamp"),
    @XmlEnumValue("connectingRamp")
    CONNECTING_RAMP("connectingRamp"),
    @XmlEnumValue("bus")
    BUS("bus"),
    @XmlEnumValue("taxi")
    TAXI("taxi"),
    HOV("HOV"),
    @XmlEnumValue("mwyEntry")
    MWY_ENTRY("mwyEntry"),
    @XmlEnumValue("mwyExit")
    MWY_EXIT("mwyExit");
    private final String value;

    E_LaneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over 27 constants per call. Matching is case-sensitive, so "hov", "Driving" or
     * null throws IllegalArgumentException.
     */
    public static E_LaneType fromValue(String v) {
        for (E_LaneType c: E_LaneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
