/*
 * Describes the element a road link points to: a required elementType enum and elementId string,
 * plus optional contactPoint, elementS and elementDir attributes. JAXB binds all five fields
 * directly as attributes.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_link_predecessorSuccessor", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Link_PredecessorSuccessor extends G_AdditionalData {

    @XmlAttribute(name = "elementType", required = true)
    protected E_Road_Link_ElementType elementType;
    @XmlAttribute(name = "elementId", required = true)
    protected String elementId;
    // The optional attributes use reference types, so null means the attribute was absent and
    // marshalling leaves it out. elementS is a boxed Double for the same reason, unlike the
    // primitive doubles used for required values in sibling classes.
    @XmlAttribute(name = "contactPoint")
    protected E_ContactPoint contactPoint;
    @XmlAttribute(name = "elementS")
    protected Double elementS;
    @XmlAttribute(name = "elementDir")
    protected E_ElementDir elementDir;

    public E_Road_Link_ElementType getElementType() {
        return elementType;
    }

    public void setElementType(E_Road_Link_ElementType value) {
        this.elementType = value;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String value) {
        this.elementId = value;
    }

    public E_ContactPoint getContactPoint() {
        return contactPoint;
    }

    public void setContactPoint(E_ContactPoint value) {
        this.contactPoint = value;
    }

    public Double getElementS() {
        return elementS;
    }

    public void setElementS(Double value) {
        this.elementS = value;
    }

    public E_ElementDir getElementDir() {
        return elementDir;
    }

    public void setElementDir(E_ElementDir value) {
        this.elementDir = value;
    }

}
