package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_road_surface_CRG_purpose.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_road_surface_CRG_purpose">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="elevation"/>
 *     &lt;enumeration value="friction"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_road_surface_CRG_purpose")
@XmlEnum
public enum E_Road_Surface_CRG_Purpose {

    /**
     * Literals are lowercase while constants are uppercase, so Enum.valueOf on XML text fails; use
     * fromValue.
     */
    @XmlEnumValue("elevation")
    ELEVATION("elevation"),
    @XmlEnumValue("friction")
    FRICTION("friction");
    private final String value;

    E_Road_Surface_CRG_Purpose(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches "elevation" or "friction" exactly. Any other string, including null, throws
     * IllegalArgumentException whose message is that string.
     */
    public static E_Road_Surface_CRG_Purpose fromValue(String v) {
        for (E_Road_Surface_CRG_Purpose c: E_Road_Surface_CRG_Purpose.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
