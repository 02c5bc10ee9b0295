/*
 * Left or right lane: the shared lane fields plus width, border, material, visibility, speed,
 * access, height and rule lists. callSuper = true brings inherited fields into equals, hashCode
 * and toString, so lanes differing only in id stay unequal.
 */
package io.telrero.model.opendrive.road.lanes;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RoadLanesLaneSectionLRLane extends RoadLanesLaneSectionLCRLane {

    private List<RoadLanesLaneSectionLRLaneWidth> width;
    private List<RoadLanesLaneSectionLRLaneBorder> border;
    private List<RoadLanesLaneSectionLRLaneMaterial> material;
    private List<RoadLanesLaneSectionLRLaneVisibility> visibility;
    private List<RoadLanesLaneSectionLRLaneSpeed> speed;
    private List<RoadLanesLaneSectionLRLaneAccess> access;
    private List<RoadLanesLaneSectionLRLaneHeight> height;
    private List<RoadLanesLaneSectionLRLaneRule> rule;
}
