/*
 * One road mark of a lane: style attributes with an optional detailed type definition.
 */
package io.telrero.model.opendrive.road.lanes;

import io.telrero.model.opendrive.common.ERoadMarkColor;
import io.telrero.model.opendrive.common.ERoadMarkLaneChange;
import io.telrero.model.opendrive.common.ERoadMarkType;
import io.telrero.model.opendrive.common.ERoadMarkWeight;
import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadLanesLaneSectionLCRLaneRoadMark {

    /**
     * Detailed mark definition with named lines, kept apart from the plain pattern in
     * typeAttribute.
     */
    private RoadLanesLaneSectionLCRLaneRoadMarkType type;
    /**
     * Plain pattern as an enum; map(RoadmarkType) yields this type and throws for a binding
     * constant with no model counterpart.
     */
    private ERoadMarkType typeAttribute;
    private List<UserData> userData;
    private List<Include> include;
    private Double sOffset;
    private ERoadMarkWeight weight;
    private ERoadMarkColor color;
    private String material;
    private Double width;
    private ERoadMarkLaneChange laneChange;
    private Double height;
}
