/*
 * Lane offset record: start s with cubic coefficients a to d, all boxed so absent values stay
 * null, plus user data and includes.
 */
package io.telrero.model.opendrive.road.lanes;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadLanesLaneOffset {

    private List<UserData> userData;
    private List<Include> include;
    private Double s;
    private Double a;
    private Double b;
    private Double c;
    private Double d;
}
