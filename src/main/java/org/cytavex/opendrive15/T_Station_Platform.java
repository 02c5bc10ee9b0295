/*
 * Binds one platform of a station: a required id, an optional name and a list of road segments.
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
@XmlType(name = "t_station_platform", propOrder = {"segment", "userData", "include", "dataQuality"})
public class T_Station_Platform extends G_AdditionalData {

    @XmlElement(required = true)
    protected List<T_Station_Platform_Segment> segment;
    // Optional, unlike id, so it can be null after reading.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    // Creates the segment list on first access and returns that same list each time, so entries
    // added through it are kept and marshalled.
    public List<T_Station_Platform_Segment> getSegment() {
        if (segment == null) {
            segment = new ArrayList<>();
        }
        return this.segment;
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

}
