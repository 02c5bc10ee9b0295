/*
 * Binds one connection of a junction: optional predecessor and successor children, a lazily
 * created laneLink list, and attributes for id, incoming road, connecting road, contact point,
 * connection master and type. The road attributes are plain strings, so nothing here resolves them
 * against road objects. contactPoint and type are enum-typed. Children are marshalled as
 * predecessor, successor and laneLink, then userData, include and dataQuality.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_junction_connection", propOrder = {"predecessor", "successor", "laneLink", "userData", "include", "dataQuality"})
public class T_Junction_Connection extends G_AdditionalData {

    // predecessor and successor use the same type and are each an optional single child. Null
    // means the element is absent and is skipped on marshalling.
    protected T_Junction_PredecessorSuccessor predecessor;
    protected T_Junction_PredecessorSuccessor successor;
    protected List<T_Junction_Connection_LaneLink> laneLink;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "incomingRoad", required = true)
    protected String incomingRoad;
    @XmlAttribute(name = "connectingRoad", required = true)
    protected String connectingRoad;
    @XmlAttribute(name = "contactPoint", required = true)
    protected E_ContactPoint contactPoint;
    // connectionMaster and type are optional, and null leaves the attribute out of the output.
    @XmlAttribute(name = "connectionMaster")
    protected String connectionMaster;
    @XmlAttribute(name = "type")
    protected E_Junction_Type type;

    public T_Junction_PredecessorSuccessor getPredecessor() {
        return predecessor;
    }

    public void setPredecessor(T_Junction_PredecessorSuccessor value) {
        this.predecessor = value;
    }

    public T_Junction_PredecessorSuccessor getSuccessor() {
        return successor;
    }

    public void setSuccessor(T_Junction_PredecessorSuccessor value) {
        this.successor = value;
    }

    // Creates the list on first call and returns it live. There is no setter, so lane links are
    // added in place and marshalled in list order.
    public List<T_Junction_Connection_LaneLink> getLaneLink() {
        if (laneLink == null) {
            laneLink = new ArrayList<>();
        }
        return this.laneLink;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIncomingRoad() {
        return incomingRoad;
    }

    public void setIncomingRoad(String value) {
        this.incomingRoad = value;
    }

    public String getConnectingRoad() {
        return connectingRoad;
    }

    public void setConnectingRoad(String value) {
        this.connectingRoad = value;
    }

    public E_ContactPoint getContactPoint() {
        return contactPoint;
    }

    public void setContactPoint(E_ContactPoint value) {
        this.contactPoint = value;
    }

    public String getConnectionMaster() {
        return connectionMaster;
    }

    public void setConnectionMaster(String value) {
        this.connectionMaster = value;
    }

    public E_Junction_Type getType() {
        return type;
    }

    public void setType(E_Junction_Type value) {
        this.type = value;
    }

}
