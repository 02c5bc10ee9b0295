package org.cytavex.opendrive14;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts an xs:double attribute to and from a boxed Double, so an absent value stays null.
 */
public class Adapter2 extends XmlAdapter<String, Double> {

    public Double unmarshal(String value) {
        return (DatatypeConverter.parseDouble(value));
    }

    public String marshal(Double value) {
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printDouble(value));
    }

}
