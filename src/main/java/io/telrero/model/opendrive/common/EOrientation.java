/*
 * Signal orientation; map(String) turns "+", "-" and "none" into these three constants.
 */
package io.telrero.model.opendrive.common;

public enum EOrientation {
    PLUS,
    MINUS,
    NONE
}
