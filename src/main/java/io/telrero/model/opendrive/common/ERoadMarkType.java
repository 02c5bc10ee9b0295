/*
 * Road mark pattern, converted from RoadmarkType with triple underscores collapsed to one.
 */
package io.telrero.model.opendrive.common;

public enum ERoadMarkType {
    NONE,
    SOLID,
    BROKEN,
    SOLID_SOLID,
    SOLID_BROKEN,
    BROKEN_SOLID,
    BROKEN_BROKEN,
    BOTTS_DOTS,
    GRASS,
    CURB
}
