/*
 * Binds one control entry with a signalId and an optional type, both XML attributes, and inherits
 * the additional-data children from G_AdditionalData.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_controller_control", propOrder = {"userData", "include", "dataQuality"})
public class T_Controller_Control extends G_AdditionalData {

    // required=true is binding metadata only; the setter accepts null and nothing here checks it,
    // so the caller must set a value before marshalling.
    @XmlAttribute(name = "signalId", required = true)
    protected String signalId;
    @XmlAttribute(name = "type")
    protected String type;

    public String getSignalId() {
        return signalId;
    }

    public void setSignalId(String value) {
        this.signalId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
