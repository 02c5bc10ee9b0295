/*
 * Gives a lane's height from a start offset sOffset as two values, inner and outer, each a
 * required attribute held as a primitive double.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lanes_laneSection_lr_lane_height", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Lanes_LaneSection_Lr_Lane_Height extends G_AdditionalData {

    @XmlAttribute(name = "sOffset", required = true)
    protected double sOffset;
    // inner and outer are set independently, so a lane can rise across its width, for example
    // inner 0.1 and outer 0.15. An unset value reads 0.0.
    @XmlAttribute(name = "inner", required = true)
    protected double inner;
    @XmlAttribute(name = "outer", required = true)
    protected double outer;

    public double getSOffset() {
        return sOffset;
    }

    public void setSOffset(double value) {
        this.sOffset = value;
    }

    public double getInner() {
        return inner;
    }

    public void setInner(double value) {
        this.inner = value;
    }

    public double getOuter() {
        return outer;
    }

    public void setOuter(double value) {
        this.outer = value;
    }

}
