/*
 * One road: its link, types, plan view, profiles, lanes, objects, signals, surface and railroad
 * parts, plus name, length, id and junction.
 */
package io.telrero.model.opendrive.road;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import io.telrero.model.opendrive.road.lanes.RoadLanes;
import io.telrero.model.opendrive.road.lateralprofile.RoadLateralProfile;
import io.telrero.model.opendrive.road.objects.RoadObjects;
import io.telrero.model.opendrive.road.planview.RoadPlanView;
import io.telrero.model.opendrive.road.signals.RoadSignals;
import lombok.Data;

import java.util.List;

@Data
public class Road {

    private RoadLink link;
    private List<RoadType> type;
    private RoadPlanView planView;
    private RoadElevationProfile elevationProfile;
    private RoadLateralProfile lateralProfile;
    private RoadLanes lanes;
    private RoadObjects objects;
    private RoadSignals signals;
    private RoadSurface surface;
    private RoadRailroad railroad;
    private List<UserData> userData;
    private List<Include> include;
    private String name;
    private Double length;
    private String id;
    /**
     * Junction id as a string; adjustJunctionId turns "-1" into null, so after that helper runs a
     * null here means the road lies in no junction.
     */
    private String junction;
}
