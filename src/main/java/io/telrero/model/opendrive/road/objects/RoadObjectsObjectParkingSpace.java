/*
 * Parking space details of an object: an access value, as from
 * mapRoadObjectsObjectParkingSpaceAccess, and free restrictions text, plus user data and includes.
 */
package io.telrero.model.opendrive.road.objects;

import io.telrero.model.opendrive.common.ERoadObjectsObjectParkingSpaceAccess;
import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadObjectsObjectParkingSpace {

    private List<UserData> userData;
    private List<Include> include;
    private ERoadObjectsObjectParkingSpaceAccess access;
    private String restrictions;
}
