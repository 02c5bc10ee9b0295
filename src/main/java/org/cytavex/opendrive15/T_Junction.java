/*
 * Binds a junction element with a required connection list and optional priority, controller and
 * surface children, marshalled in that order before userData, include and dataQuality. It also
 * carries name, id and type attributes. The lists are created lazily by their getters and have no
 * setters, so callers fill them in place; surface is a single optional child set through its
 * setter.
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
@XmlType(name = "t_junction", propOrder = {"connection", "priority", "controller", "surface", "userData", "include", "dataQuality"})
public class T_Junction extends G_AdditionalData {

    // required=true is not enforced by this class. An empty connection list marshals with no
    // connection elements at all.
    @XmlElement(required = true)
    protected List<T_Junction_Connection> connection;
    protected List<T_Junction_Priority> priority;
    protected List<T_Junction_Controller> controller;
    protected T_Junction_Surface surface;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "type")
    protected E_Junction_Type type;

    // A junction unmarshalled without connection elements still returns an empty list here, never
    // null, because the getter creates the list on first use.
    public List<T_Junction_Connection> getConnection() {
        if (connection == null) {
            connection = new ArrayList<>();
        }
        return this.connection;
    }

    public List<T_Junction_Priority> getPriority() {
        if (priority == null) {
            priority = new ArrayList<>();
        }
        return this.priority;
    }

    public List<T_Junction_Controller> getController() {
        if (controller == null) {
            controller = new ArrayList<>();
        }
        return this.controller;
    }

    // Null means no surface element; it is then left out when marshalling.
    public T_Junction_Surface getSurface() {
        return surface;
    }

    public void setSurface(T_Junction_Surface value) {
        this.surface = value;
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

    public E_Junction_Type getType() {
        return type;
    }

    public void setType(E_Junction_Type value) {
        this.type = value;
    }

}
