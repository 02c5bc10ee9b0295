/*
 * One outline, described by a list of road corners and a list of local corners, plus user data and
 * includes.
 */
package io.telrero.model.opendrive.road.objects;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadObjectsObjectOutlinesOutline {

    private List<RoadObjectsObjectOutlinesOutlineCornerRoad> cornerRoad;
    private List<RoadObjectsObjectOutlinesOutlineCornerLocal> cornerLocal;
    private List<UserData> userData;
    private List<Include> include;
}
