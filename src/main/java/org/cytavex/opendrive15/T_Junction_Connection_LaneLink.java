/*
 * Binds one lane link of a junction connection, pairing a required from attribute with a required
 * to attribute.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_junction_connection_laneLink", propOrder = {"userData", "include", "dataQuality"})
public class T_Junction_Connection_LaneLink extends G_AdditionalData {

    // BigInteger holds any XML integer, including negative values, without overflow. Compare
    // values with equals or compareTo, since == only checks identity.
    @XmlAttribute(name = "from", required = true)
    protected BigInteger from;
    @XmlAttribute(name = "to", required = true)
    protected BigInteger to;

    public BigInteger getFrom() {
        return from;
    }

    public void setFrom(BigInteger value) {
        this.from = value;
    }

    public BigInteger getTo() {
        return to;
    }

    public void setTo(BigInteger value) {
        this.to = value;
    }

}
