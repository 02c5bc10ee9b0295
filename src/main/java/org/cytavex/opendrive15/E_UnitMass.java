package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_unitMass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_unitMass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="kg"/>
 *     &lt;enumeration value="t"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_unitMass")
@XmlEnum
public enum E_UnitMass {

    @XmlEnumValue("kg")
    KG("kg"),
    /**
     * The single-letter literal "t" must match exactly, so "T" as spelled by the constant is
     * rejected by fromValue.
     */
    @XmlEnumValue("t")
    T("t");
    private final String value;

    E_UnitMass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or any other unit string throws IllegalArgumentException carrying the input.
     */
    public static E_UnitMass fromValue(String v) {
        for (E_UnitMass c: E_UnitMass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
