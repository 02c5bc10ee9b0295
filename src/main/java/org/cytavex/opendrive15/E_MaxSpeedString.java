package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_maxSpeedString.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_maxSpeedString">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no limit"/>
 *     &lt;enumeration value="undefined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_maxSpeedString")
@XmlEnum
public enum E_MaxSpeedString {

    /**
     * The literal contains a space, which a constant name cannot, so NO___LIMIT and "no limit"
     * differ. Parse and print with fromValue and value(), not valueOf or name().
     */
    @XmlEnumValue("no limit")
    NO___LIMIT("no limit"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined");
    private final String value;

    E_MaxSpeedString(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "no_limit" or "No Limit" throws IllegalArgumentException.
     */
    public static E_MaxSpeedString fromValue(String v) {
        for (E_MaxSpeedString c: E_MaxSpeedString.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
