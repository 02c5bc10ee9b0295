package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_roadMarkRule.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_roadMarkRule">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no passing"/>
 *     &lt;enumeration value="caution"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_roadMarkRule")
@XmlEnum
public enum E_RoadMarkRule {

    /**
     * Maps to the literal with a space, so name() and value() differ.
     */
    @XmlEnumValue("no passing")
    NO___PASSING("no passing"),
    @XmlEnumValue("caution")
    CAUTION("caution"),
    /**
     * NONE is a real schema value and is returned like any other. fromValue never yields it for
     * unknown text, which throws instead.
     */
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    E_RoadMarkRule(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static E_RoadMarkRule fromValue(String v) {
        for (E_RoadMarkRule c: E_RoadMarkRule.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
