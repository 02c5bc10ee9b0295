/*
 * One road link end: the target element's kind and id, and the contact point on it.
 */
package io.telrero.model.opendrive.road;

import io.telrero.model.opendrive.common.EContactPoint;
import lombok.Data;

@Data
public class RoadLinkPredecessorSuccessor {

    private ERoadLinkElementType elementType;
    private String elementId;
    private EContactPoint contactPoint;
}
