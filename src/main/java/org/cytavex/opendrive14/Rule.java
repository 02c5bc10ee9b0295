/*
 * Maps the three rule strings to constants for JAXB; value() and fromValue convert between a
 * constant and its XML text.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "rule")
@XmlEnum
public enum Rule {

    @XmlEnumValue("no passing")
    NO___PASSING("no passing"),
    @XmlEnumValue("caution")
    CAUTION("caution"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    Rule(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("no passing") returns NO___PASSING; unmatched text or null throws
     * IllegalArgumentException.
     */
    public static Rule fromValue(String v) {
        for (Rule c : Rule.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
