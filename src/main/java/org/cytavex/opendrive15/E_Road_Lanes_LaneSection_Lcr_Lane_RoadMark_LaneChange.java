/*
 * Maps the lane change permission strings "increase", "decrease", "both" and "none" to constants
 * for JAXB binding. value() and fromValue convert between a constant and its XML text.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_road_lanes_laneSection_lcr_lane_roadMark_laneChange")
@XmlEnum
public enum E_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_LaneChange {

    @XmlEnumValue("increase")
    INCREASE("increase"),
    @XmlEnumValue("decrease")
    DECREASE("decrease"),
    @XmlEnumValue("both")
    BOTH("both"),
    /**
     * "none" is a constant of its own, so it looks up to NONE rather than failing.
     */
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    E_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_LaneChange(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("both") returns BOTH; case matters, and null or any other text throws
     * IllegalArgumentException.
     */
    public static E_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_LaneChange fromValue(String v) {
        for (E_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_LaneChange c : E_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_LaneChange.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
