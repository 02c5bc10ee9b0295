/*
 * Road type entry: a type value starting at position s.
 */
package io.telrero.model.opendrive.road;

import io.telrero.model.opendrive.common.ERoadType;
import lombok.Data;

@Data
public class RoadType {

    private Double s;
    private ERoadType type;
}
