/*
 * Lane link with predecessor and successor as lists; the mapper's helpers wrap the single 1.4
 * predecessor or successor into a one-element list, or give null.
 */
package io.telrero.model.opendrive.road.lanes;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadLanesLaneSectionLCRLaneLink {

    private List<RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor> predecessor;
    private List<RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor> successor;
    private List<UserData> userData;
    private List<Include> include;
}
