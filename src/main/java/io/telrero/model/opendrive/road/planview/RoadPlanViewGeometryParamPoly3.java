/*
 * Parametric cubic piece: coefficients aU to dU and aV to dV for its two coordinates, and pRange
 * saying whether the parameter is arc length or normalized.
 */
package io.telrero.model.opendrive.road.planview;

import io.telrero.model.opendrive.common.EParamPoly3PRange;
import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadPlanViewGeometryParamPoly3 {

    private List<UserData> userData;
    private List<Include> include;
    private Double aU;
    private Double bU;
    private Double cU;
    private Double dU;
    private Double aV;
    private Double bV;
    private Double cV;
    private Double dV;
    private EParamPoly3PRange pRange;
}
