/*
 * Maps the restriction XML values to constants. The value "autonomous traffic" contains a space
 * that the constant name AUTONOMOUS___TRAFFIC cannot hold, so fromValue matches only that exact
 * spaced text. "autonomous_traffic", a different case or null all throw IllegalArgumentException.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "restriction")
@XmlEnum
public enum Restriction {

    @XmlEnumValue("simulator")
    SIMULATOR("simulator"),
    @XmlEnumValue("autonomous traffic")
    AUTONOMOUS___TRAFFIC("autonomous traffic"),
    @XmlEnumValue("pedestrian")
    PEDESTRIAN("pedestrian"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    Restriction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Restriction fromValue(String v) {
        for (Restriction c : Restriction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
