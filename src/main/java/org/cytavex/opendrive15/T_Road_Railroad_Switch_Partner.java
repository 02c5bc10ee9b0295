/*
 * Identifies a switch's partner by a required id and an optional name, both attributes held in the
 * fields.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_railroad_switch_partner", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Railroad_Switch_Partner extends G_AdditionalData {

    // Optional; null means absent, and marshalling then omits the attribute.
    @XmlAttribute(name = "name")
    protected String name;
    // Required in the schema, but without validation an absent id leaves this null.
    @XmlAttribute(name = "id", required = true)
    protected String id;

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

}
