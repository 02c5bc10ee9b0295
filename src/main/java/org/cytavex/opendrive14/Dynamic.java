/*
 * Binds the dynamic XML enumeration of yes and no; value() yields the text and fromValue finds the
 * constant for it.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "dynamic")
@XmlEnum
public enum Dynamic {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no");
    private final String value;

    Dynamic(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact lowercase texts match; "YES" or null throws IllegalArgumentException.
     */
    public static Dynamic fromValue(String v) {
        for (Dynamic c : Dynamic.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
