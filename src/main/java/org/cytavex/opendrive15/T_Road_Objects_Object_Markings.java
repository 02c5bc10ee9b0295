/*
 * Wraps an object's markings in one list bound to repeated marking elements, before userData,
 * include and dataQuality.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_objects_object_markings", propOrder = {"marking", "userData", "include", "dataQuality"})
public class T_Road_Objects_Object_Markings extends G_AdditionalData {

    // Required in the mapping, but getMarking starts it as an empty list, so a Markings with no
    // entries can still be built and written.
    @XmlElement(required = true)
    protected List<T_Road_Objects_Object_Markings_Marking> marking;

    public List<T_Road_Objects_Object_Markings_Marking> getMarking() {
        if (marking == null) {
            marking = new ArrayList<>();
        }
        return this.marking;
    }

}
