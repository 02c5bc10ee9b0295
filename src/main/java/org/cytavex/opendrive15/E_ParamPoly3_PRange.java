package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_paramPoly3_pRange.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_paramPoly3_pRange">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="arcLength"/>
 *     &lt;enumeration value="normalized"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_paramPoly3_pRange")
@XmlEnum
public enum E_ParamPoly3_PRange {

    /**
     * valueOf("arcLength") would fail because the constant is ARC_LENGTH, so text from XML must go
     * through fromValue.
     */
    @XmlEnumValue("arcLength")
    ARC_LENGTH("arcLength"),
    @XmlEnumValue("normalized")
    NORMALIZED("normalized");
    private final String value;

    E_ParamPoly3_PRange(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "arcLength" and "normalized" match, case-sensitively. Anything else, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static E_ParamPoly3_PRange fromValue(String v) {
        for (E_ParamPoly3_PRange c: E_ParamPoly3_PRange.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
