/*
 * Holds one parkingSpace XML element as JAXB binds it: the marking, userData and include child
 * elements go into lists, while access and restrictions are attributes. Each getter creates its
 * list lazily and returns the live list, so callers add items through getX().add(...), and there
 * is no list setter. isSetX reports whether a value is present and treats an empty list as absent.
 * unsetX drops the list, so the next getter starts a fresh empty one.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order of child elements on output as marking, then userData, then include,
 * whatever order the items were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingSpace", propOrder = {
        "marking",
        "userData",
        "include"
})
public class ParkingSpace {

    protected List<ParkingSpace.Marking> marking;
    protected List<UserData> userData;
    protected List<Include> include;
    @XmlAttribute(name = "access")
    protected Access access;
    @XmlAttribute(name = "restrictions")
    protected String restrictions;

    // Returns the same list object on every call until unsetMarking runs, and changes to that list
    // change this ParkingSpace directly.
    public List<ParkingSpace.Marking> getMarking() {
        if (marking == null) {
            marking = new ArrayList<ParkingSpace.Marking>();
        }
        return this.marking;
    }

    public boolean isSetMarking() {
        // An empty list counts as unset, so calling getMarking() alone, which creates an empty
        // list, does not make this return true.
        return ((this.marking != null) && (!this.marking.isEmpty()));
    }

    public void unsetMarking() {
        // After this call, a list obtained earlier from getMarking() is detached, and adding to it
        // no longer affects this object.
        this.marking = null;
    }

    public List<UserData> getUserData() {
        if (userData == null) {
            userData = new ArrayList<UserData>();
        }
        return this.userData;
    }

    public boolean isSetUserData() {
        return ((this.userData != null) && (!this.userData.isEmpty()));
    }

    public void unsetUserData() {
        this.userData = null;
    }

    public List<Include> getInclude() {
        if (include == null) {
            include = new ArrayList<Include>();
        }
        return this.include;
    }

    public boolean isSetInclude() {
        return ((this.include != null) && (!this.include.isEmpty()));
    }

    public void unsetInclude() {
        this.include = null;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

    public boolean isSetAccess() {
        return (this.access != null);
    }

    public String getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(String value) {
        this.restrictions = value;
    }

    public boolean isSetRestrictions() {
        return (this.restrictions != null);
    }


    // The empty type name makes Marking an anonymous type used only inside parkingSpace. All four
    // attributes are reference types, so null means the attribute is left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Marking {

        @XmlAttribute(name = "side")
        protected ParkingSpacemarkingSide side;
        @XmlAttribute(name = "type")
        protected RoadmarkType type;
        /**
         * The width text is converted through Adapter2 instead of JAXB's default double handling,
         * while the schema type is still reported as double.
         */
        @XmlAttribute(name = "width")
        @XmlJavaTypeAdapter(Adapter2.class)
        @XmlSchemaType(name = "double")
        protected Double width;
        @XmlAttribute(name = "color")
        protected Color color;

        public ParkingSpacemarkingSide getSide() {
            return side;
        }

        public void setSide(ParkingSpacemarkingSide value) {
            this.side = value;
        }

        public boolean isSetSide() {
            return (this.side != null);
        }

        public RoadmarkType getType() {
            return type;
        }

        public void setType(RoadmarkType value) {
            this.type = value;
        }

        public boolean isSetType() {
            return (this.type != null);
        }

        public Double getWidth() {
            return width;
        }

        public void setWidth(Double value) {
            this.width = value;
        }

        public boolean isSetWidth() {
            return (this.width != null);
        }

        public Color getColor() {
            return color;
        }

        public void setColor(Color value) {
            this.color = value;
        }

        public boolean isSetColor() {
            return (this.color != null);
        }

    }

}
