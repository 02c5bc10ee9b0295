/*
 * Describes one bridge on a road: required s and length doubles, an optional name, a required id
 * string and type enum, and a list of lane validity entries bound as validity child elements.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_objects_bridge", propOrder = {"validity", "userData", "include", "dataQuality"})
public class T_Road_Objects_Bridge extends G_AdditionalData {

    // Created lazily by getValidity, which returns the field itself. The class has no setter for
    // it, and an empty list writes no validity elements.
    protected List<T_Road_Objects_Object_LaneValidity> validity;
    // s and length are primitive, so input without them yields 0.0, while name, id and type are
    // null when absent.
    @XmlAttribute(name = "s", required = true)
    protected double s;
    @XmlAttribute(name = "length", required = true)
    protected double length;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "type", required = true)
    protected E_BridgeType type;

    public List<T_Road_Objects_Object_LaneValidity> getValidity() {
        if (validity == null) {
            validity = new ArrayList<>();
        }
        return this.validity;
    }

    public double getS() {
        return s;
    }

    public void setS(double value) {
        this.s = value;
    }

    public double getLength() {
        return length;
    }

    public void setLength(double value) {
        this.length = value;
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

    public E_BridgeType getType() {
        return type;
    }

    public void setType(E_BridgeType value) {
        this.type = value;
    }

}
