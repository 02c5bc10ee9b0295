/*
 * Binds a junction surface element holding a list of CRG children, marshalled before userData,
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
@XmlType(name = "t_junction_surface", propOrder = {"crg", "userData", "include", "dataQuality"})
public class T_Junction_Surface extends G_AdditionalData {

    // The element name is CRG in upper case while the field is crg, so the XML name comes from
    // this annotation.
    @XmlElement(name = "CRG")
    protected List<T_Junction_Surface_CRG> crg;

    // Creates the list on first call and returns it live for in-place edits; there is no setter.
    public List<T_Junction_Surface_CRG> getCRG() {
        if (crg == null) {
            crg = new ArrayList<>();
        }
        return this.crg;
    }

}
