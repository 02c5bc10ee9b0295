/*
 * Lane speed limit from sOffset with max and unit; mapUnit supplies such a unit and throws for any
 * non-speed unit.
 */
package io.telrero.model.opendrive.road.lanes;

import io.telrero.model.opendrive.common.EUnitSpeed;
import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadLanesLaneSectionLRLaneSpeed {

    private List<UserData> userData;
    private List<Include> include;
    private Double sOffset;
    private Double max;
    private EUnitSpeed unit;
}
