/*
 * Center lane group of a lane section; mapRoadLanesLaneSectionCenterLanes fills such a list with
 * one lane, or gives null.
 */
package io.telrero.model.opendrive.road.lanes;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadLanesLaneSectionCenter {

    private List<RoadLanesLaneSectionCenterLane> lane;
    private List<UserData> userData;
    private List<Include> include;
}
