/*
 * Describes one border tied to an outline by outlineId. It carries a required width and type, an
 * optional useCompleteOutline flag, and a list of corner references bound as cornerReference
 * elements.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_objects_object_borders_border", propOrder = {"cornerReference", "userData", "include", "dataQuality"})
public class T_Road_Objects_Object_Borders_Border extends G_AdditionalData {

    // Shares the CornerReference type with markings. The getter creates the list on first use and
    // returns the field itself, so entries are added through it.
    @XmlElement(required = true)
    protected List<T_Road_Objects_Object_Markings_Marking_CornerReference> cornerReference;
    @XmlAttribute(name = "width", required = true)
    protected double width;
    @XmlAttribute(name = "type", required = true)
    protected E_BorderType type;
    // outlineId is a BigInteger, so any integer text parses without overflow. It is a plain number
    // and isn't matched against an outline's id here.
    @XmlAttribute(name = "outlineId", required = true)
    protected BigInteger outlineId;
    // Optional flag that is null when the attribute is absent, and only then omitted on output.
    @XmlAttribute(name = "useCompleteOutline")
    protected T_Bool useCompleteOutline;

    public List<T_Road_Objects_Object_Markings_Marking_CornerReference> getCornerReference() {
        if (cornerReference == null) {
            cornerReference = new ArrayList<>();
        }
        return this.cornerReference;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double value) {
        this.width = value;
    }

    public E_BorderType getType() {
        return type;
    }

    public void setType(E_BorderType value) {
        this.type = value;
    }

    public BigInteger getOutlineId() {
        return outlineId;
    }

    public void setOutlineId(BigInteger value) {
        this.outlineId = value;
    }

    public T_Bool getUseCompleteOutline() {
        return useCompleteOutline;
    }

    public void setUseCompleteOutline(T_Bool value) {
        this.useCompleteOutline = value;
    }

}
