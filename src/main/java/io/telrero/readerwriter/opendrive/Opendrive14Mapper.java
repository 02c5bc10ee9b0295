/*
 * Turns an unmarshalled OpenDRIVE 1.4 tree into the model. Abstract element mappers do the direct
 * copies, and concrete helpers handle what a copy by field name cannot: the junction value "-1",
 * repeated objects, single elements that the model keeps as lists, enum spelling, country codes
 * and the loss of crossfall. splitRepeats needs the RoadObjects already mapped from the same
 * source, so it can only run after mapRoadObjects. The helpers keep no state between calls; the
 * class holds only a static logger.
 */
package io.telrero.readerwriter.opendrive;

import io.telrero.model.opendrive.OpendriveModel;
import io.telrero.model.opendrive.common.EAccessRestrictionType;
import io.telrero.model.opendrive.common.EObjectType;
import io.telrero.model.opendrive.common.EOrientation;
import io.telrero.model.opendrive.common.EParamPoly3PRange;
import io.telrero.model.opendrive.common.ERoadMarkLaneChange;
import io.telrero.model.opendrive.common.ERoadMarkRule;
import io.telrero.model.opendrive.common.ERoadMarkType;
import io.telrero.model.opendrive.common.ERoadObjectsObjectParkingSpaceAccess;
import io.telrero.model.opendrive.common.EUnit;
import io.telrero.model.opendrive.common.EUnitSpeed;
import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import io.telrero.model.opendrive.road.Road;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionCenterLane;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLCRLaneRoadMark;
import io.telrero.model.opendrive.road.lateralprofile.RoadLateralProfile;
import io.telrero.model.opendrive.road.objects.RoadObjects;
import io.telrero.model.opendrive.road.objects.RoadObjectsObject;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectMaterial;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectOutlines;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectOutlinesOutline;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectOutlinesOutlineCornerLocal;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectOutlinesOutlineCornerRoad;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectRepeat;
import io.telrero.model.opendrive.road.signals.RoadSignalsSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import org.cytavex.opendrive14.Access;
import org.cytavex.opendrive14.CenterLane;
import org.cytavex.opendrive14.Dynamic;
import org.cytavex.opendrive14.Lane;
import org.cytavex.opendrive14.LaneChange;
import org.cytavex.opendrive14.OpenDRIVE;
import org.cytavex.opendrive14.PRange;
import org.cytavex.opendrive14.Restriction;
import org.cytavex.opendrive14.RoadmarkType;
import org.cytavex.opendrive14.Rule;
import org.cytavex.opendrive14.SingleSide;
import org.cytavex.opendrive14.Unit;

/**
 * Maps an OpenDRIVE 1.4 document into the OpendriveModel. Opendrive14MapperImpl holds the
 * field-by-field copies; this class declares them and holds the helpers they call. A null
 * argument gives null, or does nothing, in every helper.
 */
public abstract class Opendrive14Mapper {

    /**
     * Shared by all instances; warnings go through java.util.logging under this class's name.
     */
    private static final Logger LOGGER = Logger.getLogger(Opendrive14Mapper.class.getName());

    /**
     * Entry point PrintSummary calls with the unmarshalled root.
     */
    public abstract OpendriveModel mapModel(OpenDRIVE model);

    public abstract Road mapRoad(OpenDRIVE.Road road);

    /**
     * Its source also carries crossfall, which the model lacks; mapLateralProfileLogging reports
     * that loss.
     */
    public abstract RoadLateralProfile mapLateralProfile(OpenDRIVE.Road.LateralProfile srcLateralProfile);

    public abstract RoadObjects mapRoadObjects(OpenDRIVE.Road.Objects objects);

    /**
     * splitRepeats calls this once per copy and sets s on each result, so each call must return a
     * new object for the copies to differ.
     */
    public abstract RoadObjectsObject mapRoadObjectsObject(OpenDRIVE.Road.Objects.Object object);

    public abstract RoadObjectsObjectOutlinesOutline mapOutlinesOutline(OpenDRIVE.Road.Objects.Object.Outline srcOutline);

    /**
     * Shares its name with the next method; the CornerRoad or CornerLocal parameter type picks the
     * overload at compile time.
     */
    public abstract RoadObjectsObjectOutlinesOutlineCornerRoad mapRoadObjectsObjectOutlinesOutlineCornerRoad(OpenDRIVE.Road.Objects.Object.Outline.CornerRoad srcOutlineCornerRoad);

    public abstract RoadObjectsObjectOutlinesOutlineCornerLocal mapRoadObjectsObjectOutlinesOutlineCornerRoad(OpenDRIVE.Road.Objects.Object.Outline.CornerLocal srcOutlineCornerLocal);

    public abstract RoadObjectsObjectMaterial mapMaterial(OpenDRIVE.Road.Objects.Object.Material material);

    public abstract ERoadObjectsObjectParkingSpaceAccess mapRoadObjectsObjectParkingSpaceAccess(Access access);

    public abstract RoadObjectsObjectRepeat mapRoadObjectsObjectRepeat(OpenDRIVE.Road.Objects.Object.Repeat srcRepeat);

    /**
     * The wildcard lets lists of any binding UserData subtype pass in, and likewise Include below.
     */
    public abstract List<UserData> mapUserDataList(List<? extends org.cytavex.opendrive14.UserData> userData);

    public abstract List<Include> mapIncludeList(List<? extends org.cytavex.opendrive14.Include> include);

    public abstract RoadLanesLaneSectionCenterLane mapRoadLanesLaneSectionCenterLane(CenterLane srcCenterLane);

    /**
     * Overloaded for left/right Lane and CenterLane links; all four produce the same model type,
     * so the list wrappers below return the same list type.
     */
    public abstract RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor mapPredecessor(Lane.Link.Predecessor srcPredecessor);

    public abstract RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor mapPredecessor(CenterLane.Link.Predecessor srcPredecessor);

    public abstract RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor mapSuccessor(Lane.Link.Successor srcSuccessor);

    public abstract RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor mapSuccessor(CenterLane.Link.Successor srcSuccessor);

    /**
     * One of several overloads named map; the argument's static type picks the overload, so a bare
     * null argument would not compile.
     */
    public abstract RoadLanesLaneSectionLCRLaneRoadMark map(Lane.RoadMark roadMark);

    public abstract RoadSignalsSignal mapRoadSignalsSignal(OpenDRIVE.Road.Signals.Signal srcSignal);

    /**
     * OpenDRIVE writes junction="-1" for a road that lies in no junction; such a road gets a null
     * junction. Any other value stays.
     */
    protected void adjustJunctionId(Road road) {
        // Compares the string exactly, so " -1" or "-01" stays as read; calling equals on the
        // literal also copes with a null junction.
        if (road != null && "-1".equals(road.getJunction())) {
            road.setJunction(null);
        }
    }

    /**
     * An object whose repeat has a distance above 0 stands for a row of objects. It is replaced, at
     * its position, by one copy for each s = repeat.s + k * distance up to the repeat's length, with
     * t, width, height and zOffset interpolated linearly between the repeat's start and end values.
     * Objects without such a repeat, continuous ones included, stay as mapped.
     */
    protected void splitRepeats(OpenDRIVE.Road.Objects objects, RoadObjects roadObjects) {
        // roadObjects must already hold the mapped objects index for index with
        // objects.getObject(), because each kept object is taken from the same index.
        if (objects == null || roadObjects == null || roadObjects.getRoadObject() == null) {
            return;
        }
        // A new list, set at the end, so the loop keeps reading the old list by index while it
        // builds the new one.
        List<RoadObjectsObject> result = new ArrayList<RoadObjectsObject>();
        for (int i = 0; i < objects.getObject().size(); i++) {
            OpenDRIVE.Road.Objects.Object object = objects.getObject().get(i);
            // A null source entry is kept as the mapped entry at the same index.
            OpenDRIVE.Road.Objects.Object.Repeat repeat = object == null ? null : object.getRepeat();
            // A missing, zero or negative distance keeps the mapped object; the copy loop below
            // ends only because a positive k * distance eventually exceeds length.
            if (repeat == null || repeat.getDistance() == null || repeat.getDistance() <= 0) {
                result.add(roadObjects.getRoadObject().get(i));
                continue;
            }
            // A missing s or length counts as 0, so a repeat with no length yields only the copy
            // at start, with fraction 0.
            double start = repeat.getS() == null ? 0 : repeat.getS();
            double length = repeat.getLength() == null ? 0 : repeat.getLength();
            // The tolerance keeps the last copy where k * distance reaches the length only up to rounding.
            for (int k = 0; k * repeat.getDistance() <= length + 1e-9; k++) {
                // Example: s 10, length 20, distance 5 gives k 0 to 4 and s 10, 15, 20, 25, 30.
                // With length 10 and distance 3, the copies stop at offset 9 with fraction 0.9, so
                // the end values are not reached.
                double offset = k * repeat.getDistance();
                // Avoids dividing by a zero length; for example, tStart 1, tEnd 3 and fraction
                // 0.25 give t 1.5.
                double fraction = length > 0 ? offset / length : 0;
                // Each copy comes from a new mapRoadObjectsObject call on the source, and the
                // mapped entry at this index is left out of the result.
                RoadObjectsObject copy = mapRoadObjectsObject(object);
                copy.setS(start + offset);
                // Without a start value the mapped t stays; a start with no end stays constant
                // through interpolate. The same holds for width, height and zOffset below.
                if (repeat.getTStart() != null) {
                    copy.setT(interpolate(repeat.getTStart(), repeat.getTEnd(), fraction));
                }
                if (repeat.getWidthStart() != null) {
                    copy.setWidth(interpolate(repeat.getWidthStart(), repeat.getWidthEnd(), fraction));
                }
                if (repeat.getHeightStart() != null) {
                    copy.setHeight(interpolate(repeat.getHeightStart(), repeat.getHeightEnd(), fraction));
                }
                if (repeat.getZOffsetStart() != null) {
                    copy.setZOffset(interpolate(repeat.getZOffsetStart(), repeat.getZOffsetEnd(), fraction));
                }
                // Copies carry no repeat, so in the result a non-null repeat marks an object that
                // was not expanded.
                copy.setRepeat(null);
                result.add(copy);
            }
        }
        // Replaces the list, so the count grows with the copies; for example, one object expanded
        // into 5 copies plus two plain objects gives 7 entries.
        roadObjects.setRoadObject(result);
    }

    /**
     * The caller unboxes start only after its null check; a null end keeps the value flat at
     * start.
     */
    private static double interpolate(double start, Double end, double fraction) {
        return end == null ? start : start + (end - start) * fraction;
    }

    /**
     * Wraps the single 1.4 outline into a new one-element list, replacing whatever list the target
     * held.
     */
    protected void mapOutlines(OpenDRIVE.Road.Objects.Object.Outline outline, RoadObjectsObjectOutlines roadObjectsObjectOutlines) {
        if (outline == null || roadObjectsObjectOutlines == null) {
            return;
        }
        List<RoadObjectsObjectOutlinesOutline> list = new ArrayList<RoadObjectsObjectOutlinesOutline>();
        list.add(mapOutlinesOutline(outline));
        roadObjectsObjectOutlines.setOutline(list);
    }

    /**
     * The 1.4 crossfall records have no place in the model; a warning tells how many were dropped.
     */
    protected void mapLateralProfileLogging(OpenDRIVE.Road.LateralProfile lateralProfile) {
        // Logs only when records exist; an empty crossfall list produces no warning.
        if (lateralProfile != null && !lateralProfile.getCrossfall().isEmpty()) {
            LOGGER.warning("Dropped " + lateralProfile.getCrossfall().size()
                    + " crossfall record(s) of the lateral profile: the model does not hold crossfall");
        }
    }

    /**
     * This and the wrappers below turn a single 1.4 element into the model's list form; null stays
     * null instead of becoming an empty list.
     */
    protected List<RoadObjectsObjectMaterial> mapMaterialList(OpenDRIVE.Road.Objects.Object.Material material) {
        return material == null ? null : singleton(mapMaterial(material));
    }

    protected List<RoadLanesLaneSectionCenterLane> mapRoadLanesLaneSectionCenterLanes(CenterLane centerLane) {
        return centerLane == null ? null : singleton(mapRoadLanesLaneSectionCenterLane(centerLane));
    }

    protected List<RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor> mapRoadLanesLaneSectionLCRLaneLinkPredecessor(Lane.Link.Predecessor predecessor) {
        return predecessor == null ? null : singleton(mapPredecessor(predecessor));
    }

    protected List<RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor> mapRoadLanesLaneSectionLCRLaneLinkPredecessor(CenterLane.Link.Predecessor predecessor) {
        return predecessor == null ? null : singleton(mapPredecessor(predecessor));
    }

    protected List<RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor> mapRoadLanesLaneSectionLCRLaneLinkSuccessor(Lane.Link.Successor successor) {
        return successor == null ? null : singleton(mapSuccessor(successor));
    }

    protected List<RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor> mapRoadLanesLaneSectionLCRLaneLinkSuccessor(CenterLane.Link.Successor successor) {
        return successor == null ? null : singleton(mapSuccessor(successor));
    }

    /**
     * Returns a mutable ArrayList, unlike Collections.singletonList, so later code can add to the
     * model lists.
     */
    private static <T> List<T> singleton(T element) {
        List<T> list = new ArrayList<T>();
        list.add(element);
        return list;
    }

    /**
     * The EObjectType whose 1.5 schema value equals the string, ignoring case; any other string
     * gives NONE.
     */
    protected EObjectType mapRoadObjectType(String type) {
        if (type == null) {
            return null;
        }
        // Constant names lose their underscores before a case-insensitive comparison, so a
        // constant named X_Y matches "xy" or "Xy"; the first match in declaration order wins.
        for (EObjectType objectType : EObjectType.values()) {
            if (objectType.name().replace("_", "").equalsIgnoreCase(type)) {
                return objectType;
            }
        }
        // A non-null string that matches nothing becomes NONE instead of failing, so the original
        // text is lost.
        return EObjectType.NONE;
    }

    /**
     * The ISO 3166-1 alpha-2 code for a two-letter code, an alpha-3 code or an English country
     * name; any other value, such as "OpenDRIVE", is kept as read.
     */
    protected String mapCountryCode(String country) {
        if (country == null) {
            return null;
        }
        // Walks every ISO country on each call; the first code whose alpha-2, alpha-3 or English
        // name matches, ignoring case, wins, so "deu" and "Germany" both give "DE".
        for (String code : Locale.getISOCountries()) {
            Locale locale = new Locale("", code);
            if (code.equalsIgnoreCase(country) || locale.getISO3Country().equalsIgnoreCase(country)
                    || locale.getDisplayCountry(Locale.ENGLISH).equalsIgnoreCase(country)) {
                return code;
            }
        }
        // Unmatched text is returned unchanged, not null.
        return country;
    }

    protected Boolean mapRoadLanesLaneSectionSingleSide(SingleSide singleSide) {
        // Only SingleSide.TRUE gives true; any other constant gives false.
        return singleSide == null ? null : singleSide == SingleSide.TRUE;
    }

    protected Boolean map(Dynamic dynamic) {
        // Only Dynamic.YES gives true; any other constant gives false.
        return dynamic == null ? null : dynamic == Dynamic.YES;
    }

    protected EOrientation map(String orientation) {
        if (orientation == null) {
            return null;
        }
        // Matching is exact and case-sensitive, so "None" or "plus" throws.
        switch (orientation) {
            case "+":
                return EOrientation.PLUS;
            case "-":
                return EOrientation.MINUS;
            case "none":
                return EOrientation.NONE;
            default:
                throw new IllegalArgumentException("Unexpected orientation: " + orientation);
        }
    }

    /**
     * This and the five converters below share toModel, so each throws IllegalArgumentException
     * when a binding constant, after the underscore rewrite, names no model constant.
     */
    protected ERoadMarkType map(RoadmarkType roadmarkType) {
        return toModel(ERoadMarkType.class, roadmarkType);
    }

    protected EUnit map(Unit unit) {
        return toModel(EUnit.class, unit);
    }

    protected EAccessRestrictionType map(Restriction restriction) {
        return toModel(EAccessRestrictionType.class, restriction);
    }

    protected ERoadMarkRule map(Rule rule) {
        return toModel(ERoadMarkRule.class, rule);
    }

    protected ERoadMarkLaneChange mapLaneChange(LaneChange laneChange) {
        return toModel(ERoadMarkLaneChange.class, laneChange);
    }

    protected EParamPoly3PRange mapPRange(PRange pRange) {
        return toModel(EParamPoly3PRange.class, pRange);
    }

    /**
     * A lane speed takes only the speed units; any other unit throws IllegalArgumentException.
     */
    protected EUnitSpeed mapUnit(Unit unit) {
        if (unit == null) {
            return null;
        }
        // Unlike map(Unit), which converts by name, this accepts only the three constants M___S,
        // MPH and KM___H.
        switch (unit) {
            case M___S:
                return EUnitSpeed.M_S;
            case MPH:
                return EUnitSpeed.MPH;
            case KM___H:
                return EUnitSpeed.KM_H;
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + unit);
        }
    }

    /**
     * The model constant of the same meaning: model names use one underscore where the binding
     * has three.
     */
    private static <E extends Enum<E>> E toModel(Class<E> type, Enum<?> source) {
        // For example, the binding constant M___S becomes "M_S" and so EUnit.M_S; a name with no
        // model match makes Enum.valueOf throw IllegalArgumentException.
        return source == null ? null : Enum.valueOf(type, source.name().replace("___", "_"));
    }

}
