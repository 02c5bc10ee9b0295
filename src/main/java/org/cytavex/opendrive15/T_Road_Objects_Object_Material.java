/*
 * Describes a material with three optional attributes: surface as free text, and friction and
 * roughness as numbers.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_objects_object_material", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Objects_Object_Material extends G_AdditionalData {

    // All three are references, so each is null when absent and left out on output. Boxed Doubles
    // let an unset friction or roughness differ from 0.0, and no range is checked.
    @XmlAttribute(name = "surface")
    protected String surface;
    @XmlAttribute(name = "friction")
    protected Double friction;
    @XmlAttribute(name = "roughness")
    protected Double roughness;

    public String getSurface() {
        return surface;
    }

    public void setSurface(String value) {
        this.surface = value;
    }

    public Double getFriction() {
        return friction;
    }

    public void setFriction(Double value) {
        this.friction = value;
    }

    public Double getRoughness() {
        return roughness;
    }

    public void setRoughness(Double value) {
        this.roughness = value;
    }

}
