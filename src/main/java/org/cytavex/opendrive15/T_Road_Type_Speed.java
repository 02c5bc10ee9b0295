/*
 * Binds the speed limit under a road type as two attributes: a required max and an optional unit.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_type_speed", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Type_Speed extends G_AdditionalData {

    // Kept as text rather than a number, so the value is written back exactly as read, for example
    // "50" in the round-trip test.
    @XmlAttribute(name = "max", required = true)
    protected String max;
    @XmlAttribute(name = "unit")
    protected E_UnitSpeed unit;

    public String getMax() {
        return max;
    }

    public void setMax(String value) {
        this.max = value;
    }

    public E_UnitSpeed getUnit() {
        return unit;
    }

    public void setUnit(E_UnitSpeed value) {
        this.unit = value;
    }

}
