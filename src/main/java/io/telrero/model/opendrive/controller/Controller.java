/*
 * Controller with an id, a name and the signal controls it groups.
 */
package io.telrero.model.opendrive.controller;

import lombok.Data;

import java.util.List;

@Data
public class Controller {

    private List<ControllerControl> control;
    private String id;
    private String name;
}
