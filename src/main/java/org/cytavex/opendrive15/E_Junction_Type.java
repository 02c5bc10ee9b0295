package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_junction_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_junction_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="virtual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_junction_type")
@XmlEnum
public enum E_Junction_Type {

    /**
     * The literal "default" is a Java keyword and could not be a constant name, so the schema text
     * is kept only in the annotation and the field.
     */
    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("virtual")
    VIRTUAL("virtual");
    private final String value;

    E_Junction_Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unlisted text or null throws IllegalArgumentException, and the lookup is case-sensitive.
     */
    public static E_Junction_Type fromValue(String v) {
        for (E_Junction_Type c: E_Junction_Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
