package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_tunnelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_tunnelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="underpass"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_tunnelType")
@XmlEnum
public enum E_TunnelType {

    /**
     * Unrelated to E_RoadMarkWeight.STANDARD despite the shared literal. Each enum resolves
     * literals only among its own constants.
     */
    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("underpass")
    UNDERPASS("underpass");
    private final String value;

    E_TunnelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive. Null or unlisted text throws IllegalArgumentException.
     */
    public static E_TunnelType fromValue(String v) {
        for (E_TunnelType c: E_TunnelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
