package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_road_signals_signal_reference_elementType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_road_signals_signal_reference_elementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="object"/>
 *     &lt;enumeration value="signal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_road_signals_signal_reference_elementType")
@XmlEnum
public enum E_Road_Signals_Signal_Reference_ElementType {

    /**
     * OBJECT stands for the XML literal "object", not java.lang.Object; the constant name is only
     * the Java handle.
     */
    @XmlEnumValue("object")
    OBJECT("object"),
    @XmlEnumValue("signal")
    SIGNAL("signal");
    private final String value;

    E_Road_Signals_Signal_Reference_ElementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search. The result is never null, since a failed match throws
     * IllegalArgumentException carrying the rejected input.
     */
    public static E_Road_Signals_Signal_Reference_ElementType fromValue(String v) {
        for (E_Road_Signals_Signal_Reference_ElementType c: E_Road_Signals_Signal_Reference_ElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
