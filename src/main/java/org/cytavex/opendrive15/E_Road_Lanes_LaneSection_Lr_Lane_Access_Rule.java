package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_road_lanes_laneSection_lr_lane_access_rule.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_road_lanes_laneSection_lr_lane_access_rule">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="allow"/>
 *     &lt;enumeration value="deny"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_road_lanes_laneSection_lr_lane_access_rule")
@XmlEnum
public enum E_Road_Lanes_LaneSection_Lr_Lane_Access_Rule {

    /**
     * The literals are lowercase. fromValue accepts only "allow" and "deny", so "ALLOW" as spelled
     * by the constant name throws.
     */
    @XmlEnumValue("allow")
    ALLOW("allow"),
    @XmlEnumValue("deny")
    DENY("deny");
    private final String value;

    E_Road_Lanes_LaneSection_Lr_Lane_Access_Rule(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose literal equals v. Null or unlisted text reaches the throw,
     * whose message is v itself.
     */
    public static E_Road_Lanes_LaneSection_Lr_Lane_Access_Rule fromValue(String v) {
        for (E_Road_Lanes_LaneSection_Lr_Lane_Access_Rule c: E_Road_Lanes_LaneSection_Lr_Lane_Access_Rule.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
