/*
 * Superelevation and shape lists of a road; there is no crossfall field, so
 * mapLateralProfileLogging warns when such records are dropped.
 */
package io.telrero.model.opendrive.road.lateralprofile;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadLateralProfile {

    private List<RoadLateralProfileSuperelevation> superelevation;
    private List<RoadLateralProfileShape> shape;
    private List<UserData> userData;
    private List<Include> include;
}
