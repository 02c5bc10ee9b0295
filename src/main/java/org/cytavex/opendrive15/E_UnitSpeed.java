package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_unitSpeed.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_unitSpeed">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="m/s"/>
 *     &lt;enumeration value="mph"/>
 *     &lt;enumeration value="km/h"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_unitSpeed")
@XmlEnum
public enum E_UnitSpeed {

    /**
     * The literals contain "/", which identifiers cannot, so M___S and KM___H differ from their
     * text. Use value() and fromValue for XML strings.
     */
    @XmlEnumValue("m/s")
    M___S("m/s"),
    @XmlEnumValue("mph")
    MPH("mph"),
    @XmlEnumValue("km/h")
    KM___H("km/h");
    private final String value;

    E_UnitSpeed(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match: "km/h" succeeds, while "kmh" or "KM/H" throws IllegalArgumentException.
     */
    public static E_UnitSpeed fromValue(String v) {
        for (E_UnitSpeed c: E_UnitSpeed.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
