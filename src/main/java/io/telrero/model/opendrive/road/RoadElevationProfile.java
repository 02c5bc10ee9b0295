/*
 * Elevation profile of a road as a list of elevation records, plus user data and includes.
 */
package io.telrero.model.opendrive.road;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadElevationProfile {

    private List<RoadElevationProfileElevation> elevation;
    private List<UserData> userData;
    private List<Include> include;
}
