/*
 * Models the document header: required revMajor and revMinor, optional name, version, date and
 * vendor, north/south/east/west bounds, and optional geoReference and offset child elements. It
 * also inherits the userData, include and dataQuality children from G_AdditionalData. propOrder
 * writes geoReference and offset before the inherited children when marshalling. Every accessor is
 * a plain get or set with no validation or derived value.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_header", propOrder = {"geoReference", "offset", "userData", "include", "dataQuality"})
public class T_Header extends G_AdditionalData {

    // These carry no @XmlAttribute, so they bind as child elements; each is null when absent.
    protected T_Header_GeoReference geoReference;
    protected T_Header_Offset offset;
    // BigInteger matches an unbounded XML integer, so any size of revision number is held without
    // overflow; required is declared but not enforced here.
    @XmlAttribute(name = "revMajor", required = true)
    protected BigInteger revMajor;
    @XmlAttribute(name = "revMinor", required = true)
    protected BigInteger revMinor;
    @XmlAttribute(name = "name")
    protected String name;
    // Boxed Float, so an absent attribute stays null rather than 0.0f; callers must check for null
    // before unboxing.
    @XmlAttribute(name = "version")
    protected Float version;
    // Stored as unparsed text, like the date in T_DataQuality_RawData.
    @XmlAttribute(name = "date")
    protected String date;
    // The four bounds are boxed Doubles: null means not given, while 0.0 is a real value. Nothing
    // here compares them with one another.
    @XmlAttribute(name = "north")
    protected Double north;
    @XmlAttribute(name = "south")
    protected Double south;
    @XmlAttribute(name = "east")
    protected Double east;
    @XmlAttribute(name = "west")
    protected Double west;
    // Optional free text, null when the attribute is absent.
    @XmlAttribute(name = "vendor")
    protected String vendor;

    public T_Header_GeoReference getGeoReference() {
        return geoReference;
    }

    public void setGeoReference(T_Header_GeoReference value) {
        this.geoReference = value;
    }

    public T_Header_Offset getOffset() {
        return offset;
    }

    public void setOffset(T_Header_Offset value) {
        this.offset = value;
    }

    public BigInteger getRevMajor() {
        return revMajor;
    }

    public void setRevMajor(BigInteger value) {
        this.revMajor = value;
    }

    public BigInteger getRevMinor() {
        return revMinor;
    }

    public void setRevMinor(BigInteger value) {
        this.revMinor = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Float getVersion() {
        return version;
    }

    public void setVersion(Float value) {
        this.version = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public Double getNorth() {
        return north;
    }

    public void setNorth(Double value) {
        this.north = value;
    }

    public Double getSouth() {
        return south;
    }

    public void setSouth(Double value) {
        this.south = value;
    }

    public Double getEast() {
        return east;
    }

    public void setEast(Double value) {
        this.east = value;
    }

    public Double getWest() {
        return west;
    }

    public void setWest(Double value) {
        this.west = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

}
