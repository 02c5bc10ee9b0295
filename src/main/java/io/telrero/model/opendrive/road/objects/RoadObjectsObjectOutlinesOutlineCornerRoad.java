/*
 * Outline corner given by road s and t, a dz and a height, all nullable Doubles, plus user data
 * and includes.
 */
package io.telrero.model.opendrive.road.objects;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadObjectsObjectOutlinesOutlineCornerRoad {

    private List<UserData> userData;
    private List<Include> include;
    private Double s;
    private Double t;
    private Double dz;
    private Double height;
}
