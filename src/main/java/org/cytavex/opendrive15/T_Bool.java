package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Basic data type
 *
 * <p>Java class for t_bool.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_bool">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "t_bool")
@XmlEnum
public enum T_Bool {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    T_Bool(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static T_Bool fromValue(String v) {
        for (T_Bool c : T_Bool.values()) {
            // The comparison is exact and case-sensitive, so "True" is rejected. A null argument
            // matches nothing and also ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
