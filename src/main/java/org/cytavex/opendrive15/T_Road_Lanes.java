/*
 * Binds the lanes container of a road: an optional laneOffset list followed by a required
 * laneSection list, then userData, include and dataQuality.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes", propOrder = {"laneOffset", "laneSection", "userData", "include", "dataQuality"})
public class T_Road_Lanes extends G_AdditionalData {

    // Neither list has a setter; both getters create their list on first call and return it live,
    // so entries are added in place.
    protected List<T_Road_Lanes_LaneOffset> laneOffset;
    // required=true is not enforced here; an empty laneSection list marshals with no laneSection
    // elements.
    @XmlElement(required = true)
    protected List<T_Road_Lanes_LaneSection> laneSection;

    public List<T_Road_Lanes_LaneOffset> getLaneOffset() {
        if (laneOffset == null) {
            laneOffset = new ArrayList<>();
        }
        return this.laneOffset;
    }

    public List<T_Road_Lanes_LaneSection> getLaneSection() {
        if (laneSection == null) {
            laneSection = new ArrayList<>();
        }
        return this.laneSection;
    }

}
