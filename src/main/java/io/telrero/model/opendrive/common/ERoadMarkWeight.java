/*
 * Line weight of a lane road mark: standard or bold.
 */
package io.telrero.model.opendrive.common;

public enum ERoadMarkWeight {
    STANDARD,
    BOLD
}
