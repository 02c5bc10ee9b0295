/*
 * Groups the lanes held under the left element of a lane section into one required list of lane
 * elements.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_left", propOrder = {"lane", "userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Left extends G_AdditionalData {

    @XmlElement(required = true)
    protected List<T_Road_Lanes_LaneSection_Left_Lane> lane;

    // Lazily creates and returns the live list, so it is never null and callers add lanes by
    // appending to it.
    public List<T_Road_Lanes_LaneSection_Left_Lane> getLane() {
        if (lane == null) {
            lane = new ArrayList<>();
        }
        return this.lane;
    }

}
