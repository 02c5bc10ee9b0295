/*
 * Describes one railroad switch: required main-track and side-track child elements, an optional
 * partner child, and required name, id and position attributes. Each child is its own bean with
 * its own id attribute, so track and partner identifiers are read from those nested objects.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_railroad_switch", propOrder = {"mainTrack", "sideTrack", "partner", "userData", "include", "dataQuality"})
public class T_Road_Railroad_Switch extends G_AdditionalData {

    // Required in the schema, but without validation a missing element leaves this field null, so
    // callers should check.
    @XmlElement(required = true)
    protected T_Road_Railroad_Switch_MainTrack mainTrack;
    @XmlElement(required = true)
    protected T_Road_Railroad_Switch_SideTrack sideTrack;
    // Optional child: null means no partner element, and marshalling then writes none.
    protected T_Road_Railroad_Switch_Partner partner;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "position", required = true)
    protected E_Road_Railroad_Switch_Position position;

    public T_Road_Railroad_Switch_MainTrack getMainTrack() {
        return mainTrack;
    }

    public void setMainTrack(T_Road_Railroad_Switch_MainTrack value) {
        this.mainTrack = value;
    }

    public T_Road_Railroad_Switch_SideTrack getSideTrack() {
        return sideTrack;
    }

    public void setSideTrack(T_Road_Railroad_Switch_SideTrack value) {
        this.sideTrack = value;
    }

    public T_Road_Railroad_Switch_Partner getPartner() {
        return partner;
    }

    public void setPartner(T_Road_Railroad_Switch_Partner value) {
        this.partner = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public E_Road_Railroad_Switch_Position getPosition() {
        return position;
    }

    public void setPosition(E_Road_Railroad_Switch_Position value) {
        this.position = value;
    }

}
