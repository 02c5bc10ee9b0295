/*
 * Document header: revision numbers, name, version, date, geo reference, vendor and north, south,
 * east, west bounds, all nullable.
 */
package io.telrero.model.opendrive.header;

import lombok.Data;

@Data
public class Header {

    private String geoReference;
    private Integer revMajor;
    private Integer revMinor;
    private String name;
    private Float version;
    private String date;
    private Double north;
    private Double south;
    private Double east;
    private Double west;
    private String vendor;
}
