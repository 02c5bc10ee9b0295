/*
 * Binds a whole XML document whose root element is OpenDRIVE to a tree of plain Java objects
 * through JAXB. The root holds one header and lists of roads, controllers and junctions, and each
 * road nests its link, plan view, profiles, lanes, objects and signals as static inner classes.
 * Every class with fields uses field access, so JAXB reads and writes the fields directly and the
 * accessors serve only application code. Repeated children are lazily created live lists without
 * setters, and most attributes are boxed, so an absent one reads as null.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "road", "controller", "junction"})
@XmlRootElement(name = "OpenDRIVE")
public class OpenDRIVE {

    // required = true only marks the mapping, and nothing in this class checks it. After reading a
    // document with no header element, getHeader returns null.
    @XmlElement(required = true)
    protected Header header;
    // Unannotated and @XmlElement fields without an explicit name bind to an element named after
    // the field, so renaming road would change the <road> element it reads and writes.
    @XmlElement(required = true)
    protected List<Road> road;
    // Optional lists stay null until either JAXB finds a matching element or a getter is called.
    // On output, an empty or null list writes no elements.
    protected List<Controller> controller;
    protected List<Junction> junction;

    // Returns null when the header element was absent or never set, so callers navigating header
    // attributes must check for null first.
    public Header getHeader() {
        return header;
    }

    // Replaces the whole header object; the previous one is not merged with the new value.
    public void setHeader(Header value) {
        this.header = value;
    }

    // Creates the list on first call and returns the live backing list. Because there is no
    // setter, callers replace roads with clear and addAll, and every change shows up the next time
    // the root is marshalled. A document without roads yields an empty list here, not null.
    public List<Road> getRoad() {
        if (road == null) {
            road = new ArrayList<Road>();
        }
        return this.road;
    }

    // Same lazy live-list behavior as getRoad. Entries keep the order in which they appeared in
    // the document.
    public List<Controller> getController() {
        if (controller == null) {
            controller = new ArrayList<Controller>();
        }
        return this.controller;
    }

    // Lazy live list of junctions in document order. On output all junctions follow all
    // controllers, as propOrder fixes.
    public List<Junction> getJunction() {
        if (junction == null) {
            junction = new ArrayList<Junction>();
        }
        return this.junction;
    }

    // Every attribute here is boxed and stays null when missing from the XML. geoReference is the
    // only child element and holds that element's text content as one String.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"geoReference"})
    public static class Header {

        // Read as text only; nothing here parses or checks the content of the geoReference
        // element.
        protected String geoReference;
        // revMajor and revMinor are Integer objects, so a missing attribute is null rather than 0
        // and must be checked before any arithmetic or comparison.
        @XmlAttribute(name = "revMajor")
        protected Integer revMajor;
        @XmlAttribute(name = "revMinor")
        protected Integer revMinor;
        @XmlAttribute(name = "name")
        protected String name;
        // version is held as a Float, unlike the Double bounds below, so it carries only
        // single-precision accuracy.
        @XmlAttribute(name = "version")
        protected Float version;
        // The date attribute stays a plain String; no date parsing or format check happens in this
        // class.
        @XmlAttribute(name = "date")
        protected String date;
        // north, south, east and west are stored exactly as given, each independent and each
        // possibly null, with no check relating one bound to another.
        @XmlAttribute(name = "north")
        protected Double north;
        @XmlAttribute(name = "south")
        protected Double south;
        @XmlAttribute(name = "east")
        protected Double east;
        @XmlAttribute(name = "west")
        protected Double west;
        @XmlAttribute(name = "vendor")
        protected String vendor;

        public String getGeoReference() {
            return geoReference;
        }

        public void setGeoReference(String value) {
            this.geoReference = value;
        }

        public Integer getRevMajor() {
            return revMajor;
        }

        public void setRevMajor(Integer value) {
            this.revMajor = value;
        }

        public Integer getRevMinor() {
            return revMinor;
        }

        public void setRevMinor(Integer value) {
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

        // Auto-unboxing a null Double from this or any other boxed getter into a double throws
        // NullPointerException, so test for null before using the value in arithmetic.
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

    // A road holds optional single children (link, profiles, objects, signals and others) and list
    // children (type, userData, include). propOrder writes them in the listed sequence no matter
    // which setter or list was filled first. Inside Road, the simple names Type and Objects refer
    // to the nested classes below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"link", "type", "planView", "elevationProfile", "lateralProfile", "lanes",
            "objects", "signals", "surface", "railroad", "userData", "include"})
    public static class Road {

        // Null when the document has no link element for this road.
        protected Link link;
        // A list of the nested Road.Type class, not a single value. Each entry pairs an s
        // attribute with a RoadType, and entries stay in document order with no sorting by s.
        protected List<Type> type;
        // Marked required, yet getPlanView still returns null if the element was missing, since
        // the mapping does not validate on read.
        @XmlElement(required = true)
        protected PlanView planView;
        protected ElevationProfile elevationProfile;
        protected LateralProfile lateralProfile;
        // Also marked required without any check here; code walking lanes must handle a null
        // result.
        @XmlElement(required = true)
        protected Lanes lanes;
        // Binds to the nested Road.Objects class. Its own nested Object class shadows
        // java.lang.Object inside that scope.
        protected Objects objects;
        protected Signals signals;
        protected Surface surface;
        protected Railroad railroad;
        // userData and include lists appear at almost every level of this tree. Each level owns
        // its own lists, so entries added to a road's list do not appear under its geometries or
        // lanes.
        protected List<UserData> userData;
        protected List<Include> include;
        // The road name is free text with no uniqueness or format check.
        @XmlAttribute(name = "name")
        protected String name;
        // Boxed Double; null when the length attribute is absent. Nothing here compares it with
        // the geometry lengths in planView.
        @XmlAttribute(name = "length")
        protected Double length;
        // Kept as a String, so lookups against this id compare text exactly; "1" and "01" are
        // different ids.
        @XmlAttribute(name = "id")
        protected String id;
        // Stored only as a String attribute; nothing in this class resolves it to a Junction
        // object.
        @XmlAttribute(name = "junction")
        protected String junction;

        public Link getLink() {
            return link;
        }

        public void setLink(Link value) {
            this.link = value;
        }

        // Lazy live list in document order; callers append new Type entries through it because
        // there is no setter.
        public List<Type> getType() {
            if (type == null) {
                type = new ArrayList<Type>();
            }
            return this.type;
        }

        public PlanView getPlanView() {
            return planView;
        }

        public void setPlanView(PlanView value) {
            this.planView = value;
        }

        public ElevationProfile getElevationProfile() {
            return elevationProfile;
        }

        public void setElevationProfile(ElevationProfile value) {
            this.elevationProfile = value;
        }

        public LateralProfile getLateralProfile() {
            return lateralProfile;
        }

        public void setLateralProfile(LateralProfile value) {
            this.lateralProfile = value;
        }

        public Lanes getLanes() {
            return lanes;
        }

        public void setLanes(Lanes value) {
            this.lanes = value;
        }

        public Objects getObjects() {
            return objects;
        }

        public void setObjects(Objects value) {
            this.objects = value;
        }

        public Signals getSignals() {
            return signals;
        }

        public void setSignals(Signals value) {
            this.signals = value;
        }

        public Surface getSurface() {
            return surface;
        }

        public void setSurface(Surface value) {
            this.surface = value;
        }

        public Railroad getRailroad() {
            return railroad;
        }

        public void setRailroad(Railroad value) {
            this.railroad = value;
        }

        // Lazily created list owned by this road only.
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

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public Double getLength() {
            return length;
        }

        public void setLength(Double value) {
            this.length = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getJunction() {
            return junction;
        }

        public void setJunction(String value) {
            this.junction = value;
        }

        // Holds at most one predecessor and one successor, each null when its element is absent.
        // propOrder writes the predecessor first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"predecessor", "successor"})
        public static class Link {

            // Predecessor and Successor are separate classes with identical fields, so an instance
            // of one cannot be stored in the other field.
            protected Predecessor predecessor;
            protected Successor successor;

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

            // elementId is a String reference, and elementType and contactPoint use their own
            // bound types. All three stay null when their attributes are missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Predecessor {

                @XmlAttribute(name = "elementType")
                protected ElementType elementType;
                @XmlAttribute(name = "elementId")
                protected String elementId;
                @XmlAttribute(name = "contactPoint")
                protected ContactPoint contactPoint;

                public ElementType getElementType() {
                    return elementType;
                }

                public void setElementType(ElementType value) {
                    this.elementType = value;
                }

                public String getElementId() {
                    return elementId;
                }

                public void setElementId(String value) {
                    this.elementId = value;
                }

                public ContactPoint getContactPoint() {
                    return contactPoint;
                }

                public void setContactPoint(ContactPoint value) {
                    this.contactPoint = value;
                }

            }

            // Mirrors Predecessor field for field. Code that handles both ends of a road has to
            // read each class separately, since they share no common type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Successor {

                @XmlAttribute(name = "elementType")
                protected ElementType elementType;
                @XmlAttribute(name = "elementId")
                protected String elementId;
                @XmlAttribute(name = "contactPoint")
                protected ContactPoint contactPoint;

                public ElementType getElementType() {
                    return elementType;
                }

                public void setElementType(ElementType value) {
                    this.elementType = value;
                }

                public String getElementId() {
                    return elementId;
                }

                public void setElementId(String value) {
                    this.elementId = value;
                }

                public ContactPoint getContactPoint() {
                    return contactPoint;
                }

                public void setContactPoint(ContactPoint value) {
                    this.contactPoint = value;
                }

            }

            @XmlType(name = "")
            public static class Neighbor {
            }

        }

        // One road type entry: an s attribute and a RoadType attribute, both null when absent,
        // with no child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Type {

            /**
             * A boxed Double. A road can have several Type entries, and this class does not order
             * them by s.
             */
            @XmlAttribute(name = "s")
            protected Double s;
            @XmlAttribute(name = "type")
            protected RoadType type;

            public Double getS() {
                return s;
            }

            public void setS(Double value) {
                this.s = value;
            }

            public RoadType getType() {
                return type;
            }

            public void setType(RoadType value) {
                this.type = value;
            }

            @XmlType(name = "")
            public static class Speed {
            }

        }

        // Wraps the list of geometry records; propOrder has only geometry, so no userData or
        // include belongs at this level.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"geometry"})
        public static class PlanView {

            // Required in the mapping, yet an empty or missing list is still accepted here.
            // Entries are not sorted or checked for continuity.
            @XmlElement(required = true)
            protected List<Geometry> geometry;

            // Lazy live list in document order. Callers that need geometries ordered by s must
            // sort a copy, because this list is exactly what will be written back.
            public List<Geometry> getGeometry() {
                if (geometry == null) {
                    geometry = new ArrayList<Geometry>();
                }
                return this.geometry;
            }

            // Each geometry carries five optional shape elements as separate fields. Each is null
            // unless its element appeared, and nothing here limits how many are set, so readers
            // test each getter in turn. On output they appear in the order line, spiral, arc,
            // poly3, paramPoly3.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"line", "spiral", "arc", "poly3", "paramPoly3", "userData", "include"})
            public static class Geometry {

                // Only non-null shape fields are written as elements; setting a field to null
                // drops that element from the output.
                protected Line line;
                protected Spiral spiral;
                protected Arc arc;
                protected Poly3 poly3;
                protected ParamPoly3 paramPoly3;
                protected List<UserData> userData;
                protected List<Include> include;
                // s, x, y, hdg and length are the attributes shared by whichever shape is present.
                // All are boxed and independently nullable.
                @XmlAttribute(name = "s")
                protected Double s;
                @XmlAttribute(name = "x")
                protected Double x;
                @XmlAttribute(name = "y")
                protected Double y;
                @XmlAttribute(name = "hdg")
                protected Double hdg;
                @XmlAttribute(name = "length")
                protected Double length;

                // Returns null when this geometry has no line element. Line has no attributes, so
                // a non-null result is the only signal that a line was present.
                public Line getLine() {
                    return line;
                }

                public void setLine(Line value) {
                    this.line = value;
                }

                public Spiral getSpiral() {
                    return spiral;
                }

                public void setSpiral(Spiral value) {
                    this.spiral = value;
                }

                public Arc getArc() {
                    return arc;
                }

                public void setArc(Arc value) {
                    this.arc = value;
                }

                public Poly3 getPoly3() {
                    return poly3;
                }

                public void setPoly3(Poly3 value) {
                    this.poly3 = value;
                }

                public ParamPoly3 getParamPoly3() {
                    return paramPoly3;
                }

                public void setParamPoly3(ParamPoly3 value) {
                    this.paramPoly3 = value;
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

                public Double getS() {
                    return s;
                }

                public void setS(Double value) {
                    this.s = value;
                }

                public Double getX() {
                    return x;
                }

                public void setX(Double value) {
                    this.x = value;
                }

                public Double getY() {
                    return y;
                }

                public void setY(Double value) {
                    this.y = value;
                }

                public Double getHdg() {
                    return hdg;
                }

                public void setHdg(Double value) {
                    this.hdg = value;
                }

                public Double getLength() {
                    return length;
                }

                public void setLength(Double value) {
                    this.length = value;
                }

                // Line has no attributes of its own, only the common userData and include lists.
                // Its presence alone carries the information.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"userData", "include"})
                public static class Line {

                    protected List<UserData> userData;
                    protected List<Include> include;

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

                }

                // Spiral adds two curvature attributes to the common userData and include lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"userData", "include"})
                public static class Spiral {

                    protected List<UserData> userData;
                    protected List<Include> include;
                    // curvStart and curvEnd are stored as given; nothing here computes
                    // intermediate values or checks their signs.
                    @XmlAttribute(name = "curvStart")
                    protected Double curvStart;
                    @XmlAttribute(name = "curvEnd")
                    protected Double curvEnd;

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

                    public Double getCurvStart() {
                        return curvStart;
                    }

                    public void setCurvStart(Double value) {
                        this.curvStart = value;
                    }

                    public Double getCurvEnd() {
                        return curvEnd;
                    }

                    public void setCurvEnd(Double value) {
                        this.curvEnd = value;
                    }

                }

                // Arc adds one curvature attribute. It is boxed, so an arc element without it
                // leaves getCurvature returning null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"userData", "include"})
                public static class Arc {

                    protected List<UserData> userData;
                    protected List<Include> include;
                    @XmlAttribute(name = "curvature")
                    protected Double curvature;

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

                    public Double getCurvature() {
                        return curvature;
                    }

                    public void setCurvature(Double value) {
                        this.curvature = value;
                    }

                }

                // Poly3 stores four coefficient attributes, a to d, with the common extension
                // lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"userData", "include"})
                public static class Poly3 {

                    protected List<UserData> userData;
                    protected List<Include> include;
                    // These coefficients are plain stored values; this class never evaluates the
                    // polynomial, and any of them may be null.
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

                // ParamPoly3 holds two sets of four coefficients and a pRange attribute, plus the
                // common userData and include lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"userData", "include"})
                public static class ParamPoly3 {

                    protected List<UserData> userData;
                    protected List<Include> include;
                    // aU through dU and aV through dV are eight independent boxed Doubles; none is
                    // derived from another, and nothing here evaluates them.
                    @XmlAttribute(name = "aU")
                    protected Double aU;
                    @XmlAttribute(name = "bU")
                    protected Double bU;
                    @XmlAttribute(name = "cU")
                    protected Double cU;
                    @XmlAttribute(name = "dU")
                    protected Double dU;
                    @XmlAttribute(name = "aV")
                    protected Double aV;
                    @XmlAttribute(name = "bV")
                    protected Double bV;
                    @XmlAttribute(name = "cV")
                    protected Double cV;
                    @XmlAttribute(name = "dV")
                    protected Double dV;
                    // pRange is bound through its own type and is null when the attribute is
                    // absent.
                    @XmlAttribute(name = "pRange")
                    protected PRange pRange;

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

                    // Accessor names uppercase the suffix letter (getAU for field aU), while the
                    // XML attribute names stay aU, bU and so on.
                    public Double getAU() {
                        return aU;
                    }

                    public void setAU(Double value) {
                        this.aU = value;
                    }

                    public Double getBU() {
                        return bU;
                    }

                    public void setBU(Double value) {
                        this.bU = value;
                    }

                    public Double getCU() {
                        return cU;
                    }

                    public void setCU(Double value) {
                        this.cU = value;
                    }

                    public Double getDU() {
                        return dU;
                    }

                    public void setDU(Double value) {
                        this.dU = value;
                    }

                    public Double getAV() {
                        return aV;
                    }

                    public void setAV(Double value) {
                        this.aV = value;
                    }

                    public Double getBV() {
                        return bV;
                    }

                    public void setBV(Double value) {
                        this.bV = value;
                    }

                    public Double getCV() {
                        return cV;
                    }

                    public void setCV(Double value) {
                        this.cV = value;
                    }

                    public Double getDV() {
                        return dV;
                    }

                    public void setDV(Double value) {
                        this.dV = value;
                    }

                    public PRange getPRange() {
                        return pRange;
                    }

                    public void setPRange(PRange value) {
                        this.pRange = value;
                    }

                }

            }

        }

        // The elevation list comes first on output, then userData and include.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"elevation", "userData", "include"})
        public static class ElevationProfile {

            // Marked required, but reading a document without elevation entries leaves
            // getElevation returning an empty list, since nothing checks the mark.
            @XmlElement(required = true)
            protected List<Elevation> elevation;
            protected List<UserData> userData;
            protected List<Include> include;

            public List<Elevation> getElevation() {
                if (elevation == null) {
                    elevation = new ArrayList<Elevation>();
                }
                return this.elevation;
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

            // Unlike most records here, Elevation has only attributes and no userData or include
            // lists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Elevation {

                @XmlAttribute(name = "s")
                protected Double s;
                @XmlAttribute(name = "a")
                protected Double a;
                @XmlAttribute(name = "b")
                protected Double b;
                @XmlAttribute(name = "c")
                protected Double c;
                @XmlAttribute(name = "d")
                protected Double d;

                public Double getS() {
                    return s;
                }

                public void setS(Double value) {
                    this.s = value;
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

        }

        // Holds three independent record lists. On output every superelevation entry is written
        // before any crossfall, and every crossfall before any shape, so the relative order of
        // mixed additions is not kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"superelevation", "crossfall", "shape", "userData", "include"})
        public static class LateralProfile {

            // Each list is lazily created by its getter and stays null until first use or until
            // JAXB reads a matching element.
            protected List<Superelevation> superelevation;
            protected List<Crossfall> crossfall;
            protected List<Shape> shape;
            protected List<UserData> userData;
            protected List<Include> include;

            // Live list in document order; no setter exists, so replace entries through the list
            // itself.
            public List<Superelevation> getSuperelevation() {
                if (superelevation == null) {
                    superelevation = new ArrayList<Superelevation>();
                }
                return this.superelevation;
            }

            public List<Crossfall> getCrossfall() {
                if (crossfall == null) {
                    crossfall = new ArrayList<Crossfall>();
                }
                return this.crossfall;
            }

            public List<Shape> getShape() {
                if (shape == null) {
                    shape = new ArrayList<Shape>();
                }
                return this.shape;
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

            // Superelevation stores an s attribute and four coefficients, each boxed and nullable,
            // plus extension lists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"userData", "include"})
            public static class Superelevation {

                protected List<UserData> userData;
                protected List<Include> include;
                @XmlAttribute(name = "s")
                protected Double s;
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

                public Double getS() {
                    return s;
                }

                public void setS(Double value) {
                    this.s = value;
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

            @XmlType(name = "")
            public static class Crossfall {
            }

            // Shape adds a t attribute to the s and four coefficient attributes, so several shapes
            // may share one s value with different t; nothing here groups or sorts them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"userData", "include"})
            public static class Shape {

                protected List<UserData> userData;
                protected List<Include> include;
                @XmlAttribute(name = "s")
                protected Double s;
                // Boxed and null when missing, like every other Shape attribute.
                @XmlAttribute(name = "t")
                protected Double t;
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

                public Double getS() {
                    return s;
                }

                public void setS(Double value) {
                    this.s = value;
                }

                public Double getT() {
                    return t;
                }

                public void setT(Double value) {
                    this.t = value;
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

        }

        // laneOffset entries are always written before laneSection entries, whatever order the
        // caller fills the two lists in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"laneOffset", "laneSection"})
        public static class Lanes {

            // Optional; the list stays empty when the road has no lane offsets.
            protected List<LaneOffset> laneOffset;
            // Marked required but not checked, so getLaneSection can return an empty list for a
            // document without sections.
            @XmlElement(required = true)
            protected List<LaneSection> laneSection;

            public List<LaneOffset> getLaneOffset() {
                if (laneOffset == null) {
                    laneOffset = new ArrayList<LaneOffset>();
                }
                return this.laneOffset;
            }

            public List<LaneSection> getLaneSection() {
                if (laneSection == null) {
                    laneSection = new ArrayList<LaneSection>();
                }
                return this.laneSection;
            }

            // LaneOffset stores an s attribute and four coefficients; this class only stores them
            // and computes nothing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"userData", "include"})
            public static class LaneOffset {

                protected List<UserData> userData;
                protected List<Include> include;
                @XmlAttribute(name = "s")
                protected Double s;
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

                public Double getS() {
                    return s;
                }

                public void setS(Double value) {
                    this.s = value;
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

            // A section has optional left and right children and a center child marked required.
            // Left and Right each hold a list of Lane, while Center holds a single CenterLane.
            // propOrder writes left, center, right, then userData and include.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"left", "center", "right", "userData", "include"})
            public static class LaneSection {

                // Null when the section has no left element.
                protected Left left;
                // Required in the mapping, yet getCenter returns null if the element was absent.
                @XmlElement(required = true)
                protected Center center;
                protected Right right;
                protected List<UserData> userData;
                protected List<Include> include;
                @XmlAttribute(name = "s")
                protected Double s;
                // Bound through its own type and null when the singleSide attribute is missing.
                @XmlAttribute(name = "singleSide")
                protected SingleSide singleSide;

                // Returns null rather than an empty Left when the element is missing, so test
                // before calling getLane on it.
                public Left getLeft() {
                    return left;
                }

                public void setLeft(Left value) {
                    this.left = value;
                }

                public Center getCenter() {
                    return center;
                }

                public void setCenter(Center value) {
                    this.center = value;
                }

                public Right getRight() {
                    return right;
                }

                public void setRight(Right value) {
                    this.right = value;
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

                public Double getS() {
                    return s;
                }

                public void setS(Double value) {
                    this.s = value;
                }

                public SingleSide getSingleSide() {
                    return singleSide;
                }

                public void setSingleSide(SingleSide value) {
                    this.singleSide = value;
                }

                // Left groups the section's left lanes in document order; nothing here sorts them
                // by id.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"lane", "userData", "include"})
                public static class Left {

                    // Marked required but not enforced; the list is created empty on first access
                    // if no lane elements were read.
                    @XmlElement(required = true)
                    protected List<Lane> lane;
                    protected List<UserData> userData;
                    protected List<Include> include;

                    public List<Lane> getLane() {
                        if (lane == null) {
                            lane = new ArrayList<Lane>();
                        }
                        return this.lane;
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

                }

                // Center holds one CenterLane rather than a list, which is why it has a setter for
                // lane where Left and Right only expose list getters.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"lane", "userData", "include"})
                public static class Center {

                    // Null when the center element contains no lane child.
                    protected CenterLane lane;
                    protected List<UserData> userData;
                    protected List<Include> include;

                    public CenterLane getLane() {
                        return lane;
                    }

                    public void setLane(CenterLane value) {
                        this.lane = value;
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

                }

                // Right has the same shape as Left but is a distinct class, so lanes cannot move
                // between the two wrappers without being re-added to the other list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"lane", "userData", "include"})
                public static class Right {

                    @XmlElement(required = true)
                    protected List<Lane> lane;
                    protected List<UserData> userData;
                    protected List<Include> include;

                    public List<Lane> getLane() {
                        if (lane == null) {
                            lane = new ArrayList<Lane>();
                        }
                        return this.lane;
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

                }

            }

        }

        // Inside Objects, the simple name Object means the nested Objects.Object class, shadowing
        // java.lang.Object. So List<Object> here holds road objects only, and code in this scope
        // that needs java.lang.Object must qualify it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"object", "userData", "include"})
        public static class Objects {

            // Road objects in document order, created lazily by getObject.
            protected List<Object> object;
            protected List<UserData> userData;
            protected List<Include> include;

            public List<Object> getObject() {
                if (object == null) {
                    object = new ArrayList<Object>();
                }
                return this.object;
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

            // A road object carries optional repeat, outline, material and parkingSpace children
            // and a list of LaneValidity entries from LaneValidity.java. Most attributes are boxed
            // and nullable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"repeat", "outline", "material", "validity", "parkingSpace", "userData",
                    "include"})
            public static class Object {

                protected Repeat repeat;
                protected Outline outline;
                protected Material material;
                // Each entry is a LaneValidity whose lane numbers are primitive ints, so a missing
                // bound there reads as 0.
                protected List<LaneValidity> validity;
                protected ParkingSpace parkingSpace;
                protected List<UserData> userData;
                protected List<Include> include;
                // type, name, id and orientation are free Strings; no value list or format check
                // applies to them here.
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "id")
                protected String id;
                @XmlAttribute(name = "s")
                protected Double s;
                @XmlAttribute(name = "t")
                protected Double t;
                // zOffset, validLength and the size and angle attributes below are independent
                // Doubles and stay null when absent.
                @XmlAttribute(name = "zOffset")
                protected Double zOffset;
                // Stored as given; nothing in this class relates it to the road length or to s.
                @XmlAttribute(name = "validLength")
                protected Double validLength;
                // Kept as a String rather than an enum, so any text the document holds is accepted
                // and written back unchanged.
                @XmlAttribute(name = "orientation")
                protected String orientation;
                @XmlAttribute(name = "length")
                protected Double length;
                @XmlAttribute(name = "width")
                protected Double width;
                @XmlAttribute(name = "radius")
                protected Double radius;
                @XmlAttribute(name = "height")
                protected Double height;
                @XmlAttribute(name = "hdg")
                protected Double hdg;
                @XmlAttribute(name = "pitch")
                protected Double pitch;
                @XmlAttribute(name = "roll")
                protected Double roll;

                public Repeat getRepeat() {
                    return repeat;
                }

                public void setRepeat(Repeat value) {
                    this.repeat = value;
                }

                public Outline getOutline() {
                    return outline;
                }

                public void setOutline(Outline value) {
                    this.outline = value;
                }

                public Material getMaterial() {
                    return material;
                }

                public void setMaterial(Material value) {
                    this.material = value;
                }

                // Lazy live list. Adding a LaneValidity here attaches it only to this object, not
                // to signals that may share lanes.
                public List<LaneValidity> getValidity() {
                    if (validity == null) {
                        validity = new ArrayList<LaneValidity>();
                    }
                    return this.validity;
                }

                public ParkingSpace getParkingSpace() {
                    return parkingSpace;
                }

                public void setParkingSpace(ParkingSpace value) {
                    this.parkingSpace = value;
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

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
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

                public Double getS() {
                    return s;
                }

                public void setS(Double value) {
                    this.s = value;
                }

                public Double getT() {
                    return t;
                }

                public void setT(Double value) {
                    this.t = value;
                }

                public Double getZOffset() {
                    return zOffset;
                }

                public void setZOffset(Double value) {
                    this.zOffset = value;
                }

                public Double getValidLength() {
                    return validLength;
                }

                public void setValidLength(Double value) {
                    this.validLength = value;
                }

                public String getOrientation() {
                    return orientation;
                }

                public void setOrientation(String value) {
                    this.orientation = value;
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

                public Double getHeight() {
                    return height;
                }

                public void setHeight(Double value) {
                    this.height = value;
                }

                public Double getHdg() {
                    return hdg;
                }

                public void setHdg(Double value) {
                    this.hdg = value;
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

                // Repeat stores start and end pairs for t, width, height and zOffset, each
                // independent. Nothing here interpolates between a pair or checks that both halves
                // are present.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"userData", "include"})
                public static class Repeat {

                    protected List<UserData> userData;
                    protected List<Include> include;
                    // s, length and distance are boxed Doubles, null when absent.
                    @XmlAttribute(name = "s")
                    protected Double s;
                    @XmlAttribute(name = "length")
                    protected Double length;
                    @XmlAttribute(name = "distance")
                    protected Double distance;
                    // tStart and tEnd are separate attributes; one can be set while the other
                    // stays null.
                    @XmlAttribute(name = "tStart")
                    protected Double tStart;
                    @XmlAttribute(name = "tEnd")
                    protected Double tEnd;
                    @XmlAttribute(name = "widthStart")
                    protected Double widthStart;
                    @XmlAttribute(name = "widthEnd")
                    protected Double widthEnd;
                    @XmlAttribute(name = "heightStart")
                    protected Double heightStart;
                    @XmlAttribute(name = "heightEnd")
                    protected Double heightEnd;
                    @XmlAttribute(name = "zOffsetStart")
                    protected Double zOffsetStart;
                    @XmlAttribute(name = "zOffsetEnd")
                    protected Double zOffsetEnd;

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

                    public Double getS() {
                        return s;
                    }

                    public void setS(Double value) {
                        this.s = value;
                    }

                    public Double getLength() {
                        return length;
                    }

                    public void setLength(Double value) {
                        this.length = value;
                    }

                    public Double getDistance() {
                        return distance;
                    }

                    public void setDistance(Double value) {
                        this.distance = value;
                    }

                    public Double getTStart() {
                        return tStart;
                    }

                    public void setTStart(Double value) {
                        this.tStart = value;
                    }

                    public Double getTEnd() {
                        return tEnd;
                    }

                    public void setTEnd(Double value) {
                        this.tEnd = value;
                    }

                    public Double getWidthStart() {
                        return widthStart;
                    }

                    public void setWidthStart(Double value) {
                        this.widthStart = value;
                    }

                    public Double getWidthEnd() {
                        return widthEnd;
                    }

                    public void setWidthEnd(Double value) {
                        this.widthEnd = value;
                    }

                    public Double getHeightStart() {
                        return heightStart;
                    }

                    public void setHeightStart(Double value) {
                        this.heightStart = value;
                    }

                    public Double getHeightEnd() {
                        return heightEnd;
                    }

                    public void setHeightEnd(Double value) {
                        this.heightEnd = value;
                    }

                    public Double getZOffsetStart() {
                        return zOffsetStart;
                    }

                    public void setZOffsetStart(Double value) {
                        this.zOffsetStart = value;
                    }

                    public Double getZOffsetEnd() {
                        return zOffsetEnd;
                    }

                    public void setZOffsetEnd(Double value) {
                        this.zOffsetEnd = value;
                    }

                }

                // cornerRoad and cornerLocal are separate lists. On output every cornerRoad
                // element comes before every cornerLocal element, so mixing them loses their
                // interleaving.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"cornerRoad", "cornerLocal", "userData", "include"})
                public static class Outline {

                    // Both corner lists are lazily created and kept in document order.
                    protected List<CornerRoad> cornerRoad;
                    protected List<CornerLocal> cornerLocal;
                    protected List<UserData> userData;
                    protected List<Include> include;

                    public List<CornerRoad> getCornerRoad() {
                        if (cornerRoad == null) {
                            cornerRoad = new ArrayList<CornerRoad>();
                        }
                        return this.cornerRoad;
                    }

                    public List<CornerLocal> getCornerLocal() {
                        if (cornerLocal == null) {
                            cornerLocal = new ArrayList<CornerLocal>();
                        }
                        return this.cornerLocal;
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

                    // CornerRoad stores s, t, dz and height, each boxed and nullable, plus
                    // extension lists.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"userData", "include"})
                    public static class CornerRoad {

                        protected List<UserData> userData;
                        protected List<Include> include;
                        @XmlAttribute(name = "s")
                        protected Double s;
                        @XmlAttribute(name = "t")
                        protected Double t;
                        // dz is an independent attribute; nothing here adds it to any other value.
                        @XmlAttribute(name = "dz")
                        protected Double dz;
                        @XmlAttribute(name = "height")
                        protected Double height;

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

                        public Double getS() {
                            return s;
                        }

                        public void setS(Double value) {
                            this.s = value;
                        }

                        public Double getT() {
                            return t;
                        }

                        public void setT(Double value) {
                            this.t = value;
                        }

                        public Double getDz() {
                            return dz;
                        }

                        public void setDz(Double value) {
                            this.dz = value;
                        }

                        public Double getHeight() {
                            return height;
                        }

                        public void setHeight(Double value) {
                            this.height = value;
                        }

                    }

                    // CornerLocal uses u, v, z and height attributes instead of s and t, each
                    // stored as given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"userData", "include"})
                    public static class CornerLocal {

                        protected List<UserData> userData;
                        protected List<Include> include;
                        @XmlAttribute(name = "u")
                        protected Double u;
                        @XmlAttribute(name = "v")
                        protected Double v;
                        @XmlAttribute(name = "z")
                        protected Double z;
                        @XmlAttribute(name = "height")
                        protected Double height;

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

                        public Double getU() {
                            return u;
                        }

                        public void setU(Double value) {
                            this.u = value;
                        }

                        public Double getV() {
                            return v;
                        }

                        public void setV(Double value) {
                            this.v = value;
                        }

                        public Double getZ() {
                            return z;
                        }

                        public void setZ(Double value) {
                            this.z = value;
                        }

                        public Double getHeight() {
                            return height;
                        }

                        public void setHeight(Double value) {
                            this.height = value;
                        }

                    }

                }

                // Material has only attributes: surface as free text, friction and roughness as
                // nullable Doubles. It has no extension lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Material {

                    @XmlAttribute(name = "surface")
                    protected String surface;
                    @XmlAttribute(name = "friction")
                    protected Double friction;
                    @XmlAttribute(name = "roughness")
                    protected Double roughness;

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

            }

            @XmlType(name = "")
            public static class ObjectReference {
            }

            @XmlType(name = "")
            public static class Tunnel {
            }

            @XmlType(name = "")
            public static class Bridge {
            }

        }

        // Holds signals and signal references as two lists. On output all signals precede all
        // references, then userData and include.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"signal", "signalReference", "userData", "include"})
        public static class Signals {

            // Both lists are lazily created by their getters and keep document order.
            protected List<Signal> signal;
            protected List<SignalReference> signalReference;
            protected List<UserData> userData;
            protected List<Include> include;

            public List<Signal> getSignal() {
                if (signal == null) {
                    signal = new ArrayList<Signal>();
                }
                return this.signal;
            }

            public List<SignalReference> getSignalReference() {
                if (signalReference == null) {
                    signalReference = new ArrayList<SignalReference>();
                }
                return this.signalReference;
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

            // A signal keeps validity and dependency lists and many attributes. dynamic and unit
            // use their own bound types, and every attribute is null when missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"validity", "dependency", "userData", "include"})
            public static class Signal {

                // LaneValidity entries here behave like those under road objects, with int lane
                // bounds that default to 0.
                protected List<LaneValidity> validity;
                protected List<Dependency> dependency;
                protected List<UserData> userData;
                protected List<Include> include;
                @XmlAttribute(name = "s")
                protected Double s;
                @XmlAttribute(name = "t")
                protected Double t;
                // A String id; Control and Dependency entries refer to signals by text only, and
                // nothing here resolves those references.
                @XmlAttribute(name = "id")
                protected String id;
                @XmlAttribute(name = "name")
                protected String name;
                // Bound through its own type and null when the dynamic attribute is absent.
                @XmlAttribute(name = "dynamic")
                protected Dynamic dynamic;
                @XmlAttribute(name = "orientation")
                protected String orientation;
                @XmlAttribute(name = "zOffset")
                protected Double zOffset;
                @XmlAttribute(name = "country")
                protected String country;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "subtype")
                protected String subtype;
                // A boxed Double named value, unrelated to the value() methods of the enum types.
                @XmlAttribute(name = "value")
                protected Double value;
                // Null when no unit attribute is given, even if value is set.
                @XmlAttribute(name = "unit")
                protected Unit unit;
                @XmlAttribute(name = "height")
                protected Double height;
                @XmlAttribute(name = "width")
                protected Double width;
                @XmlAttribute(name = "text")
                protected String text;
                @XmlAttribute(name = "hOffset")
                protected Double hOffset;
                @XmlAttribute(name = "pitch")
                protected Double pitch;
                @XmlAttribute(name = "roll")
                protected Double roll;

                public List<LaneValidity> getValidity() {
                    if (validity == null) {
                        validity = new ArrayList<LaneValidity>();
                    }
                    return this.validity;
                }

                public List<Dependency> getDependency() {
                    if (dependency == null) {
                        dependency = new ArrayList<Dependency>();
                    }
                    return this.dependency;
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

                public Double getS() {
                    return s;
                }

                public void setS(Double value) {
                    this.s = value;
                }

                public Double getT() {
                    return t;
                }

                public void setT(Double value) {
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

                public Dynamic getDynamic() {
                    return dynamic;
                }

                public void setDynamic(Dynamic value) {
                    this.dynamic = value;
                }

                public String getOrientation() {
                    return orientation;
                }

                public void setOrientation(String value) {
                    this.orientation = value;
                }

                public Double getZOffset() {
                    return zOffset;
                }

                public void setZOffset(Double value) {
                    this.zOffset = value;
                }

                public String getCountry() {
                    return country;
                }

                public void setCountry(String value) {
                    this.country = value;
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

                // The parameter shares the field's name, so this.value is needed to assign the
                // field; dropping the qualifier would make the setter assign the parameter to
                // itself and change nothing.
                public void setValue(Double value) {
                    this.value = value;
                }

                public Unit getUnit() {
                    return unit;
                }

                public void setUnit(Unit value) {
                    this.unit = value;
                }

                public Double getHeight() {
                    return height;
                }

                public void setHeight(Double value) {
                    this.height = value;
                }

                public Double getWidth() {
                    return width;
                }

                public void setWidth(Double value) {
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

                // A dependency stores id and type Strings with extension lists; the id is not
                // looked up against other signals here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"userData", "include"})
                public static class Dependency {

                    protected List<UserData> userData;
                    protected List<Include> include;
                    @XmlAttribute(name = "id")
                    protected String id;
                    @XmlAttribute(name = "type")
                    protected String type;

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

                    public String getId() {
                        return id;
                    }

                    public void setId(String value) {
                        this.id = value;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                }

            }

            // A reference carries s, t, id and orientation plus a validity list, but none of the
            // signal's own attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"validity", "userData", "include"})
            public static class SignalReference {

                protected List<LaneValidity> validity;
                protected List<UserData> userData;
                protected List<Include> include;
                @XmlAttribute(name = "s")
                protected Double s;
                @XmlAttribute(name = "t")
                protected Double t;
                @XmlAttribute(name = "id")
                protected String id;
                // Free text, stored and written back unchanged, like the orientation of Signal.
                @XmlAttribute(name = "orientation")
                protected String orientation;

                public List<LaneValidity> getValidity() {
                    if (validity == null) {
                        validity = new ArrayList<LaneValidity>();
                    }
                    return this.validity;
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

                public Double getS() {
                    return s;
                }

                public void setS(Double value) {
                    this.s = value;
                }

                public Double getT() {
                    return t;
                }

                public void setT(Double value) {
                    this.t = value;
                }

                public String getId() {
                    return id;
                }

                public void setId(String value) {
                    this.id = value;
                }

                public String getOrientation() {
                    return orientation;
                }

                public void setOrientation(String value) {
                    this.orientation = value;
                }

            }

        }

        @XmlType(name = "")
        public static class Surface {

            @XmlType(name = "")
            public static class CRG {
            }

        }

        @XmlType(name = "")
        public static class Railroad {

            @XmlType(name = "")
            public static class Switch {

                @XmlType(name = "")
                public static class MainTrack {
                }

                @XmlType(name = "")
                public static class SideTrack {
                }

                @XmlType(name = "")
                public static class Partner {
                }

            }

        }

    }

    // A controller groups Control entries under String id and name attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"control"})
    public static class Controller {

        // Marked required but not enforced; getControl returns an empty list when no control
        // elements were read.
        @XmlElement(required = true)
        protected List<Control> control;
        @XmlAttribute(name = "id")
        protected String id;
        @XmlAttribute(name = "name")
        protected String name;

        // Lazy live list; entries keep document order and there is no setter.
        public List<Control> getControl() {
            if (control == null) {
                control = new ArrayList<Control>();
            }
            return this.control;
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

        // Each Control links to a signal only through the signalId string, with type as free text;
        // both are null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Control {

            @XmlAttribute(name = "signalId")
            protected String signalId;
            @XmlAttribute(name = "type")
            protected String type;

            public String getSignalId() {
                return signalId;
            }

            public void setSignalId(String value) {
                this.signalId = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

    }

    // A junction holds connection and priority lists, with connections written first, plus name
    // and id attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"connection", "priority"})
    public static class Junction {

        // Required in the mapping but not checked, so a junction read without connections yields
        // an empty list.
        @XmlElement(required = true)
        protected List<Connection> connection;
        // Optional list; it stays empty when the junction defines no priorities.
        protected List<Priority> priority;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "id")
        protected String id;

        public List<Connection> getConnection() {
            if (connection == null) {
                connection = new ArrayList<Connection>();
            }
            return this.connection;
        }

        public List<Priority> getPriority() {
            if (priority == null) {
                priority = new ArrayList<Priority>();
            }
            return this.priority;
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

        // A connection names its incoming and connecting roads as Strings and lists lane-to-lane
        // links.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"laneLink"})
        public static class Connection {

            // Lazy live list of LaneLink entries in document order.
            protected List<LaneLink> laneLink;
            @XmlAttribute(name = "id")
            protected String id;
            // incomingRoad and connectingRoad are compared as text if used for lookup; nothing
            // here resolves them to Road objects.
            @XmlAttribute(name = "incomingRoad")
            protected String incomingRoad;
            @XmlAttribute(name = "connectingRoad")
            protected String connectingRoad;
            // Uses the same ContactPoint type as road links, and is null when the attribute is
            // missing.
            @XmlAttribute(name = "contactPoint")
            protected ContactPoint contactPoint;

            public List<LaneLink> getLaneLink() {
                if (laneLink == null) {
                    laneLink = new ArrayList<LaneLink>();
                }
                return this.laneLink;
            }

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getIncomingRoad() {
                return incomingRoad;
            }

            public void setIncomingRoad(String value) {
                this.incomingRoad = value;
            }

            public String getConnectingRoad() {
                return connectingRoad;
            }

            public void setConnectingRoad(String value) {
                this.connectingRoad = value;
            }

            public ContactPoint getContactPoint() {
                return contactPoint;
            }

            public void setContactPoint(ContactPoint value) {
                this.contactPoint = value;
            }

            // from and to are primitive ints, so a missing attribute reads as 0 and is always
            // written back. For example, a link read with only from="-1" ends up as from=-1, to=0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LaneLink {

                /**
                 * There is no null state, so 0 here may mean either an explicit 0 or a missing
                 * attribute.
                 */
                @XmlAttribute(name = "from")
                protected int from;
                @XmlAttribute(name = "to")
                protected int to;

                public int getFrom() {
                    return from;
                }

                /**
                 * Any int is accepted; no range or sign check is made.
                 */
                public void setFrom(int value) {
                    this.from = value;
                }

                public int getTo() {
                    return to;
                }

                public void setTo(int value) {
                    this.to = value;
                }

            }

        }

        // A priority entry stores high and low as Strings with no attribute-level check.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Priority {

            /**
             * Both values are held as text and may be null; nothing here compares them or requires
             * them to differ.
             */
            @XmlAttribute(name = "high")
            protected String high;
            @XmlAttribute(name = "low")
            protected String low;

            public String getHigh() {
                return high;
            }

            public void setHigh(String value) {
                this.high = value;
            }

            public String getLow() {
                return low;
            }

            public void setLow(String value) {
                this.low = value;
            }

        }

        @XmlType(name = "")
        public static class Controller {
        }

    }

    @XmlType(name = "")
    public static class JunctionGroup {

        @XmlType(name = "")
        public static class JunctionReference {
        }

    }

    @XmlType(name = "")
    public static class Station {

        @XmlType(name = "")
        public static class Platform {

            @XmlType(name = "")
            public static class Segment {
            }

        }

    }

}
