package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Definition of controllers as part of signal logics
 *
 * <p>Java class for t_controller complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="t_controller">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="control" type="{}t_controller_control" maxOccurs="unbounded"/>
 *         &lt;element name="userData" type="{}t_userData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="include" type="{}t_include" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataQuality" type="{}t_dataQuality" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_controller", propOrder = {"control", "userData", "include", "dataQuality"})
public class T_Controller {

    // The schema requires at least one control. The list still starts null, and an empty list
    // marshals as no control elements, so that minimum is not enforced here.
    @XmlElement(required = true)
    protected List<T_Controller_Control> control;
    // These three mirror the userData, include and dataQuality children on the root element and
    // use the same lazy-list and null rules.
    protected List<T_UserData> userData;
    protected List<T_Include> include;
    protected T_DataQuality dataQuality;
    // This is the only required attribute, yet setId accepts null. A null id is then omitted on
    // output unless a schema is set on the marshaller.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    // BigInteger matches nonNegativeInteger, which has no upper bound. setSequence does not reject
    // negative values; only schema validation would catch them.
    @XmlAttribute(name = "sequence")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequence;

    /**
     * Gets the value of the control property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a `set`
     * method for the control property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getControl().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link T_Controller_Control }
     */
    public List<T_Controller_Control> getControl() {
        if (control == null) {
            control = new ArrayList<>();
        }
        return this.control;
    }

    /**
     * Returns true if control property is set.
     *
     * @return true if control property is set otherwise false
     */
    public boolean isSetControl() {
        return ((this.control != null) && (!this.control.isEmpty()));
    }

    /**
     * Unset control property.
     */
    public void unsetControl() {
        this.control = null;
    }

    /**
     * Gets the value of the userData property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a `set`
     * method for the userData property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getUserData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link T_UserData }
     */
    public List<T_UserData> getUserData() {
        if (userData == null) {
            userData = new ArrayList<>();
        }
        return this.userData;
    }

    /**
     * Returns true if userData property is set.
     *
     * @return true if userData property is set otherwise false
     */
    public boolean isSetUserData() {
        return ((this.userData != null) && (!this.userData.isEmpty()));
    }

    /**
     * Unset userData property.
     */
    public void unsetUserData() {
        // Any list obtained earlier from getUserData() stays detached after this call. The next
        // getUserData() call creates a new empty list.
        this.userData = null;
    }

    /**
     * Gets the value of the include property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a `set`
     * method for the include property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInclude().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link T_Include }
     */
    public List<T_Include> getInclude() {
        if (include == null) {
            include = new ArrayList<>();
        }
        return this.include;
    }

    /**
     * Returns true if include property is set.
     *
     * @return true if include property is set otherwise false
     */
    public boolean isSetInclude() {
        return ((this.include != null) && (!this.include.isEmpty()));
    }

    /**
     * Unset include property.
     */
    public void unsetInclude() {
        this.include = null;
    }

    /**
     * Gets the value of the dataQuality property.
     *
     * @return possible object is
     * {@link T_DataQuality }
     */
    public T_DataQuality getDataQuality() {
        return dataQuality;
    }

    /**
     * Sets the value of the dataQuality property.
     *
     * @param value allowed object is
     *              {@link T_DataQuality }
     */
    public void setDataQuality(T_DataQuality value) {
        // Passing null is how the optional dataQuality is removed, since single-valued properties
        // have no unset method.
        this.dataQuality = value;
    }

    /**
     * Returns true if dataQuality property is set.
     *
     * @return true if dataQuality property is set otherwise false
     */
    public boolean isSetDataQuality() {
        return (this.dataQuality != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id property is set.
     *
     * @return true if id property is set otherwise false
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name property is set.
     *
     * @return true if name property is set otherwise false
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Returns true if sequence property is set.
     *
     * @return true if sequence property is set otherwise false
     */
    public boolean isSetSequence() {
        // Only a null check is made, so an explicitly set zero counts as set and is written out.
        return (this.sequence != null);
    }

}
