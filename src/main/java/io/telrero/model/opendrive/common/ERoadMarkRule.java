/*
 * Rule of a road mark line, converted from the binding's Rule by constant name.
 */
package io.telrero.model.opendrive.common;

public enum ERoadMarkRule {
    NO_PASSING,
    CAUTION,
    NONE
}
