/*
 * Binds a road-type record: the s position where it starts, a required road type, an optional
 * country string and an optional nested speed element.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_type", propOrder = {"speed", "userData", "include", "dataQuality"})
public class T_Road_Type extends G_AdditionalData {

    // The field has no annotation, but field access binds it as a child element named speed.
    // propOrder places it first, before the inherited elements, and it is null when absent.
    protected T_Road_Type_Speed speed;
    @XmlAttribute(name = "s", required = true)
    protected double s;
    @XmlAttribute(name = "type", required = true)
    protected E_RoadType type;
    @XmlAttribute(name = "country")
    protected String country;

    public T_Road_Type_Speed getSpeed() {
        return speed;
    }

    public void setSpeed(T_Road_Type_Speed value) {
        this.speed = value;
    }

    public double getS() {
        return s;
    }

    public void setS(double value) {
        this.s = value;
    }

    public E_RoadType getType() {
        return type;
    }

    public void setType(E_RoadType value) {
        this.type = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
