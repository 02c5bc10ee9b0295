/*
 * Binds one lane predecessor or successor entry, carrying a required integer id attribute plus
 * userData, include and dataQuality.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lcr_lane_link_predecessorSuccessor", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lcr_Lane_Link_PredecessorSuccessor extends G_AdditionalData {

    // id is a BigInteger, so it cannot overflow, but it is null when the attribute is absent;
    // check it before comparing.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
