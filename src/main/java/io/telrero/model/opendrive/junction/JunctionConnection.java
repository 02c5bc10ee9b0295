/*
 * One junction connection from an incoming road to a connecting road, with its contact point and
 * lane links.
 */
package io.telrero.model.opendrive.junction;

import io.telrero.model.opendrive.common.EContactPoint;
import lombok.Data;

import java.util.List;

@Data
public class JunctionConnection {

    private List<JunctionConnectionLaneLink> laneLink;
    private String id;
    private String incomingRoad;
    private String connectingRoad;
    private EContactPoint contactPoint;
}
