/*
 * Base for left, center and right lanes holding link, road marks, type and level; id is a
 * primitive int, so it reads 0 when never set.
 */
package io.telrero.model.opendrive.road.lanes;

import io.telrero.model.opendrive.common.ELaneType;
import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadLanesLaneSectionLCRLane {

    private RoadLanesLaneSectionLCRLaneLink link;
    private List<RoadLanesLaneSectionLCRLaneRoadMark> roadMark;
    private List<UserData> userData;
    private List<Include> include;
    private int id;
    private ELaneType type;
    private Boolean level;
}
