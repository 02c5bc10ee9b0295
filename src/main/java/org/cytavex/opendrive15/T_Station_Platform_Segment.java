/*
 * Binds one platform segment with required attributes: the road it lies on, given by id, the s
 * range along that road and the side of the road.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_station_platform_segment", propOrder = {"userData", "include", "dataQuality"})
public class T_Station_Platform_Segment extends G_AdditionalData {

    @XmlAttribute(name = "roadId", required = true)
    protected String roadId;
    // Stored exactly as given, with no ordering check between start and end. The round-trip test
    // reads sEnd 60.0 back from the sample.
    @XmlAttribute(name = "sStart", required = true)
    protected double sStart;
    @XmlAttribute(name = "sEnd", required = true)
    protected double sEnd;
    // An enum attribute, so the side holds a constant of the side enum rather than text.
    @XmlAttribute(name = "side", required = true)
    protected E_Station_Platform_Segment_Side side;

    public String getRoadId() {
        return roadId;
    }

    public void setRoadId(String value) {
        this.roadId = value;
    }

    public double getSStart() {
        return sStart;
    }

    public void setSStart(double value) {
        this.sStart = value;
    }

    public double getSEnd() {
        return sEnd;
    }

    public void setSEnd(double value) {
        this.sEnd = value;
    }

    public E_Station_Platform_Segment_Side getSide() {
        return side;
    }

    public void setSide(E_Station_Platform_Segment_Side value) {
        this.side = value;
    }

}
