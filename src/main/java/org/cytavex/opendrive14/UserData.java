/*
 * Carries one userData element: code and value attributes plus free-form content that JAXB does
 * not check against any schema type.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userData", propOrder = {
        "content"
})
public class UserData {

    // With @XmlMixed and @XmlAnyElement together, this list keeps text runs as String and unknown
    // child elements as DOM Element objects, in document order, so callers must check the type of
    // each entry before using it.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "value")
    protected String value;

    // Created lazily like the other list getters. unsetContent sets the list back to null, and
    // isSetContent is false for an empty list.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public boolean isSetContent() {
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    public void unsetContent() {
        this.content = null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public boolean isSetCode() {
        return (this.code != null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value != null);
    }

}
