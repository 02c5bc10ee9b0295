package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_unitSlope.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_unitSlope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="%"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_unitSlope")
@XmlEnum
public enum E_UnitSlope {

    /**
     * The only constant. "%" cannot be a Java identifier, so the constant is PERCENT, and
     * valueOf("%") would fail.
     */
    @XmlEnumValue("%")
    PERCENT("%");
    private final String value;

    E_UnitSlope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts exactly "%". Anything else, including null, throws IllegalArgumentException.
     */
    public static E_UnitSlope fromValue(String v) {
        for (E_UnitSlope c: E_UnitSlope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
