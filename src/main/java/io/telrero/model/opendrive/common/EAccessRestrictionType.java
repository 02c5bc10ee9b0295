/*
 * Lane access restriction values, produced by map(Restriction) from binding constant names.
 */
package io.telrero.model.opendrive.common;

public enum EAccessRestrictionType {
    SIMULATOR,
    AUTONOMOUS_TRAFFIC,
    PEDESTRIAN,
    NONE
}
