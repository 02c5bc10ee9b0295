package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_trafficRule.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_trafficRule">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RHT"/>
 *     &lt;enumeration value="LHT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_trafficRule")
@XmlEnum
public enum E_TrafficRule {

    /**
     * Unannotated, so the constant names are the XML literals, and renaming one changes the XML
     * form.
     */
    RHT,
    LHT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static E_TrafficRule fromValue(String v) {
        return valueOf(v);
    }

}
