/*
 * Maps data source strings to constants. T_DataQuality_RawData uses this type for its required
 * source attribute.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_dataQuality_RawData_Source")
@XmlEnum
public enum E_DataQuality_RawData_Source {

    @XmlEnumValue("sensor")
    SENSOR("sensor"),
    @XmlEnumValue("cadaster")
    CADASTER("cadaster"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    E_DataQuality_RawData_Source(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("cadaster") returns CADASTER; any other text, including null, throws
     * IllegalArgumentException.
     */
    public static E_DataQuality_RawData_Source fromValue(String v) {
        for (E_DataQuality_RawData_Source c : E_DataQuality_RawData_Source.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
