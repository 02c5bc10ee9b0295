/*
 * Root of the mapped model: one header plus road, controller and junction lists. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package io.telrero.model.opendrive;

import io.telrero.model.opendrive.controller.Controller;
import io.telrero.model.opendrive.header.Header;
import io.telrero.model.opendrive.junction.Junction;
import io.telrero.model.opendrive.road.Road;
import lombok.Data;

import java.util.List;

@Data
public class OpendriveModel {

    private Header header;
    private List<Road> road;
    private List<Controller> controller;
    private List<Junction> junction;
}
