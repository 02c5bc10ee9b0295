/*
 * Records one dependency of a signal as a required id and an optional type, both string attributes
 * held in the fields.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_signals_signal_dependency", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Signals_Signal_Dependency extends G_AdditionalData {

    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Free text rather than an enum, so any value passes; null when the attribute is absent.
    @XmlAttribute(name = "type")
    protected String type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
