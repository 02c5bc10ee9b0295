/*
 * Binds one lane element for JAXB using field access, so the unmarshaller writes the fields
 * directly: unannotated fields become child elements and annotated ones become attributes. A lane
 * owns one optional Link and ordered lists of records, with one nested static class per child
 * element. Each record class from Width to Rule, and Type's Line, carries an sOffset attribute,
 * and the classes from Width to Rule also keep their own userData and include lists. Each list
 * getter creates its list when null and returns the live list, the only way to add entries since
 * no list setters exist.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order of element groups when marshalling. A lane whose speed list was filled
 * before its width list is still written with all width elements first and speed later. Within one
 * group, entries go out in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lane", propOrder = {"link", "width", "border", "roadMark", "material", "visibility", "speed",
        "access", "height", "rule", "userData", "include"})
public class Lane {

    // Single optional child; stays null when the lane has no link element.
    protected Link link;
    // Width records in the order they were read; Border below has the same attributes but is kept
    // in its own list.
    protected List<Width> width;
    protected List<Border> border;
    protected List<RoadMark> roadMark;
    protected List<Material> material;
    protected List<Visibility> visibility;
    protected List<Speed> speed;
    // Access here resolves to the nested Lane.Access class, which hides the top-level Access enum
    // throughout Lane. Each entry is therefore a record with sOffset and restriction, not an enum
    // constant.
    protected List<Access> access;
    protected List<Height> height;
    // Likewise holds the nested Lane.Rule record, not the top-level Rule type that Line refers to
    // by its full name.
    protected List<Rule> rule;
    protected List<UserData> userData;
    protected List<Include> include;
    // Primitive int: when the id attribute is missing it stays 0, indistinguishable from an
    // explicit id of 0.
    @XmlAttribute(name = "id")
    protected int id;
    // Reference-typed, so a lane without a type attribute reports null here, and the same holds
    // for level.
    @XmlAttribute(name = "type")
    protected LaneType type;
    @XmlAttribute(name = "level")
    protected SingleSide level;

    public Link getLink() {
        return link;
    }

    public void setLink(Link value) {
        this.link = value;
    }

    // Creates the list on first call, so the result is never null. Later calls return the same
    // list, so getWidth().add(w) changes this lane, and clearing it removes every width from the
    // next marshal.
    public List<Width> getWidth() {
        if (width == null) {
            width = new ArrayList<Width>();
        }
        return this.width;
    }

    // Same lazy pattern; border entries are Border objects even though their attributes match
    // Width.
    public List<Border> getBorder() {
        if (border == null) {
            border = new ArrayList<Border>();
        }
        return this.border;
    }

    // Returns Lane.RoadMark records, which differ from CenterLane.RoadMark by the optional type
    // child element.
    public List<RoadMark> getRoadMark() {
        if (roadMark == null) {
            roadMark = new ArrayList<RoadMark>();
        }
        return this.roadMark;
    }

    public List<Material> getMaterial() {
        if (material == null) {
            material = new ArrayList<Material>();
        }
        return this.material;
    }

    public List<Visibility> getVisibility() {
        if (visibility == null) {
            visibility = new ArrayList<Visibility>();
        }
        return this.visibility;
    }

    // Speed records in read order; each pairs a max with its own unit.
    public List<Speed> getSpeed() {
        if (speed == null) {
            speed = new ArrayList<Speed>();
        }
        return this.speed;
    }

    // The returned list holds Lane.Access records; code inside Lane that wants the top-level enum
    // has to name org.cytavex.opendrive14.Access in full.
    public List<Access> getAccess() {
        if (access == null) {
            access = new ArrayList<Access>();
        }
        return this.access;
    }

    public List<Height> getHeight() {
        if (height == null) {
            height = new ArrayList<Height>();
        }
        return this.height;
    }

    // Holds Lane.Rule records with free-text values.
    public List<Rule> getRule() {
        if (rule == null) {
            rule = new ArrayList<Rule>();
        }
        return this.rule;
    }

    // Lane-level userData; every nested record keeps its own separate userData and include lists.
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

    // Lane link with optional predecessor and successor children, each carrying only an int id. It
    // is a separate class from CenterLane.Link with the same layout, so the two are not
    // interchangeable.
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
             * Primitive, so a missing id attribute leaves 0.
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

            /**
             * Also 0 when the attribute is absent.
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

    }

    // One width record: sOffset and the attributes a, b, c and d are stored exactly as parsed.
    // Nothing here evaluates them or orders the records by sOffset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"userData", "include"})
    public static class Width {

        protected List<UserData> userData;
        protected List<Include> include;
        // Boxed Double, so a record without sOffset gives null; auto-unboxing it, as in double s =
        // w.getSOffset(), then throws NullPointerException.
        @XmlAttribute(name = "sOffset")
        protected Double sOffset;
        // Null when attribute a is absent; no default value is applied, and the same goes for b, c
        // and d.
        @XmlAttribute(name = "a")
        protected Double a;
        @XmlAttribute(name = "b")
        protected Double b;
        @XmlAttribute(name = "c")
        protected Double c;
        @XmlAttribute(name = "d")
        protected Double d;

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

        public Double getA() {
            return a;
        }

        public void setA(Double value) {
            this.a = value;
        }

        public Double getB() {
            return b;
        }

        public void setB(Double value) {
            this.b = value;
        }

        public Double getC() {
            return c;
        }

        public void setC(Double value) {
            this.c = value;
        }

        public Double getD() {
            return d;
        }

        public void setD(Double value) {
            this.d = value;
        }

    }

    // Attribute for attribute identical to Width but a distinct class, so a Width cannot be added
    // to the border list or the reverse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"userData", "include"})
    public static class Border {

        protected List<UserData> userData;
        protected List<Include> include;
        @XmlAttribute(name = "sOffset")
        protected Double sOffset;
        @XmlAttribute(name = "a")
        protected Double a;
        @XmlAttribute(name = "b")
        protected Double b;
        @XmlAttribute(name = "c")
        protected Double c;
        @XmlAttribute(name = "d")
        protected Double d;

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

        public Double getA() {
            return a;
        }

        public void setA(Double value) {
            this.a = value;
        }

        public Double getB() {
            return b;
        }

        public void setB(Double value) {
            this.b = value;
        }

        public Double getC() {
            return c;
        }

        public void setC(Double value) {
            this.c = value;
        }

        public Double getD() {
            return d;
        }

        public void setD(Double value) {
            this.d = value;
        }

    }

    // Road mark record for a side lane: its attributes match CenterLane.RoadMark, plus an optional
    // type child element kept in typeAttribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"typeAttribute", "userData", "include"})
    public static class RoadMark {

        // The child element named type lives in typeAttribute because the type attribute below
        // already uses the field name type. XML allows an element and an attribute with the same
        // name, and the annotation restores the name type when reading and writing.
        @XmlElement(name = "type")
        protected Type typeAttribute;
        protected List<UserData> userData;
        protected List<Include> include;
        @XmlAttribute(name = "sOffset")
        protected Double sOffset;
        @XmlAttribute(name = "type")
        protected RoadmarkType type;
        @XmlAttribute(name = "weight")
        protected Weight weight;
        @XmlAttribute(name = "color")
        protected Color color;
        // Plain String, so any material text is accepted as is.
        @XmlAttribute(name = "material")
        protected String material;
        // Width of the mark itself; the nested Type has a width attribute of its own.
        @XmlAttribute(name = "width")
        protected Double width;
        @XmlAttribute(name = "laneChange")
        protected LaneChange laneChange;
        @XmlAttribute(name = "height")
        protected Double height;

        public Type getTypeAttribute() {
            return typeAttribute;
        }

        public void setTypeAttribute(Type value) {
            this.typeAttribute = value;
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

        // Content of the type child element: a list of line elements plus name and width
        // attributes, with no sOffset of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"line"})
        public static class Type {

            // Marked required, yet getLine still returns an empty list, never null, when no line
            // element was read.
            @XmlElement(required = true)
            protected List<Line> line;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "width")
            protected Double width;

            public List<Line> getLine() {
                if (line == null) {
                    line = new ArrayList<Line>();
                }
                return this.line;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public Double getWidth() {
                return width;
            }

            public void setWidth(Double value) {
                this.width = value;
            }

            // One line of the mark type; all six attributes are boxed, so each may be null
            // independently.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Line {

                @XmlAttribute(name = "length")
                protected Double length;
                @XmlAttribute(name = "space")
                protected Double space;
                /**
                 * Nullable like the others; a missing tOffset must be checked before unboxing.
                 */
                @XmlAttribute(name = "tOffset")
                protected Double tOffset;
                @XmlAttribute(name = "sOffset")
                protected Double sOffset;
                /**
                 * Fully qualified because inside Lane the simple name Rule means the nested
                 * Lane.Rule record, and this attribute needs the top-level Rule type instead.
                 */
                @XmlAttribute(name = "rule")
                protected org.cytavex.opendrive14.Rule rule;
                @XmlAttribute(name = "width")
                protected Double width;

                public Double getLength() {
                    return length;
                }

                public void setLength(Double value) {
                    this.length = value;
                }

                public Double getSpace() {
                    return space;
                }

                public void setSpace(Double value) {
                    this.space = value;
                }

                public Double getTOffset() {
                    return tOffset;
                }

                public void setTOffset(Double value) {
                    this.tOffset = value;
                }

                public Double getSOffset() {
                    return sOffset;
                }

                public void setSOffset(Double value) {
                    this.sOffset = value;
                }

                public org.cytavex.opendrive14.Rule getRule() {
                    return rule;
                }

                public void setRule(org.cytavex.opendrive14.Rule value) {
                    this.rule = value;
                }

                public Double getWidth() {
                    return width;
                }

                public void setWidth(Double value) {
                    this.width = value;
                }

            }

        }

    }

    // Surface record: surface is free text, while friction and roughness are nullable Doubles
    // stored with no range check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"userData", "include"})
    public static class Material {

        protected List<UserData> userData;
        protected List<Include> include;
        @XmlAttribute(name = "sOffset")
        protected Double sOffset;
        @XmlAttribute(name = "surface")
        protected String surface;
        @XmlAttribute(name = "friction")
        protected Double friction;
        @XmlAttribute(name = "roughness")
        protected Double roughness;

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

        public String getSurface() {
            return surface;
        }

        public void setSurface(String value) {
            this.surface = value;
        }

        public Double getFriction() {
            return friction;
        }

        public void setFriction(Double value) {
            this.friction = value;
        }

        public Double getRoughness() {
            return roughness;
        }

        public void setRoughness(Double value) {
            this.roughness = value;
        }

    }

    // Four directional values, forward, back, left and right, each optional and kept exactly as
    // parsed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"userData", "include"})
    public static class Visibility {

        protected List<UserData> userData;
        protected List<Include> include;
        @XmlAttribute(name = "sOffset")
        protected Double sOffset;
        @XmlAttribute(name = "forward")
        protected Double forward;
        @XmlAttribute(name = "back")
        protected Double back;
        @XmlAttribute(name = "left")
        protected Double left;
        @XmlAttribute(name = "right")
        protected Double right;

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

        public Double getForward() {
            return forward;
        }

        public void setForward(Double value) {
            this.forward = value;
        }

        public Double getBack() {
            return back;
        }

        public void setBack(Double value) {
            this.back = value;
        }

        public Double getLeft() {
            return left;
        }

        public void setLeft(Double value) {
            this.left = value;
        }

        public Double getRight() {
            return right;
        }

        public void setRight(Double value) {
            this.right = value;
        }

    }

    // Pairs max with unit, and each can be null on its own. A max without a unit can therefore be
    // represented, and no unit conversion happens here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"userData", "include"})
    public static class Speed {

        protected List<UserData> userData;
        protected List<Include> include;
        @XmlAttribute(name = "sOffset")
        protected Double sOffset;
        @XmlAttribute(name = "max")
        protected Double max;
        @XmlAttribute(name = "unit")
        protected Unit unit;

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

        public Double getMax() {
            return max;
        }

        public void setMax(Double value) {
            this.max = value;
        }

        public Unit getUnit() {
            return unit;
        }

        public void setUnit(Unit value) {
            this.unit = value;
        }

    }

    // Shares its simple name with the top-level Access enum and hides it inside Lane; its own
    // restriction attribute is typed Restriction, not Access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"userData", "include"})
    public static class Access {

        protected List<UserData> userData;
        protected List<Include> include;
        @XmlAttribute(name = "sOffset")
        protected Double sOffset;
        @XmlAttribute(name = "restriction")
        protected Restriction restriction;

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

        public Restriction getRestriction() {
            return restriction;
        }

        public void setRestriction(Restriction value) {
            this.restriction = value;
        }

    }

    // Inner and outer values, each nullable; no relation between them is enforced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"userData", "include"})
    public static class Height {

        protected List<UserData> userData;
        protected List<Include> include;
        @XmlAttribute(name = "sOffset")
        protected Double sOffset;
        @XmlAttribute(name = "inner")
        protected Double inner;
        @XmlAttribute(name = "outer")
        protected Double outer;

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

        public Double getInner() {
            return inner;
        }

        public void setInner(Double value) {
            this.inner = value;
        }

        public Double getOuter() {
            return outer;
        }

        public void setOuter(Double value) {
            this.outer = value;
        }

    }

    // Record with an sOffset and a free-text value attribute; it hides the top-level Rule inside
    // Lane, which is why Line names that type in full.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"userData", "include"})
    public static class Rule {

        protected List<UserData> userData;
        protected List<Include> include;
        @XmlAttribute(name = "sOffset")
        protected Double sOffset;
        @XmlAttribute(name = "value")
        protected String value;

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

        public String getValue() {
            return value;
        }

        // The parameter shares the field's name, so the this qualifier is what makes the
        // assignment reach the field.
        public void setValue(String value) {
            this.value = value;
        }

    }

}
