/*
 * Binds an elevation profile as a list of elevation entries, marshalled in list order before
 * userData, include and dataQuality.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_elevationProfile", propOrder = {"elevation", "userData", "include", "dataQuality"})
public class T_Road_ElevationProfile extends G_AdditionalData {

    @XmlElement(required = true)
    protected List<T_Road_ElevationProfile_Elevation> elevation;

    // Creates the list on first call and returns it live. Entries keep the order callers insert
    // them in, and nothing here sorts them.
    public List<T_Road_ElevationProfile_Elevation> getElevation() {
        if (elevation == null) {
            elevation = new ArrayList<>();
        }
        return this.elevation;
    }

}
