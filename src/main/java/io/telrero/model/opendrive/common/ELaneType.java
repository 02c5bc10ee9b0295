/*
 * Lane type held by every left, center and right lane through RoadLanesLaneSectionLCRLane.type.
 */
package io.telrero.model.opendrive.common;

public enum ELaneType {
    NONE,
    DRIVING,
    STOP,
    SHOULDER,
    BIKING,
    SIDEWALK,
    BORDER,
    RESTRICTED,
    PARKING,
    BIDIRECTIONAL,
    MEDIAN,
    SPECIAL_1,
    SPECIAL_2,
    SPECIAL_3,
    ROAD_WORKS,
    TRAM,
    RAIL,
    ENTRY,
    EXIT,
    OFF_RAMP,
    ON_RAMP
}
