/*
 * One road object with placement, size and angles, plus optional repeat, outlines, materials, lane
 * validity and parking space.
 */
package io.telrero.model.opendrive.road.objects;

import io.telrero.model.opendrive.common.EObjectType;
import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadObjectsObject {

    /**
     * After splitRepeats expands an object with a positive repeat distance, each resulting copy
     * has this set to null.
     */
    private RoadObjectsObjectRepeat repeat;
    private RoadObjectsObjectOutlines outlines;
    private List<RoadObjectsObjectMaterial> material;
    private List<RoadObjectsObjectLaneValidity> validity;
    private RoadObjectsObjectParkingSpace parkingSpace;
    private List<UserData> userData;
    private List<Include> include;
    private EObjectType type;
    private String name;
    private String id;
    private Double s;
    private Double t;
    private Double zOffset;
    private Double validLength;
    /**
     * Kept as a String here, unlike the EOrientation that signals use.
     */
    private String orientation;
    private Double length;
    private Double width;
    private Double radius;
    private Double height;
    private Double hdg;
    private Double pitch;
    private Double roll;
}
