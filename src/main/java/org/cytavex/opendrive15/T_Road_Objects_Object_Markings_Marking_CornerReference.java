/*
 * Holds one corner reference as a single required id attribute. It is stored as a BigInteger so
 * any integer size parses without overflow, and it is null when the attribute is absent.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_objects_object_markings_marking_cornerReference", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Objects_Object_Markings_Marking_CornerReference extends G_AdditionalData {

    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
