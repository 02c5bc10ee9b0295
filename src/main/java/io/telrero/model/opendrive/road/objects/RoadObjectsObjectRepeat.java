/*
 * Repeat description of an object: start s, length and spacing distance, plus start and end values
 * for t, height, zOffset and width. splitRepeats expands it into copies when distance is above 0.
 */
package io.telrero.model.opendrive.road.objects;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadObjectsObjectRepeat {

    private List<UserData> userData;
    private List<Include> include;
    private Double s;
    private Double length;
    private Double distance;
    private Double tStart;
    private Double tEnd;
    private Double heightStart;
    private Double heightEnd;
    private Double zOffsetStart;
    private Double zOffsetEnd;
    private Double widthStart;
    private Double widthEnd;
}
