/*
 * Reference line of a road as a list of geometry records.
 */
package io.telrero.model.opendrive.road.planview;

import lombok.Data;

import java.util.List;

@Data
public class RoadPlanView {

    private List<RoadPlanViewGeometry> geometry;
}
