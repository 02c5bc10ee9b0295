/*
 * Binds a controller entry of a junction: a required id plus optional type and sequence
 * attributes.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_junction_controller", propOrder = {"userData", "include", "dataQuality"})
public class T_Junction_Controller extends G_AdditionalData {

    @XmlAttribute(name = "id", required = true)
    protected String id;
    // type is free text here, unlike the enum-typed type attributes on the junction and connection
    // classes.
    @XmlAttribute(name = "type")
    protected String type;
    // sequence is null when the attribute is absent, so check it before use. Converting it with
    // intValue keeps only the low 32 bits of a larger value.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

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

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
