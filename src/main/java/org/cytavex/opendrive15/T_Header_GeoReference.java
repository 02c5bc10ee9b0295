/*
 * Holds the mixed content of a georeference header element: free text and any userData, include or
 * dataQuality child elements, kept together in one list in document order. JAXB fills and reads
 * this list through the field.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_header_GeoReference", propOrder = {"content"})
public class T_Header_GeoReference {

    @XmlElementRefs({
        @XmlElementRef(name = "userData", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "include", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dataQuality", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    // Creates the list on first call and returns the live list, so callers edit entries in place.
    // Text nodes appear as String values and child elements as JAXBElement wrappers, in the order
    // they occur.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
