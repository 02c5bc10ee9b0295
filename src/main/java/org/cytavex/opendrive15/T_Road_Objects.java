/*
 * Groups a road's objects into four lists: objects, object references, tunnels and bridges. Each
 * is bound to repeated child elements in that order, ahead of userData, include and dataQuality.
 * Every list is created lazily by its getter, and none has a setter.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_objects", propOrder = {"object", "objectReference", "tunnel", "bridge", "userData", "include", "dataQuality"})
public class T_Road_Objects extends G_AdditionalData {

    protected List<T_Road_Objects_Object> object;
    protected List<T_Road_Objects_ObjectReference> objectReference;
    protected List<T_Road_Objects_Tunnel> tunnel;
    protected List<T_Road_Objects_Bridge> bridge;

    // Allocates the list on first access and returns the field itself, so callers change the
    // content by mutating it. A list left empty produces no elements when marshalled; the other
    // three getters work the same way.
    public List<T_Road_Objects_Object> getObject() {
        if (object == null) {
            object = new ArrayList<>();
        }
        return this.object;
    }

    public List<T_Road_Objects_ObjectReference> getObjectReference() {
        if (objectReference == null) {
            objectReference = new ArrayList<>();
        }
        return this.objectReference;
    }

    public List<T_Road_Objects_Tunnel> getTunnel() {
        if (tunnel == null) {
            tunnel = new ArrayList<>();
        }
        return this.tunnel;
    }

    public List<T_Road_Objects_Bridge> getBridge() {
        if (bridge == null) {
            bridge = new ArrayList<>();
        }
        return this.bridge;
    }

}
