/*
 * Binds a t_road_objects_object_parkingSpace element to a plain bean; JAXB reads and writes the
 * two fields directly, and the getters and setters only expose them to program code.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_objects_object_parkingSpace", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Objects_Object_ParkingSpace extends G_AdditionalData {

    // Required in the schema, but unmarshalling without schema validation leaves this null when
    // the attribute is absent.
    @XmlAttribute(name = "access", required = true)
    protected E_Road_Objects_Object_ParkingSpace_Access access;
    // Optional; null means the attribute is left out when marshalling.
    @XmlAttribute(name = "restrictions")
    protected String restrictions;

    public E_Road_Objects_Object_ParkingSpace_Access getAccess() {
        return access;
    }

    public void setAccess(E_Road_Objects_Object_ParkingSpace_Access value) {
        this.access = value;
    }

    public String getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(String value) {
        this.restrictions = value;
    }

}
