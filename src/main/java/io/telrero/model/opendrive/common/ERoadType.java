/*
 * Road type held by each RoadType entry of a road.
 */
package io.telrero.model.opendrive.common;

public enum ERoadType {
    UNKNOWN,
    RURAL,
    MOTORWAY,
    TOWN,
    LOW_SPEED,
    PEDESTRIAN,
    BICYCLE
}
