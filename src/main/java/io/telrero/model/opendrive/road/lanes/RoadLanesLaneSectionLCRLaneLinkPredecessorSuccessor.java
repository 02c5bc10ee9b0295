/*
 * Linked lane id, a primitive int that defaults to 0.
 */
package io.telrero.model.opendrive.road.lanes;

import lombok.Data;

@Data
public class RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor {

    private int id;
}
