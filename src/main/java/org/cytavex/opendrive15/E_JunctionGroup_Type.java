package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_junctionGroup_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_junctionGroup_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="roundabout"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_junctionGroup_type")
@XmlEnum
public enum E_JunctionGroup_Type {

    @XmlEnumValue("roundabout")
    ROUNDABOUT("roundabout"),
    /**
     * UNKNOWN is an ordinary schema literal, not a fallback. Unrecognised input still throws
     * rather than mapping here.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    E_JunctionGroup_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the literal. Null or any unlisted text throws
     * IllegalArgumentException, whose message is the input.
     */
    public static E_JunctionGroup_Type fromValue(String v) {
        for (E_JunctionGroup_Type c: E_JunctionGroup_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
