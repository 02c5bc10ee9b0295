/*
 * Tests the mapper that turns an OpenDRIVE 1.4 document, read with JAXB, into OpendriveModel. One
 * test unmarshals a bundled sample and checks values from the header, roads, lanes, objects,
 * signals, controllers and junctions. The other tests build small inputs in code to pin single
 * rules: splitting repeated objects, the junction id -1, the fallback and the rejections for enum
 * values, normalising country codes, and null input.
 */
package io.telrero.readerwriter.opendrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.telrero.model.opendrive.OpendriveModel;
import io.telrero.model.opendrive.common.EAccessRestrictionType;
import io.telrero.model.opendrive.common.EContactPoint;
import io.telrero.model.opendrive.common.ELaneType;
import io.telrero.model.opendrive.common.EObjectType;
import io.telrero.model.opendrive.common.EOrientation;
import io.telrero.model.opendrive.common.EParamPoly3PRange;
import io.telrero.model.opendrive.common.ERoadMarkColor;
import io.telrero.model.opendrive.common.ERoadMarkLaneChange;
import io.telrero.model.opendrive.common.ERoadMarkRule;
import io.telrero.model.opendrive.common.ERoadMarkType;
import io.telrero.model.opendrive.common.ERoadMarkWeight;
import io.telrero.model.opendrive.common.ERoadObjectsObjectParkingSpaceAccess;
import io.telrero.model.opendrive.common.ERoadType;
import io.telrero.model.opendrive.common.EUnit;
import io.telrero.model.opendrive.common.EUnitSpeed;
import io.telrero.model.opendrive.junction.JunctionConnection;
import io.telrero.model.opendrive.road.ERoadLinkElementType;
import io.telrero.model.opendrive.road.Road;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSection;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLCRLaneRoadMark;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLeftLane;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionRightLane;
import io.telrero.model.opendrive.road.objects.RoadObjectsObject;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectOutlinesOutline;
import io.telrero.model.opendrive.road.planview.RoadPlanViewGeometry;
import io.telrero.model.opendrive.road.signals.RoadSignalsSignal;
import jakarta.xml.bind.JAXBContext;

import java.io.InputStream;
import java.util.List;

import org.cytavex.opendrive14.Access;
import org.cytavex.opendrive14.Lane;
import org.cytavex.opendrive14.ObjectFactory;
import org.cytavex.opendrive14.OpenDRIVE;
import org.cytavex.opendrive14.Unit;
import org.junit.jupiter.api.Test;

class Opendrive14MapperImplTest {

    /**
     * JUnit 5 creates a new test instance per test method by default, so each test gets its own
     * mapper.
     */
    private final Opendrive14MapperImpl mapper = new Opendrive14MapperImpl();

    @Test
    void readsAndMapsEveryPartOfA14File() throws Exception {
        OpenDRIVE document;
        // Loaded from the root of the test classpath. try-with-resources closes the stream after
        // unmarshalling, before any mapping runs.
        try (InputStream in = getClass().getResourceAsStream("/opendrive14-sample.xodr")) {
            // The context is built from the 1.4 ObjectFactory, so the root element unmarshals to
            // the 1.4 OpenDRIVE class that the cast expects.
            document = (OpenDRIVE) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(in);
        }
        OpendriveModel model = mapper.mapModel(document);

        assertEquals("sample", model.getHeader().getName());
        // The model stores the header version as a float, so the expected value is written as 1.0f
        // to select the float overload of assertEquals.
        assertEquals(1.0f, model.getHeader().getVersion());
        assertEquals(-200.0, model.getHeader().getWest());
        assertEquals("+proj=utm +zone=32 +datum=WGS84", model.getHeader().getGeoReference());

        Road road = model.getRoad().get(0);
        assertEquals(100.0, road.getLength());
        assertNull(road.getJunction());
        assertEquals(ERoadLinkElementType.JUNCTION, road.getLink().getPredecessor().getElementType());
        assertEquals(EContactPoint.START, road.getLink().getSuccessor().getContactPoint());
        assertEquals(ERoadType.TOWN, road.getType().get(0).getType());
        // Geometry entries are checked by position, so the order in the sample (line, spiral, arc,
        // poly3, paramPoly3) must come through unchanged.
        List<RoadPlanViewGeometry> geometry = road.getPlanView().getGeometry();
        assertNotNull(geometry.get(0).getLine());
        assertEquals(0.01, geometry.get(1).getSpiral().getCurvEnd());
        assertEquals(0.01, geometry.get(2).getArc().getCurvature());
        assertEquals(0.001, geometry.get(3).getPoly3().getC());
        assertEquals(EParamPoly3PRange.ARC_LENGTH, geometry.get(4).getParamPoly3().getPRange());
        assertEquals(1.5, road.getElevationProfile().getElevation().get(0).getA());
        assertEquals(0.02, road.getLateralProfile().getSuperelevation().get(0).getA());
        assertEquals(-1.0, road.getLateralProfile().getShape().get(0).getT());

        assertEquals(0.25, road.getLanes().getLaneOffset().get(0).getA());
        RoadLanesLaneSection section = road.getLanes().getLaneSection().get(0);
        // The expected booleans are compared with assertEquals, so a null here fails the check
        // rather than counting as false.
        assertEquals(false, section.getSingleSide());
        RoadLanesLaneSectionLeftLane left = section.getLeft().getLane().get(0);
        assertEquals(1, left.getId());
        assertEquals(ELaneType.SIDEWALK, left.getType());
        assertEquals(true, left.getLevel());
        assertEquals(2, left.getLink().getSuccessor().get(0).getId());
        assertEquals(2.0, left.getWidth().get(0).getA());
        assertEquals(EAccessRestrictionType.AUTONOMOUS_TRAFFIC, left.getAccess().get(0).getRestriction());
        // A road mark has both a nested type element, checked here only for presence, and a type
        // attribute, which the model exposes separately through getTypeAttribute().
        RoadLanesLaneSectionLCRLaneRoadMark centerMark = section.getCenter().getLane().get(0).getRoadMark().get(0);
        assertNotNull(centerMark.getType());
        assertEquals(ERoadMarkType.SOLID_SOLID, centerMark.getTypeAttribute());
        assertEquals(ERoadMarkWeight.BOLD, centerMark.getWeight());
        assertEquals(ERoadMarkColor.YELLOW, centerMark.getColor());
        assertEquals(ERoadMarkLaneChange.NONE, centerMark.getLaneChange());
        RoadLanesLaneSectionRightLane right = section.getRight().getLane().get(0);
        assertEquals(-1, right.getId());
        assertEquals(-3, right.getLink().getPredecessor().get(0).getId());
        RoadLanesLaneSectionLCRLaneRoadMark mark = right.getRoadMark().get(0);
        assertEquals(ERoadMarkType.BROKEN, mark.getTypeAttribute());
        assertEquals("dashed", mark.getType().getName());
        assertEquals(9.0, mark.getType().getLine().get(0).getSpace());
        assertEquals(ERoadMarkRule.CAUTION, mark.getType().getLine().get(0).getRule());
        assertEquals(13.9, right.getSpeed().get(0).getMax());
        assertEquals(EUnitSpeed.M_S, right.getSpeed().get(0).getUnit());

        RoadObjectsObject object = road.getObjects().getRoadObject().get(0);
        assertEquals(EObjectType.PARKING_SPACE, object.getType());
        // Object orientation stays a string such as "+", while signal orientation is mapped to the
        // EOrientation enum.
        assertEquals("+", object.getOrientation());
        RoadObjectsObjectOutlinesOutline outline = object.getOutlines().getOutline().get(0);
        assertEquals(0.5, outline.getCornerRoad().get(0).getHeight());
        assertEquals(2.0, outline.getCornerLocal().get(0).getV());
        assertEquals(0.8, object.getMaterial().get(0).getFriction());
        assertEquals(-1, object.getValidity().get(0).getFromLane());
        assertEquals(ERoadObjectsObjectParkingSpaceAccess.HANDICAPPED, object.getParkingSpace().getAccess());

        RoadSignalsSignal signal = road.getSignals().getSignal().get(0);
        assertEquals("DE", signal.getCountryCode());
        assertEquals(false, signal.getDynamic());
        assertEquals(EOrientation.PLUS, signal.getOrientation());
        assertEquals(EUnit.KM_H, signal.getUnit());
        assertEquals(-1, signal.getValidity().get(0).getToLane());
        assertEquals("201", signal.getDependency().get(0).getId());
        assertEquals(EOrientation.MINUS, road.getSignals().getSignalReference().get(0).getOrientation());

        assertEquals("200", model.getController().get(0).getControl().get(0).getSignalId());
        JunctionConnection connection = model.getJunction().get(0).getConnection().get(0);
        assertEquals("5", connection.getConnectingRoad());
        assertEquals(EContactPoint.START, connection.getContactPoint());
        assertEquals(-2, connection.getLaneLink().get(0).getTo());
        assertEquals("1", model.getJunction().get(0).getPriority().get(0).getHigh());
    }

    /**
     * Each helper object repeats from s 2, with t running from 1 to 3. "row" (distance 5, length
     * 10) becomes copies at s 2, 7 and 12. "wall" (distance 0) stays one object. "posts" (distance
     * 0.4, length 1.2) becomes four copies at offsets 0, 0.4, 0.8 and 1.2, giving 3 + 1 + 4 = 8 in
     * input order.
     */
    @Test
    void splitsARepeatedObjectIntoARowAndKeepsAContinuousOne() {
        OpenDRIVE.Road.Objects objects = new OpenDRIVE.Road.Objects();
        objects.getObject().add(object("row", 5.0, 10.0));
        objects.getObject().add(object("wall", 0.0, 10.0));
        objects.getObject().add(object("posts", 0.4, 1.2));

        List<RoadObjectsObject> mapped = mapper.mapRoadObjects(objects).getRoadObject();

        // The count of 8 requires a fourth "posts" copy at offset 1.2, even though 1.2 / 0.4
        // evaluates to slightly less than 3 in double arithmetic.
        assertEquals(8, mapped.size());
        for (int k = 0; k < 3; k++) {
            RoadObjectsObject copy = mapped.get(k);
            assertEquals("row", copy.getId());
            // Copy k lies k times 5 past s 2, and t rises by 1 per step, so it runs from tStart 1
            // at k=0 to tEnd 3 at k=2.
            assertEquals(2.0 + 5.0 * k, copy.getS());
            assertEquals(1.0 + k, copy.getT());
            // Width comes from widthStart and height from the object itself. The copies carry no
            // repeat.
            assertEquals(0.5, copy.getWidth());
            assertEquals(9.0, copy.getHeight());
            assertNull(copy.getRepeat());
        }
        assertEquals("wall", mapped.get(3).getId());
        // Distance 0 keeps the object whole, with its repeat and that zero distance intact.
        assertEquals(0.0, mapped.get(3).getRepeat().getDistance());
        assertEquals("posts", mapped.get(7).getId());
        // Index 7 is the last "posts" copy: s is 2 + 1.2 and t is tEnd 3. A tolerance is needed
        // because 0.4 is not exact in binary floating point.
        assertEquals(3.2, mapped.get(7).getS(), 1e-9);
        assertEquals(3.0, mapped.get(7).getT(), 1e-9);
    }

    /**
     * Builds a 1.4 object whose repeat starts at s 2, runs t from 1 to 3 and has start width 0.5,
     * with height 9. Only id, distance and length vary between callers.
     */
    private static OpenDRIVE.Road.Objects.Object object(String id, double distance, double length) {
        OpenDRIVE.Road.Objects.Object.Repeat repeat = new OpenDRIVE.Road.Objects.Object.Repeat();
        repeat.setS(2.0);
        repeat.setDistance(distance);
        repeat.setLength(length);
        repeat.setTStart(1.0);
        repeat.setTEnd(3.0);
        repeat.setWidthStart(0.5);
        OpenDRIVE.Road.Objects.Object object = new OpenDRIVE.Road.Objects.Object();
        object.setId(id);
        object.setHeight(9.0);
        object.setRepeat(repeat);
        return object;
    }

    /**
     * The same road is mapped twice, changing only its junction string. "-1" maps to null, and "7"
     * is copied unchanged.
     */
    @Test
    void junctionMinusOneMeansNoJunction() {
        OpenDRIVE.Road road = new OpenDRIVE.Road();
        road.setJunction("-1");
        assertNull(mapper.mapRoad(road).getJunction());
        road.setJunction("7");
        assertEquals("7", mapper.mapRoad(road).getJunction());
    }

    /**
     * Access.WOMEN has no counterpart in the model enum, so the mapper falls back to UNKNOWN
     * instead of throwing.
     */
    @Test
    void parkingAccessWithoutModelConstantBecomesUnknown() {
        assertEquals(ERoadObjectsObjectParkingSpaceAccess.UNKNOWN, mapper.mapRoadObjectsObjectParkingSpaceAccess(Access.WOMEN));
    }

    /**
     * Unlike the parking fallback, these mappers throw IllegalArgumentException: for a lane speed
     * whose unit is Unit.KM, and for a signal whose orientation string is "up".
     */
    @Test
    void strictMappersRejectValuesWithoutModelMeaning() {
        Lane.Speed speed = new Lane.Speed();
        speed.setUnit(Unit.KM);
        assertThrows(IllegalArgumentException.class, () -> mapper.speedToRoadLanesLaneSectionLRLaneSpeed(speed));
        OpenDRIVE.Road.Signals.Signal signal = new OpenDRIVE.Road.Signals.Signal();
        signal.setOrientation("up");
        assertThrows(IllegalArgumentException.class, () -> mapper.mapRoadSignalsSignal(signal));
    }

    @Test
    void countryCodeFormsBecomeAlpha2() {
        OpenDRIVE.Road.Signals.Signal signal = new OpenDRIVE.Road.Signals.Signal();
        // Each pair is an input and its expected code. Lower-case alpha-2 is upper-cased, the name
        // "Germany" and the alpha-3 code "USA" become alpha-2, and unrecognised text such as
        // "OpenDRIVE" passes through unchanged.
        String[][] cases = {{"de", "DE"}, {"Germany", "DE"}, {"USA", "US"}, {"OpenDRIVE", "OpenDRIVE"}};
        for (String[] c : cases) {
            signal.setCountry(c[0]);
            // One signal object is reused with only its country changed. The input is the failure
            // message, so a failing case names itself.
            assertEquals(c[1], mapper.mapRoadSignalsSignal(signal).getCountryCode(), c[0]);
        }
    }

    /**
     * A null document maps to null rather than throwing.
     */
    @Test
    void nullDocumentGivesNull() {
        assertNull(mapper.mapModel(null));
    }
}
