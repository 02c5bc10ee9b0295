/*
 * Records one neighbor reference as three required attributes: a side enum, an elementId string
 * and a direction enum, read and written by JAXB straight through the fields.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_link_neighbor", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Link_Neighbor extends G_AdditionalData {

    // All three fields are object references, so each is null when its attribute is absent.
    // Required marks them mandatory but is only checked when a schema is validated.
    @XmlAttribute(name = "side", required = true)
    protected E_Road_Link_Neighbor_Side side;
    @XmlAttribute(name = "elementId", required = true)
    protected String elementId;
    @XmlAttribute(name = "direction", required = true)
    protected E_Direction direction;

    public E_Road_Link_Neighbor_Side getSide() {
        return side;
    }

    public void setSide(E_Road_Link_Neighbor_Side value) {
        this.side = value;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String value) {
        this.elementId = value;
    }

    public E_Direction getDirection() {
        return direction;
    }

    public void setDirection(E_Direction value) {
        this.direction = value;
    }

}
