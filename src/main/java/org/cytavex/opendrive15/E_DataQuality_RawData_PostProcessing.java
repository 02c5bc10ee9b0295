/*
 * Maps post-processing strings to constants. T_DataQuality_RawData uses this type for its
 * postProcessing attribute, and JAXB converts through the @XmlEnumValue strings.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "e_dataQuality_RawData_PostProcessing")
@XmlEnum
public enum E_DataQuality_RawData_PostProcessing {

    @XmlEnumValue("raw")
    RAW("raw"),
    @XmlEnumValue("cleaned")
    CLEANED("cleaned"),
    @XmlEnumValue("processed")
    PROCESSED("processed"),
    @XmlEnumValue("fused")
    FUSED("fused");
    private final String value;

    E_DataQuality_RawData_PostProcessing(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact match: fromValue("fused") returns FUSED; unmatched text or null throws
     * IllegalArgumentException.
     */
    public static E_DataQuality_RawData_PostProcessing fromValue(String v) {
        for (E_DataQuality_RawData_PostProcessing c : E_DataQuality_RawData_PostProcessing.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
