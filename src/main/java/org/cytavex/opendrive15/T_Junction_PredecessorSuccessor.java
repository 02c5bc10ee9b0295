/*
 * Binds the predecessor or successor element of a junction connection and serves both of those
 * fields in T_Junction_Connection. All four attributes are required: elementType and elementId are
 * strings, elementS is a double and elementDir is an enum.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_junction_predecessorSuccessor", propOrder = {"userData", "include", "dataQuality"})
public class T_Junction_PredecessorSuccessor extends G_AdditionalData {

    // elementType is a string rather than an enum, so any text is accepted when unmarshalling.
    @XmlAttribute(name = "elementType", required = true)
    protected String elementType;
    @XmlAttribute(name = "elementId", required = true)
    protected String elementId;
    // As a primitive double, a missing elementS reads as 0.0, and the attribute is always written
    // on marshalling.
    @XmlAttribute(name = "elementS", required = true)
    protected double elementS;
    @XmlAttribute(name = "elementDir", required = true)
    protected E_ElementDir elementDir;

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String value) {
        this.elementType = value;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String value) {
        this.elementId = value;
    }

    public double getElementS() {
        return elementS;
    }

    public void setElementS(double value) {
        this.elementS = value;
    }

    public E_ElementDir getElementDir() {
        return elementDir;
    }

    public void setElementDir(E_ElementDir value) {
        this.elementDir = value;
    }

}
