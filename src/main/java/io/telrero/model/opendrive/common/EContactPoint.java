/*
 * Start or end contact point, used by road links and junction connections.
 */
package io.telrero.model.opendrive.common;

public enum EContactPoint {
    START,
    END
}
