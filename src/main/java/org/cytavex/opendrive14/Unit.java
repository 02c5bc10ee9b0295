/*
 * Maps unit symbols to constants for JAXB binding; value() gives the symbol back and fromValue
 * looks a symbol up.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "unit")
@XmlEnum
public enum Unit {

    @XmlEnumValue("m")
    M("m"),
    @XmlEnumValue("km")
    KM("km"),
    @XmlEnumValue("ft")
    FT("ft"),
    @XmlEnumValue("mile")
    MILE("mile"),
    @XmlEnumValue("m/s")
    M___S("m/s"),
    @XmlEnumValue("mph")
    MPH("mph"),
    @XmlEnumValue("km/h")
    KM___H("km/h"),
    @XmlEnumValue("kg")
    KG("kg"),
    @XmlEnumValue("t")
    T("t"),
    /**
     * The stored value is the symbol itself, so fromValue("%") returns PERCENT, and "m/s" and
     * "km/h" are matched with their slash.
     */
    @XmlEnumValue("%")
    PERCENT("%");
    private final String value;

    Unit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison: "KM" or "kmh" throws IllegalArgumentException rather than
     * mapping to KM___H.
     */
    public static Unit fromValue(String v) {
        for (Unit c : Unit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
