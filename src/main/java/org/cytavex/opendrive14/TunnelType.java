/*
 * Maps the two tunnelType texts, "standard" and "underpass", to constants. fromValue needs an
 * exact match and otherwise throws IllegalArgumentException with the input, so a null argument
 * also throws instead of returning null.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "tunnelType")
@XmlEnum
public enum TunnelType {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("underpass")
    UNDERPASS("underpass");
    private final String value;

    TunnelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TunnelType fromValue(String v) {
        for (TunnelType c : TunnelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
