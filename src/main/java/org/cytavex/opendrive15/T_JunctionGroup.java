/*
 * Binds a junction group: a list of junction references marshalled before userData, include and
 * dataQuality, plus an optional name and required id and type attributes.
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
@XmlType(name = "t_junctionGroup", propOrder = {"junctionReference", "userData", "include", "dataQuality"})
public class T_JunctionGroup extends G_AdditionalData {

    // There is no setter for this list, so references are added through the getter. They are
    // marshalled in list order.
    @XmlElement(required = true)
    protected List<T_JunctionGroup_JunctionReference> junctionReference;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "type", required = true)
    protected E_JunctionGroup_Type type;

    // Creates the list on first call, so a group read without references gives an empty list
    // rather than null.
    public List<T_JunctionGroup_JunctionReference> getJunctionReference() {
        if (junctionReference == null) {
            junctionReference = new ArrayList<>();
        }
        return this.junctionReference;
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

    public E_JunctionGroup_Type getType() {
        return type;
    }

    public void setType(E_JunctionGroup_Type value) {
        this.type = value;
    }

}
