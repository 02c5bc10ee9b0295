/*
 * Describes one marking of an object. Its attributes are side, weight and color enums, optional
 * width and zOffset, and required spaceLength, lineLength, startOffset and stopOffset. Corner
 * references are the only part held as child elements.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_objects_object_markings_marking", propOrder = {"cornerReference", "userData", "include", "dataQuality"})
public class T_Road_Objects_Object_Markings_Marking extends G_AdditionalData {

    // Entries hold corner ids as BigInteger through the CornerReference type.
    @XmlElement(required = true)
    protected List<T_Road_Objects_Object_Markings_Marking_CornerReference> cornerReference;
    // side, weight and color are required enums, null when missing.
    @XmlAttribute(name = "side", required = true)
    protected E_SideType side;
    @XmlAttribute(name = "weight", required = true)
    protected E_RoadMarkWeight weight;
    // width and zOffset are optional boxed Doubles, so null leaves the attribute out when
    // marshalled.
    @XmlAttribute(name = "width")
    protected Double width;
    @XmlAttribute(name = "color", required = true)
    protected E_RoadMarkColor color;
    @XmlAttribute(name = "zOffset")
    protected Double zOffset;
    // The four length and offset values are primitive doubles. A missing one reads as 0.0: a
    // marking without lineLength gets lineLength 0.0 and still writes lineLength="0.0".
    @XmlAttribute(name = "spaceLength", required = true)
    protected double spaceLength;
    @XmlAttribute(name = "lineLength", required = true)
    protected double lineLength;
    @XmlAttribute(name = "startOffset", required = true)
    protected double startOffset;
    @XmlAttribute(name = "stopOffset", required = true)
    protected double stopOffset;

    // Created on the first call and returned directly, so callers add corner references to it;
    // there is no setter.
    public List<T_Road_Objects_Object_Markings_Marking_CornerReference> getCornerReference() {
        if (cornerReference == null) {
            cornerReference = new ArrayList<>();
        }
        return this.cornerReference;
    }

    public E_SideType getSide() {
        return side;
    }

    public void setSide(E_SideType value) {
        this.side = value;
    }

    public E_RoadMarkWeight getWeight() {
        return weight;
    }

    public void setWeight(E_RoadMarkWeight value) {
        this.weight = value;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double value) {
        this.width = value;
    }

    public E_RoadMarkColor getColor() {
        return color;
    }

    public void setColor(E_RoadMarkColor value) {
        this.color = value;
    }

    public Double getZOffset() {
        return zOffset;
    }

    public void setZOffset(Double value) {
        this.zOffset = value;
    }

    public double getSpaceLength() {
        return spaceLength;
    }

    public void setSpaceLength(double value) {
        this.spaceLength = value;
    }

    public double getLineLength() {
        return lineLength;
    }

    public void setLineLength(double value) {
        this.lineLength = value;
    }

    public double getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(double value) {
        this.startOffset = value;
    }

    public double getStopOffset() {
        return stopOffset;
    }

    public void setStopOffset(double value) {
        this.stopOffset = value;
    }

}
