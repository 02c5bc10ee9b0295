package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for e_road_link_elementType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="e_road_link_elementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="road"/>
 *     &lt;enumeration value="junction"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "e_road_link_elementType")
@XmlEnum
public enum E_Road_Link_ElementType {

    /**
     * The annotation drives JAXB, while the constructor argument drives fromValue and value().
     * Both must spell the same literal.
     */
    @XmlEnumValue("road")
    ROAD("road"),
    @XmlEnumValue("junction")
    JUNCTION("junction");
    private final String value;

    E_Road_Link_ElementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null input throws IllegalArgumentException rather than returning null, so the
     * result never needs a null check.
     */
    public static E_Road_Link_ElementType fromValue(String v) {
        for (E_Road_Link_ElementType c: E_Road_Link_ElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
