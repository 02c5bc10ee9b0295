/*
 * Binds a station with its required name and id, an optional type and a list of platforms, each of
 * which holds segments along roads.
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
@XmlType(name = "t_station", propOrder = {"platform", "userData", "include", "dataQuality"})
public class T_Station extends G_AdditionalData {

    // The unmarshaller fills this list by adding each platform element in document order. There is
    // no setter, so callers change the list through getPlatform().
    @XmlElement(required = true)
    protected List<T_Station_Platform> platform;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "type")
    protected E_Station_Type type;

    // Creates the list lazily, so this getter does not return null, and hands back the live list
    // itself.
    public List<T_Station_Platform> getPlatform() {
        if (platform == null) {
            platform = new ArrayList<>();
        }
        return this.platform;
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

    public E_Station_Type getType() {
        return type;
    }

    public void setType(E_Station_Type value) {
        this.type = value;
    }

}
