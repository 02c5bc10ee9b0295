/*
 * Signal reference entry at s and t with an id, an orientation and lane validity, plus user data
 * and includes. Its orientation uses the same EOrientation as RoadSignalsSignal.
 */
package io.telrero.model.opendrive.road.signals;

import io.telrero.model.opendrive.common.EOrientation;
import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectLaneValidity;
import lombok.Data;

import java.util.List;

@Data
public class RoadSignalsSignalReferenceBase {

    private List<RoadObjectsObjectLaneValidity> validity;
    private List<UserData> userData;
    private List<Include> include;
    private Double s;
    private Double t;
    private String id;
    private EOrientation orientation;
}
