/*
 * One reference line piece starting at s and at x, y, with heading hdg and a length. It holds
 * slots for line, spiral, arc, poly3 and paramPoly3 shapes, plus user data and includes.
 */
package io.telrero.model.opendrive.road.planview;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadPlanViewGeometry {

    private RoadPlanViewGeometryLine line;
    private RoadPlanViewGeometrySpiral spiral;
    private RoadPlanViewGeometryArc arc;
    private RoadPlanViewGeometryPoly3 poly3;
    private RoadPlanViewGeometryParamPoly3 paramPoly3;
    private List<UserData> userData;
    private List<Include> include;
    private Double s;
    private Double x;
    private Double y;
    private Double hdg;
    private Double length;
}
