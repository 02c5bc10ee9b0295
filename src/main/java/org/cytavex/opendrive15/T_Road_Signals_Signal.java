/*
 * Maps one signal element. Three repeatable children (validity, dependency, reference) sit in
 * lazily created lists, two optional position children sit in plain fields, and everything else is
 * an attribute on its field. Required numbers (s, t, zOffset, height, width) are primitive
 * doubles, while optional numbers (value, hOffset, pitch, roll) are boxed so that null marks
 * absence. Without validation, missing string and enum-typed attributes become null whether
 * required or not.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_signals_signal", propOrder = {"validity", "dependency", "reference", "positionRoad", "positionInertial", "userData", "include", "dataQuality"})
public class T_Road_Signals_Signal extends G_AdditionalData {

    // Field access makes these unannotated lists repeated child elements; each stays null until
    // its getter or the unmarshaller creates it.
    protected List<T_Road_Objects_Object_LaneValidity> validity;
    protected List<T_Road_Signals_Signal_Dependency> dependency;
    protected List<T_Road_Signals_Signal_Reference> reference;
    // Optional position children. Nothing here ties them together, so both, one or neither may be
    // set, and each non-null one is written.
    protected T_Road_Signals_Signal_PositionRoad positionRoad;
    protected T_Road_Signals_Signal_PositionInertial positionInertial;
    @XmlAttribute(name = "s", required = true)
    protected double s;
    @XmlAttribute(name = "t", required = true)
    protected double t;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    // Stored as T_YesNo rather than a Java boolean; null when the attribute is absent.
    @XmlAttribute(name = "dynamic", required = true)
    protected T_YesNo dynamic;
    @XmlAttribute(name = "orientation", required = true)
    protected E_Orientation orientation;
    @XmlAttribute(name = "zOffset", required = true)
    protected double zOffset;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "countryRevision")
    protected String countryRevision;
    // type and subtype are free strings: nothing here checks them against any list, and country
    // and countryRevision above are not consulted to read them.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "subtype", required = true)
    protected String subtype;
    // Boxed, so a signal without a value attribute reads as null rather than 0.0; unit is a
    // separate optional string, and nothing couples the two.
    @XmlAttribute(name = "value")
    protected Double value;
    @XmlAttribute(name = "unit")
    protected String unit;
    // Required sizes stored as primitives: missing ones become 0.0 in unvalidated input, which a
    // caller cannot tell from a real zero.
    @XmlAttribute(name = "height", required = true)
    protected double height;
    @XmlAttribute(name = "width", required = true)
    protected double width;
    @XmlAttribute(name = "text")
    protected String text;
    // Optional values, each null when absent; unboxing a null one throws NullPointerException.
    @XmlAttribute(name = "hOffset")
    protected Double hOffset;
    @XmlAttribute(name = "pitch")
    protected Double pitch;
    @XmlAttribute(name = "roll")
    protected Double roll;

    // Creates the list on the first call and returns it live; with no setter, changes made through
    // it are what marshalling writes.
    public List<T_Road_Objects_Object_LaneValidity> getValidity() {
        if (validity == null) {
            validity = new ArrayList<>();
        }
        return this.validity;
    }

    public List<T_Road_Signals_Signal_Dependency> getDependency() {
        if (dependency == null) {
            dependency = new ArrayList<>();
        }
        return this.dependency;
    }

    public List<T_Road_Signals_Signal_Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
    }

    public T_Road_Signals_Signal_PositionRoad getPositionRoad() {
        return positionRoad;
    }

    public void setPositionRoad(T_Road_Signals_Signal_PositionRoad value) {
        this.positionRoad = value;
    }

    public T_Road_Signals_Signal_PositionInertial getPositionInertial() {
        return positionInertial;
    }

    public void setPositionInertial(T_Road_Signals_Signal_PositionInertial value) {
        this.positionInertial = value;
    }

    public double getS() {
        return s;
    }

    public void setS(double value) {
        this.s = value;
    }

    public double getT() {
        return t;
    }

    public void setT(double value) {
        this.t = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public T_YesNo getDynamic() {
        return dynamic;
    }

    public void setDynamic(T_YesNo value) {
        this.dynamic = value;
    }

    public E_Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(E_Orientation value) {
        this.orientation = value;
    }

    public double getZOffset() {
        return zOffset;
    }

    public void setZOffset(double value) {
        this.zOffset = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCountryRevision() {
        return countryRevision;
    }

    public void setCountryRevision(String value) {
        this.countryRevision = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public Double getValue() {
        return value;
    }

    // The parameter named value shadows the field, so the assignment needs this. to reach the
    // field.
    public void setValue(Double value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double value) {
        this.height = value;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double value) {
        this.width = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public Double getHOffset() {
        return hOffset;
    }

    public void setHOffset(Double value) {
        this.hOffset = value;
    }

    public Double getPitch() {
        return pitch;
    }

    public void setPitch(Double value) {
        this.pitch = value;
    }

    public Double getRoll() {
        return roll;
    }

    public void setRoll(Double value) {
        this.roll = value;
    }

}
