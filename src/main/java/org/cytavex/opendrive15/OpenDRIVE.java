package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{}t_header"/>
 *         &lt;element name="road" type="{}t_road" maxOccurs="unbounded"/>
 *         &lt;element name="controller" type="{}t_controller" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="junction" type="{}t_junction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="junctionGroup" type="{}t_junctionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="station" type="{}t_station" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userData" type="{}t_userData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="include" type="{}t_include" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataQuality" type="{}t_dataQuality" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "road", "controller", "junction", "junctionGroup", "station", "userData",
        "include", "dataQuality"})
@XmlRootElement(name = "OpenDRIVE")
public class OpenDRIVE {

    // The header is required only by the schema. Nothing in this class rejects a null header.
    @XmlElement(required = true)
    protected T_Header header;
    // The schema requires at least one road (minOccurs defaults to 1). Even so, the field starts
    // null, and an empty list marshals as no road elements at all, so nothing here enforces that
    // minimum.
    @XmlElement(required = true)
    protected List<T_Road> road;
    // The optional lists also start null. Merely reading one through its getter allocates an empty
    // list, which its isSet method still reports as unset.
    protected List<T_Controller> controller;
    protected List<T_Junction> junction;
    protected List<T_JunctionGroup> junctionGroup;
    protected List<T_Station> station;
    protected List<T_UserData> userData;
    protected List<T_Include> include;
    protected T_DataQuality dataQuality;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link T_Header }
     */
    public T_Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link T_Header }
     */
    public void setHeader(T_Header value) {
        this.header = value;
    }

    /**
     * Returns true if header property is set.
     *
     * @return true if header property is set otherwise false
     */
    public boolean isSetHeader() {
        return (this.header != null);
    }

    /**
     * Gets the value of the road property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a `set`
     * method for the road property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRoad().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link T_Road }
     */
    public List<T_Road> getRoad() {
        // Lazy creation means a caller can always add to the returned list. Every call after the
        // first returns the same list object until unsetRoad() replaces it with null. All list
        // getters in this class follow this rule.
        if (road == null) {
            road = new ArrayList<>();
        }
        return this.road;
    }

    /**
     * Returns true if road property is set.
     *
     * @return true if road property is set otherwise false
     */
    public boolean isSetRoad() {
        // An empty list counts as unset. A list that was never touched, one read through getRoad()
        // and left empty, and one that was cleared all report false and marshal the same way.
        return ((this.road != null) && (!this.road.isEmpty()));
    }

    /**
     * Unset road property.
     */
    public void unsetRoad() {
        // This drops the reference only. A list obtained earlier from getRoad() is no longer
        // attached to this object, so adding to it afterwards has no effect here. The next
        // getRoad() call starts a new empty list.
        this.road = null;
    }

    /**
     * Gets the value of the controller property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a `set`
     * method for the controller property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getController().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link T_Controller }
     */
    public List<T_Controller> getController() {
        if (controller == null) {
            controller = new ArrayList<>();
        }
        return this.controller;
    }

    /**
     * Returns true if controller property is set.
     *
     * @return true if controller property is set otherwise false
     */
    public boolean isSetController() {
        return ((this.controller != null) && (!this.controller.isEmpty()));
    }

    /**
     * Unset controller property.
     */
    public void unsetController() {
        this.controller = null;
    }

    /**
     * Gets the value of the junction property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a `set`
     * method for the junction property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getJunction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link T_Junction }
     */
    public List<T_Junction> getJunction() {
        if (junction == null) {
            junction = new ArrayList<>();
        }
        return this.junction;
    }

    /**
     * Returns true if junction property is set.
     *
     * @return true if junction property is set otherwise false
     */
    public boolean isSetJunction() {
        return ((this.junction != null) && (!this.junction.isEmpty()));
    }

    /**
     * Unset junction property.
     */
    public void unsetJunction() {
        this.junction = null;
    }

    /**
     * Gets the value of the junctionGroup property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a `set`
     * method for the junctionGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getJunctionGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link T_JunctionGroup }
     */
    public List<T_JunctionGroup> getJunctionGroup() {
        if (junctionGroup == null) {
            junctionGroup = new ArrayList<>();
        }
        return this.junctionGroup;
    }

    /**
     * Returns true if junctionGroup property is set.
     *
     * @return true if junctionGroup property is set otherwise false
     */
    public boolean isSetJunctionGroup() {
        return ((this.junctionGroup != null) && (!this.junctionGroup.isEmpty()));
    }

    /**
     * Unset junctionGroup property.
     */
    public void unsetJunctionGroup() {
        this.junctionGroup = null;
    }

    /**
     * Gets the value of the station property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a `set`
     * method for the station property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getStation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link T_Station }
     */
    public List<T_Station> getStation() {
        if (station == null) {
            station = new ArrayList<>();
        }
        return this.station;
    }

    /**
     * Returns true if station property is set.
     *
     * @return true if station property is set otherwise false
     */
    public boolean isSetStation() {
        return ((this.station != null) && (!this.station.isEmpty()));
    }

    /**
     * Unset station property.
     */
    public void unsetStation() {
        this.station = null;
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
        // Single-valued properties have no lazy creation, so this returns null when no dataQuality
        // is present. Clearing it means calling setDataQuality(null), since there is no unset
        // method.
        return dataQuality;
    }

    /**
     * Sets the value of the dataQuality property.
     *
     * @param value allowed object is
     *              {@link T_DataQuality }
     */
    public void setDataQuality(T_DataQuality value) {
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

}
