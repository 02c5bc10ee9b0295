/*
 * Holds one plan-view geometry record: five attributes (s, x, y, hdg, length) place it, and five
 * child fields hold the shape. The propOrder puts line, spiral, arc, poly3 and paramPoly3 ahead of
 * the extension elements, so marshalling writes any non-null shape child in that order. Nothing in
 * this class makes sure exactly one shape is set. A caller that sets two gets both written, and a
 * reader must test each getter for null to find the shape.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_planView_geometry", propOrder = {"line", "spiral", "arc", "poly3", "paramPoly3", "userData", "include", "dataQuality"})
public class T_Road_PlanView_Geometry extends G_AdditionalData {

    // Field access binds these unannotated fields as optional child elements; each stays null when
    // its element is absent.
    protected T_Road_PlanView_Geometry_Line line;
    protected T_Road_PlanView_Geometry_Spiral spiral;
    protected T_Road_PlanView_Geometry_Arc arc;
    protected T_Road_PlanView_Geometry_Poly3 poly3;
    protected T_Road_PlanView_Geometry_ParamPoly3 paramPoly3;
    // Required attributes stored as primitives: a missing one reads as 0.0 unless the input is
    // validated against the schema.
    @XmlAttribute(name = "s", required = true)
    protected double s;
    @XmlAttribute(name = "x", required = true)
    protected double x;
    @XmlAttribute(name = "y", required = true)
    protected double y;
    @XmlAttribute(name = "hdg", required = true)
    protected double hdg;
    @XmlAttribute(name = "length", required = true)
    protected double length;

    public T_Road_PlanView_Geometry_Line getLine() {
        return line;
    }

    public void setLine(T_Road_PlanView_Geometry_Line value) {
        this.line = value;
    }

    public T_Road_PlanView_Geometry_Spiral getSpiral() {
        return spiral;
    }

    public void setSpiral(T_Road_PlanView_Geometry_Spiral value) {
        this.spiral = value;
    }

    public T_Road_PlanView_Geometry_Arc getArc() {
        return arc;
    }

    public void setArc(T_Road_PlanView_Geometry_Arc value) {
        this.arc = value;
    }

    public T_Road_PlanView_Geometry_Poly3 getPoly3() {
        return poly3;
    }

    public void setPoly3(T_Road_PlanView_Geometry_Poly3 value) {
        this.poly3 = value;
    }

    public T_Road_PlanView_Geometry_ParamPoly3 getParamPoly3() {
        return paramPoly3;
    }

    public void setParamPoly3(T_Road_PlanView_Geometry_ParamPoly3 value) {
        this.paramPoly3 = value;
    }

    public double getS() {
        return s;
    }

    public void setS(double value) {
        this.s = value;
    }

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

    public double getHdg() {
        return hdg;
    }

    public void setHdg(double value) {
        this.hdg = value;
    }

    public double getLength() {
        return length;
    }

    public void setLength(double value) {
        this.length = value;
    }

}
