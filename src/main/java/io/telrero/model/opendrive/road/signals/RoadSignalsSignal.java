/*
 * One signal placed at s and t, with type, subtype, value, unit, size, text, offsets, angles, lane
 * validity and dependencies.
 */
package io.telrero.model.opendrive.road.signals;

import io.telrero.model.opendrive.common.EOrientation;
import io.telrero.model.opendrive.common.EUnit;
import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectLaneValidity;
import lombok.Data;

import java.util.List;

@Data
public class RoadSignalsSignal {

    /**
     * May hold a non-country value, because mapCountryCode returns unmatched text unchanged.
     */
    private String countryCode;
    private List<RoadObjectsObjectLaneValidity> validity;
    private List<RoadSignalsSignalDependency> dependency;
    private List<UserData> userData;
    private List<Include> include;
    private Double s;
    private Double t;
    private String id;
    private String name;
    /**
     * Nullable; map(Dynamic) gives true only for Dynamic.YES.
     */
    private Boolean dynamic;
    /**
     * From map(String): only "+", "-" and "none" are accepted; any other string throws
     * IllegalArgumentException.
     */
    private EOrientation orientation;
    private Double zOffset;
    private String type;
    private String subtype;
    private Double value;
    private EUnit unit;
    private Double height;
    private Double width;
    private String text;
    private Double hOffset;
    private Double pitch;
    private Double roll;
}
