package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_roadMarkWeight.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_roadMarkWeight">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="bold"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_roadMarkWeight")
@XmlEnum
public enum E_RoadMarkWeight {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("bold")
    BOLD("bold");
    private final String value;

    E_RoadMarkWeight(String v) {
        value = v;
    }

    /**
     * Returns the lowercase schema literal; name() would give the uppercase form.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of both constants. "Bold", an empty string or null throws
     * IllegalArgumentException with the input as message.
     */
    public static E_RoadMarkWeight fromValue(String v) {
        for (E_RoadMarkWeight c: E_RoadMarkWeight.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
