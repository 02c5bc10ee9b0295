/*
 * Lane offsets and lane sections of a road, both as lists.
 */
package io.telrero.model.opendrive.road.lanes;

import lombok.Data;

import java.util.List;

@Data
public class RoadLanes {

    private List<RoadLanesLaneOffset> laneOffset;
    private List<RoadLanesLaneSection> laneSection;
}
