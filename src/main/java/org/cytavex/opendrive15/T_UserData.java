/*
 * Binds a code/value pair of strings, both required attributes. It declares no child elements, and
 * unlike the other types here it does not extend G_AdditionalData.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_userData")
public class T_UserData {

    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The parameter shares the field's name, so this.value is what makes the assignment reach the
     * field.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
