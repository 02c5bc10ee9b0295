/*
 * Left lane, a distinct subclass of the left/right lane base with no fields of its own.
 */
package io.telrero.model.opendrive.road.lanes;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RoadLanesLaneSectionLeftLane extends RoadLanesLaneSectionLRLane {
}
