/*
 * Models one road object in two parts. Its child parts are bound as elements in propOrder: repeat,
 * a single outline, an outlines group, material and validity lists, parking space, markings and
 * borders. All other data are attributes covering identity, placement, angles and size. Required
 * placement values are primitive doubles, while optional sizes are boxed Doubles so absence can be
 * told apart from zero. Only the two lists lack setters and are created lazily by their getters.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_objects_object", propOrder = {"repeat", "outline", "outlines", "material", "validity", "parkingSpace", "markings", "borders", "userData", "include", "dataQuality"})
public class T_Road_Objects_Object extends G_AdditionalData {

    // Single optional child elements: each stays null when its element is missing from the input
    // and is omitted on output while null.
    protected T_Road_Objects_Object_Repeat repeat;
    // outline and outlines are separate fields of different types. This one holds one outline
    // directly, while the other is a container whose getOutline returns a list. Both can be set at
    // once and are written in that order.
    protected T_Road_Objects_Object_Outlines_Outline outline;
    protected T_Road_Objects_Object_Outlines outlines;
    // material and validity have no setters; use getMaterial and getValidity and mutate the
    // returned lists.
    protected List<T_Road_Objects_Object_Material> material;
    protected List<T_Road_Objects_Object_LaneValidity> validity;
    protected T_Road_Objects_Object_ParkingSpace parkingSpace;
    protected T_Road_Objects_Object_Markings markings;
    protected T_Road_Objects_Object_Borders borders;
    // type is an optional enum and subtype a free string, both null when absent. Nothing in this
    // class checks subtype against type.
    @XmlAttribute(name = "type")
    protected E_ObjectType type;
    @XmlAttribute(name = "subtype")
    protected String subtype;
    // dynamic is required but a T_YesNo reference, so it is null, not a default, when the
    // attribute is missing and no schema validation runs.
    @XmlAttribute(name = "dynamic", required = true)
    protected T_YesNo dynamic;
    @XmlAttribute(name = "name")
    protected String name;
    // id is kept as text; nothing in this class parses it or checks it for uniqueness.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // The required s, t, zOffset, validLength, hdg, pitch, roll and height are primitive doubles.
    // A missing one reads as 0.0 and is always written back, so an explicit 0.0 cannot be told
    // apart from an absent value.
    @XmlAttribute(name = "s", required = true)
    protected double s;
    @XmlAttribute(name = "t", required = true)
    protected double t;
    @XmlAttribute(name = "zOffset", required = true)
    protected double zOffset;
    @XmlAttribute(name = "validLength", required = true)
    protected double validLength;
    // orientation is required but an enum reference, so it is null when missing.
    @XmlAttribute(name = "orientation", required = true)
    protected E_Orientation orientation;
    @XmlAttribute(name = "hdg", required = true)
    protected double hdg;
    @XmlAttribute(name = "pitch", required = true)
    protected double pitch;
    @XmlAttribute(name = "roll", required = true)
    protected double roll;
    @XmlAttribute(name = "height", required = true)
    protected double height;
    // length, width and radius are optional boxed Doubles. Null means unset and drops the
    // attribute on output, which keeps, for example, width="0" distinct from no width at all.
    @XmlAttribute(name = "length")
    protected Double length;
    @XmlAttribute(name = "width")
    protected Double width;
    @XmlAttribute(name = "radius")
    protected Double radius;

    // The plain accessors that follow don't copy, check or derive anything; a setter stores
    // exactly the value or reference it is given.
    public T_Road_Objects_Object_Repeat getRepeat() {
        return repeat;
    }

    public void setRepeat(T_Road_Objects_Object_Repeat value) {
        this.repeat = value;
    }

    public T_Road_Objects_Object_Outlines_Outline getOutline() {
        return outline;
    }

    public void setOutline(T_Road_Objects_Object_Outlines_Outline value) {
        this.outline = value;
    }

    public T_Road_Objects_Object_Outlines getOutlines() {
        return outlines;
    }

    public void setOutlines(T_Road_Objects_Object_Outlines value) {
        this.outlines = value;
    }

    // Creates the list on the first call and returns the field itself, so additions through it
    // persist and marshal as material elements.
    public List<T_Road_Objects_Object_Material> getMaterial() {
        if (material == null) {
            material = new ArrayList<>();
        }
        return this.material;
    }

    public List<T_Road_Objects_Object_LaneValidity> getValidity() {
        if (validity == null) {
            validity = new ArrayList<>();
        }
        return this.validity;
    }

    public T_Road_Objects_Object_ParkingSpace getParkingSpace() {
        return parkingSpace;
    }

    public void setParkingSpace(T_Road_Objects_Object_ParkingSpace value) {
        this.parkingSpace = value;
    }

    public T_Road_Objects_Object_Markings getMarkings() {
        return markings;
    }

    public void setMarkings(T_Road_Objects_Object_Markings value) {
        this.markings = value;
    }

    public T_Road_Objects_Object_Borders getBorders() {
        return borders;
    }

    public void setBorders(T_Road_Objects_Object_Borders value) {
        this.borders = value;
    }

    public E_ObjectType getType() {
        return type;
    }

    public void setType(E_ObjectType value) {
        this.type = value;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public T_YesNo getDynamic() {
        return dynamic;
    }

    public void setDynamic(T_YesNo value) {
        this.dynamic = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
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

    public double getZOffset() {
        return zOffset;
    }

    public void setZOffset(double value) {
        this.zOffset = value;
    }

    public double getValidLength() {
        return validLength;
    }

    public void setValidLength(double value) {
        this.validLength = value;
    }

    public E_Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(E_Orientation value) {
        this.orientation = value;
    }

    public double getHdg() {
        return hdg;
    }

    public void setHdg(double value) {
        this.hdg = value;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double value) {
        this.pitch = value;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double value) {
        this.roll = value;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double value) {
        this.height = value;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double value) {
        this.length = value;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double value) {
        this.width = value;
    }

    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double value) {
        this.radius = value;
    }

}
