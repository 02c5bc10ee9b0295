/*
 * Binds one reference inside a junction group. Its required junction attribute is a plain string,
 * and nothing here looks it up or checks that it exists.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_junctionGroup_junctionReference", propOrder = {"userData", "include", "dataQuality"})
public class T_JunctionGroup_JunctionReference extends G_AdditionalData {

    @XmlAttribute(name = "junction", required = true)
    protected String junction;

    public String getJunction() {
        return junction;
    }

    public void setJunction(String value) {
        this.junction = value;
    }

}
