/*
 * Named road mark type made of a list of lines and an overall width.
 */
package io.telrero.model.opendrive.road.lanes;

import lombok.Data;

import java.util.List;

@Data
public class RoadLanesLaneSectionLCRLaneRoadMarkType {

    private List<RoadLanesLaneSectionLCRLaneRoadMarkTypeLine> line;
    private String name;
    private Double width;
}
