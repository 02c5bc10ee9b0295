/*
 * Maps outline fill material strings to constants for JAXB binding. value() and fromValue convert
 * between a constant and its XML text.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_outlineFillType")
@XmlEnum
public enum E_OutlineFillType {

    @XmlEnumValue("grass")
    GRASS("grass"),
    @XmlEnumValue("concrete")
    CONCRETE("concrete"),
    @XmlEnumValue("cobble")
    COBBLE("cobble"),
    @XmlEnumValue("asphalt")
    ASPHALT("asphalt"),
    @XmlEnumValue("pavement")
    PAVEMENT("pavement"),
    @XmlEnumValue("gravel")
    GRAVEL("gravel"),
    @XmlEnumValue("soil")
    SOIL("soil");
    private final String value;

    E_OutlineFillType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match over all constants: fromValue("cobble") returns COBBLE; a wrong case, unknown
     * material or null throws IllegalArgumentException.
     */
    public static E_OutlineFillType fromValue(String v) {
        for (E_OutlineFillType c : E_OutlineFillType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
