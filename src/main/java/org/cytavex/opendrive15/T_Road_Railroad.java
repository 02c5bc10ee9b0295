/*
 * Collects the switch children of a railroad element in document order.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_railroad", propOrder = {"_switch", "userData", "include", "dataQuality"})
public class T_Road_Railroad extends G_AdditionalData {

    // The leading underscore avoids the Java keyword switch; the annotation restores the XML name
    // switch, and propOrder must name the field _switch to match.
    @XmlElement(name = "switch")
    protected List<T_Road_Railroad_Switch> _switch;

    public List<T_Road_Railroad_Switch> getSwitch() {
        if (_switch == null) {
            _switch = new ArrayList<>();
        }
        return this._switch;
    }

}
