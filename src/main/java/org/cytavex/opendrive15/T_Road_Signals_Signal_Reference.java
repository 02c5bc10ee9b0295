/*
 * Binds a signal's reference to another element as XML attributes: a required element type and id,
 * plus an optional free-text type. Getters and setters only copy single fields.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only the three inherited elements appear in propOrder, because everything declared here is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_signals_signal_reference", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Signals_Signal_Reference extends G_AdditionalData {

    @XmlAttribute(name = "elementType", required = true)
    protected E_Road_Signals_Signal_Reference_ElementType elementType;
    @XmlAttribute(name = "elementId", required = true)
    protected String elementId;
    // Optional. It stays null when the attribute is absent and is then omitted on write.
    @XmlAttribute(name = "type")
    protected String type;

    public E_Road_Signals_Signal_Reference_ElementType getElementType() {
        return elementType;
    }

    public void setElementType(E_Road_Signals_Signal_Reference_ElementType value) {
        this.elementType = value;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String value) {
        this.elementId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
