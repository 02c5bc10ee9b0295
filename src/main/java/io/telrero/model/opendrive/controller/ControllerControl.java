/*
 * One control entry of a controller: a signal id and a type.
 */
package io.telrero.model.opendrive.controller;

import lombok.Data;

@Data
public class ControllerControl {

    private String signalId;
    private String type;
}
