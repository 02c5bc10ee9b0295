/*
 * Road mark colours, held by each lane road mark's color field.
 */
package io.telrero.model.opendrive.common;

public enum ERoadMarkColor {
    STANDARD,
    BLUE,
    GREEN,
    RED,
    WHITE,
    YELLOW
}
