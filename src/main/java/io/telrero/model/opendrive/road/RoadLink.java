/*
 * Predecessor and successor link of a road; either may be null.
 */
package io.telrero.model.opendrive.road;

import lombok.Data;

@Data
public class RoadLink {

    private RoadLinkPredecessorSuccessor predecessor;
    private RoadLinkPredecessorSuccessor successor;
}
