/*
 * Defines a named line pattern for a road mark. The lines bind as child elements, while the name
 * and the overall width are required attributes.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lcr_lane_roadMark_type", propOrder = {"line", "userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Type extends G_AdditionalData {

    @XmlElement(required = true)
    protected List<T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Type_Line> line;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "width", required = true)
    protected double width;

    // Returns the live, lazily created list, which is empty rather than null when no lines were
    // read or added. Entries are added through it, since there is no setter.
    public List<T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark_Type_Line> getLine() {
        if (line == null) {
            line = new ArrayList<>();
        }
        return this.line;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double value) {
        this.width = value;
    }

}
