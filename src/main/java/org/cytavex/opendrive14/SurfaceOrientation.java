/*
 * Maps the surfaceOrientation values "same" and "opposite" to constants, and value() returns the
 * XML text. fromValue scans values() in order with a case-sensitive comparison and throws
 * IllegalArgumentException naming the input when nothing matches.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "surfaceOrientation")
@XmlEnum
public enum SurfaceOrientation {

    @XmlEnumValue("same")
    SAME("same"),
    @XmlEnumValue("opposite")
    OPPOSITE("opposite");
    private final String value;

    SurfaceOrientation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SurfaceOrientation fromValue(String v) {
        for (SurfaceOrientation c : SurfaceOrientation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
