/*
 * Collects a road's lateral profile as three optional lists of superelevation, crossfall and shape
 * entries, bound as child elements in that order.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_lateralProfile", propOrder = {"superelevation", "crossfall", "shape", "userData", "include", "dataQuality"})
public class T_Road_LateralProfile extends G_AdditionalData {

    // With field access these unannotated lists bind as elements named after the fields. Each
    // stays null until read from XML or requested, and the getters below create it on the first
    // call and return it live.
    protected List<T_Road_LateralProfile_Superelevation> superelevation;
    protected List<T_Road_LateralProfile_Crossfall> crossfall;
    protected List<T_Road_LateralProfile_Shape> shape;

    public List<T_Road_LateralProfile_Superelevation> getSuperelevation() {
        if (superelevation == null) {
            superelevation = new ArrayList<>();
        }
        return this.superelevation;
    }

    public List<T_Road_LateralProfile_Crossfall> getCrossfall() {
        if (crossfall == null) {
            crossfall = new ArrayList<>();
        }
        return this.crossfall;
    }

    public List<T_Road_LateralProfile_Shape> getShape() {
        if (shape == null) {
            shape = new ArrayList<>();
        }
        return this.shape;
    }

}
