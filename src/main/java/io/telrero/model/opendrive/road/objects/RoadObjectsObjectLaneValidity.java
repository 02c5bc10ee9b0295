/*
 * Lane range, fromLane to toLane as primitive ints defaulting to 0, used by objects and signals
 * alike.
 */
package io.telrero.model.opendrive.road.objects;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadObjectsObjectLaneValidity {

    private List<UserData> userData;
    private List<Include> include;
    private int fromLane;
    private int toLane;
}
