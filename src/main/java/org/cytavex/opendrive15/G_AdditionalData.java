/*
 * Abstract base that gives subclasses the userData, include and dataQuality content. Because of
 * @XmlTransient, JAXB binds these fields as if each subclass declared them, and subclasses name
 * them in their own propOrder.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class G_AdditionalData {

    protected List<T_UserData> userData;
    protected List<T_Include> include;
    protected T_DataQuality dataQuality;

    /**
     * Creates the list on the first call and returns the live list, so callers add entries to it
     * directly; there is no setter, and the field stays null until this is called.
     */
    public List<T_UserData> getUserData() {
        if (userData == null) {
            userData = new ArrayList<>();
        }
        return this.userData;
    }

    public List<T_Include> getInclude() {
        if (include == null) {
            include = new ArrayList<>();
        }
        return this.include;
    }

    /**
     * Single optional child; returns null until set or read from input.
     */
    public T_DataQuality getDataQuality() {
        return dataQuality;
    }

    public void setDataQuality(T_DataQuality value) {
        this.dataQuality = value;
    }

}
