package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_direction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_direction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="same"/>
 *     &lt;enumeration value="opposite"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_direction")
@XmlEnum
public enum E_Direction {

    /**
     * The annotation and the constructor argument must carry the same literal, because JAXB reads
     * the annotation and fromValue reads the field.
     */
    @XmlEnumValue("same")
    SAME("same"),
    @XmlEnumValue("opposite")
    OPPOSITE("opposite");
    private final String value;

    E_Direction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "same" and "opposite" succeed. Any other text, including null or text with surrounding
     * whitespace, throws IllegalArgumentException.
     */
    public static E_Direction fromValue(String v) {
        for (E_Direction c: E_Direction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
