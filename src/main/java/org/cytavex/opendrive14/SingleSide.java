/*
 * Keeps "true" and "false" as an enumeration rather than a Java boolean, so only those exact
 * lowercase texts bind. fromValue rejects "TRUE", "1" or null with IllegalArgumentException.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "singleSide")
@XmlEnum
public enum SingleSide {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    SingleSide(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SingleSide fromValue(String v) {
        for (SingleSide c : SingleSide.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
