package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_contactPoint.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_contactPoint">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="start"/>
 *     &lt;enumeration value="end"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_contactPoint")
@XmlEnum
public enum E_ContactPoint {

    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("end")
    END("end");
    /**
     * Each literal must stay unique within the enum, because fromValue returns the first constant
     * whose literal matches.
     */
    private final String value;

    E_ContactPoint(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "START" or null finds no constant and throws
     * IllegalArgumentException with the input as its message.
     */
    public static E_ContactPoint fromValue(String v) {
        for (E_ContactPoint c: E_ContactPoint.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
