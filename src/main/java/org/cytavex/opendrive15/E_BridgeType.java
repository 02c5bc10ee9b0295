/*
 * Maps bridge material strings to constants for JAXB; value() and fromValue convert between a
 * constant and its XML text.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_bridgeType")
@XmlEnum
public enum E_BridgeType {

    @XmlEnumValue("concrete")
    CONCRETE("concrete"),
    @XmlEnumValue("steel")
    STEEL("steel"),
    @XmlEnumValue("brick")
    BRICK("brick"),
    @XmlEnumValue("wood")
    WOOD("wood");
    private final String value;

    E_BridgeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("steel") returns STEEL; case matters, so "Steel" or null throws
     * IllegalArgumentException.
     */
    public static E_BridgeType fromValue(String v) {
        for (E_BridgeType c : E_BridgeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
