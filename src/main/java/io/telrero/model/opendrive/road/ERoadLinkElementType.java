/*
 * Kind of element, road or junction, that a road link points to.
 */
package io.telrero.model.opendrive.road;

public enum ERoadLinkElementType {
    ROAD,
    JUNCTION
}
