/*
 * Allowed lane change across a road mark, converted from the binding's LaneChange by name.
 */
package io.telrero.model.opendrive.common;

public enum ERoadMarkLaneChange {
    INCREASE,
    DECREASE,
    BOTH,
    NONE
}
