/*
 * Wraps the explicitly placed lines of a road mark in a single JAXB-bound list of line elements.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lcr_lane_roadMark_explicit", propOrder = {"line", "userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Explicit extends G_AdditionalData {

    @XmlElement(required = true)
    protected List<T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Explicit_Line> line;

    // Creates the list lazily, so a road mark with no lines read or added still yields an empty
    // list. Callers append through the returned live list.
    public List<T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Explicit_Line> getLine() {
        if (line == null) {
            line = new ArrayList<>();
        }
        return this.line;
    }

}
