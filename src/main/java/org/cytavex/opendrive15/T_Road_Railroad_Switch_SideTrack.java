/*
 * Holds the side-track reference of a switch as required id, s and dir attributes bound through
 * the fields, with the same fields as the main-track class.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_railroad_switch_sideTrack", propOrder = {"userData", "include", "dataQuality"})
public class T_Road_Railroad_Switch_SideTrack extends G_AdditionalData {

    @XmlAttribute(name = "id", required = true)
    protected String id;
    // s is primitive and falls back to 0.0 when missing from unvalidated input, whereas id and dir
    // fall back to null.
    @XmlAttribute(name = "s", required = true)
    protected double s;
    @XmlAttribute(name = "dir", required = true)
    protected E_ElementDir dir;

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

    public E_ElementDir getDir() {
        return dir;
    }

    public void setDir(E_ElementDir value) {
        this.dir = value;
    }

}
