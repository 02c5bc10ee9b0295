/*
 * Spiral piece of a geometry with curvature values curvStart and curvEnd, plus user data and
 * includes.
 */
package io.telrero.model.opendrive.road.planview;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadPlanViewGeometrySpiral {

    private List<UserData> userData;
    private List<Include> include;
    private Double curvStart;
    private Double curvEnd;
}
