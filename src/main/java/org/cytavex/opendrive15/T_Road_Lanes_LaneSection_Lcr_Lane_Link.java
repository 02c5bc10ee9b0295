/*
 * Binds the link of a lane with separate predecessor and successor lists of the same entry type.
 * The element name each entry is marshalled under, not its Java type, tells the two apart.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lcr_lane_link", propOrder = {"predecessor", "successor", "userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lcr_Lane_Link extends G_AdditionalData {

    protected List<T_Road_Lanes_LaneSection_Lcr_Lane_Link_PredecessorSuccessor> predecessor;
    protected List<T_Road_Lanes_LaneSection_Lcr_Lane_Link_PredecessorSuccessor> successor;

    // Creates the list on first call and returns it live. Either list may be empty or hold several
    // entries, and each is marshalled in list order.
    public List<T_Road_Lanes_LaneSection_Lcr_Lane_Link_PredecessorSuccessor> getPredecessor() {
        if (predecessor == null) {
            predecessor = new ArrayList<>();
        }
        return this.predecessor;
    }

    public List<T_Road_Lanes_LaneSection_Lcr_Lane_Link_PredecessorSuccessor> getSuccessor() {
        if (successor == null) {
            successor = new ArrayList<>();
        }
        return this.successor;
    }

}
