/*
 * Elevation record: start s and coefficients a to d, all boxed and nullable.
 */
package io.telrero.model.opendrive.road;

import lombok.Data;

@Data
public class RoadElevationProfileElevation {

    private Double s;
    private Double a;
    private Double b;
    private Double c;
    private Double d;
}
