/*
 * Links a road to one predecessor, one successor and any number of neighbors. Predecessor and
 * successor share the PredecessorSuccessor type. JAXB binds the three fields as child elements in
 * that order, ahead of userData, include and dataQuality.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_link", propOrder = {"predecessor", "successor", "neighbor", "userData", "include", "dataQuality"})
public class T_Road_Link extends G_AdditionalData {

    protected T_Road_Link_PredecessorSuccessor predecessor;
    protected T_Road_Link_PredecessorSuccessor successor;
    protected List<T_Road_Link_Neighbor> neighbor;

    public T_Road_Link_PredecessorSuccessor getPredecessor() {
        return predecessor;
    }

    public void setPredecessor(T_Road_Link_PredecessorSuccessor value) {
        this.predecessor = value;
    }

    public T_Road_Link_PredecessorSuccessor getSuccessor() {
        return successor;
    }

    public void setSuccessor(T_Road_Link_PredecessorSuccessor value) {
        this.successor = value;
    }

    // Creates the list on the first call and returns the field itself, so callers add neighbors
    // through it since there is no setter. An empty list marshals no neighbor elements.
    public List<T_Road_Link_Neighbor> getNeighbor() {
        if (neighbor == null) {
            neighbor = new ArrayList<>();
        }
        return this.neighbor;
    }

}
