package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_borderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_borderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="concrete"/>
 *     &lt;enumeration value="curb"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_borderType")
@XmlEnum
public enum E_BorderType {

    @XmlEnumValue("concrete")
    CONCRETE("concrete"),
    @XmlEnumValue("curb")
    CURB("curb");
    private final String value;

    E_BorderType(String v) {
        value = v;
    }

    /**
     * Returns the schema literal rather than name(); for these constants the two differ only in
     * case.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the schema literal. "Curb" or a null argument
     * matches nothing and ends in an IllegalArgumentException carrying the input.
     */
    public static E_BorderType fromValue(String v) {
        for (E_BorderType c: E_BorderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
