/*
 * JAXB binding for a center lane element that uses field access, so the unmarshaller writes the
 * fields directly: unannotated fields become child elements and annotated ones become attributes.
 * The lane holds one optional Link with predecessor and successor ids, plus any number of RoadMark
 * records. Each list getter creates its list on first call and returns the live list. No list
 * setters exist, so callers add entries through that list.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output order: link first, then every roadMark, then userData, then include,
 * whatever order the entries were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "centerLane", propOrder = {"link", "roadMark", "userData", "include"})
public class CenterLane {

    // Single optional child element; stays null when the document has no link.
    protected Link link;
    // Repeated roadMark children in the order they were read; null until unmarshalling fills it or
    // getRoadMark creates it.
    protected List<RoadMark> roadMark;
    protected List<UserData> userData;
    protected List<Include> include;
    // Primitive int, so a missing id attribute reads back as 0 and cannot be told apart from an
    // explicit id of 0.
    @XmlAttribute(name = "id")
    protected int id;
    @XmlAttribute(name = "type")
    protected LaneType type;
    // Reference-typed like type above, so an absent level attribute leaves null.
    @XmlAttribute(name = "level")
    protected SingleSide level;

    public Link getLink() {
        return link;
    }

    public void setLink(Link value) {
        this.link = value;
    }

    // Returns the same list on every call, so getRoadMark().add(mark) is how marks are attached
    // and clearing the list drops them all.
    public List<RoadMark> getRoadMark() {
        if (roadMark == null) {
            roadMark = new ArrayList<RoadMark>();
        }
        return this.roadMark;
    }

    public List<UserData> getUserData() {
        if (userData == null) {
            userData = new ArrayList<UserData>();
        }
        return this.userData;
    }

    public List<Include> getInclude() {
        if (include == null) {
            include = new ArrayList<Include>();
        }
        return this.include;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public LaneType getType() {
        return type;
    }

    public void setType(LaneType value) {
        this.type = value;
    }

    public SingleSide getLevel() {
        return level;
    }

    public void setLevel(SingleSide value) {
        this.level = value;
    }

    // Carries optional predecessor and successor children, each only an int id attribute; either
    // may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"predecessor", "successor", "userData", "include"})
    public static class Link {

        protected Predecessor predecessor;
        protected Successor successor;
        protected List<UserData> userData;
        protected List<Include> include;

        public Predecessor getPredecessor() {
            return predecessor;
        }

        public void setPredecessor(Predecessor value) {
            this.predecessor = value;
        }

        public Successor getSuccessor() {
            return successor;
        }

        public void setSuccessor(Successor value) {
            this.successor = value;
        }

        public List<UserData> getUserData() {
            if (userData == null) {
                userData = new ArrayList<UserData>();
            }
            return this.userData;
        }

        public List<Include> getInclude() {
            if (include == null) {
                include = new ArrayList<Include>();
            }
            return this.include;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Predecessor {

            /**
             * Defaults to 0 when the attribute is missing, like the lane id.
             */
            @XmlAttribute(name = "id")
            protected int id;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Successor {

            @XmlAttribute(name = "id")
            protected int id;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

        }

    }

    // One road mark on the center lane, made of attributes plus userData and include children.
    // Every attribute is boxed or a reference, so an attribute absent from the XML stays null
    // instead of taking a default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"userData", "include"})
    public static class RoadMark {

        protected List<UserData> userData;
        protected List<Include> include;
        // Boxed Double, so a missing sOffset is null; auto-unboxing it, as in double s =
        // m.getSOffset(), throws NullPointerException.
        @XmlAttribute(name = "sOffset")
        protected Double sOffset;
        @XmlAttribute(name = "type")
        protected RoadmarkType type;
        @XmlAttribute(name = "weight")
        protected Weight weight;
        @XmlAttribute(name = "color")
        protected Color color;
        // Free text rather than an enumeration, so any string is kept as read.
        @XmlAttribute(name = "material")
        protected String material;
        @XmlAttribute(name = "width")
        protected Double width;
        @XmlAttribute(name = "laneChange")
        protected LaneChange laneChange;
        @XmlAttribute(name = "height")
        protected Double height;

        // Each mark keeps its own userData list, separate from the lane's.
        public List<UserData> getUserData() {
            if (userData == null) {
                userData = new ArrayList<UserData>();
            }
            return this.userData;
        }

        public List<Include> getInclude() {
            if (include == null) {
                include = new ArrayList<Include>();
            }
            return this.include;
        }

        public Double getSOffset() {
            return sOffset;
        }

        public void setSOffset(Double value) {
            this.sOffset = value;
        }

        public RoadmarkType getType() {
            return type;
        }

        public void setType(RoadmarkType value) {
            this.type = value;
        }

        public Weight getWeight() {
            return weight;
        }

        public void setWeight(Weight value) {
            this.weight = value;
        }

        public Color getColor() {
            return color;
        }

        public void setColor(Color value) {
            this.color = value;
        }

        public String getMaterial() {
            return material;
        }

        public void setMaterial(String value) {
            this.material = value;
        }

        public Double getWidth() {
            return width;
        }

        public void setWidth(Double value) {
            this.width = value;
        }

        public LaneChange getLaneChange() {
            return laneChange;
        }

        public void setLaneChange(LaneChange value) {
            this.laneChange = value;
        }

        public Double getHeight() {
            return height;
        }

        public void setHeight(Double value) {
            this.height = value;
        }

        @XmlType(name = "")
        public static class Type {

            @XmlType(name = "")
            public static class Line {
            }

        }

    }

}
