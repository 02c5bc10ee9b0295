/*
 * Binds the elementType XML enumeration, whose only texts are road and junction, to constants that
 * carry their XML text for value() and fromValue.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "elementType")
@XmlEnum
public enum ElementType {

    @XmlEnumValue("road")
    ROAD("road"),
    @XmlEnumValue("junction")
    JUNCTION("junction");
    private final String value;

    ElementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over both constants; no match, null included, throws IllegalArgumentException
     * naming the input.
     */
    public static ElementType fromValue(String v) {
        for (ElementType c : ElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
