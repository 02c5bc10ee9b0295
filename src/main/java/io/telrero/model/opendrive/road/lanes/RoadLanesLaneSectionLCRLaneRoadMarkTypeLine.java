/*
 * One line of a road mark type with length, space, tOffset, sOffset, rule and width, all nullable.
 */
package io.telrero.model.opendrive.road.lanes;

import io.telrero.model.opendrive.common.ERoadMarkRule;
import lombok.Data;

@Data
public class RoadLanesLaneSectionLCRLaneRoadMarkTypeLine {

    private Double length;
    private Double space;
    private Double tOffset;
    private Double sOffset;
    private ERoadMarkRule rule;
    private Double width;
}
