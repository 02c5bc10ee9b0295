/*
 * Binds a priority entry of a junction with optional high and low attributes. Both are plain
 * strings, null when absent and then left out on marshalling.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_junction_priority", propOrder = {"userData", "include", "dataQuality"})
public class T_Junction_Priority extends G_AdditionalData {

    @XmlAttribute(name = "high")
    protected String high;
    @XmlAttribute(name = "low")
    protected String low;

    public String getHigh() {
        return high;
    }

    public void setHigh(String value) {
        this.high = value;
    }

    public String getLow() {
        return low;
    }

    public void setLow(String value) {
        this.low = value;
    }

}
