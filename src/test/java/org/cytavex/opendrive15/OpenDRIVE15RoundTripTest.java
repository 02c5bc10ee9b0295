/*
 * Checks that the JAXB binding of OpenDRIVE 1.5 survives a read-write-read cycle. The bundled
 * sample is unmarshalled and checked, then marshalled to an in-memory string, unmarshalled again
 * from that string and put through the same assertions. Any value that the binding reads but does
 * not write, or writes in a form it cannot read back, therefore fails the second check.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class OpenDRIVE15RoundTripTest {

    @Test
    void readsWritesAndReadsBackTheSample() throws Exception {
        // Built once from the 1.5 ObjectFactory and reused for both unmarshallers and the
        // marshaller, so writing and rereading use the same binding.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        OpenDRIVE first;
        try (InputStream in = getClass().getResourceAsStream("/opendrive15-sample.xodr")) {
            first = (OpenDRIVE) context.createUnmarshaller().unmarshal(in);
        }
        // Checking before writing separates a reading failure from a round-trip failure.
        check(first);
        Marshaller marshaller = context.createMarshaller();
        // The document is written to a string in memory and read back through a StringReader,
        // without touching any file.
        StringWriter xml = new StringWriter();
        marshaller.marshal(first, xml);
        check((OpenDRIVE) context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }

    /**
     * Reads values from the header, road links and type, plan view, profiles, lanes and marks,
     * objects, signals, surface, railroad, inherited user data, includes and data quality,
     * controllers, junctions, junction groups and stations.
     */
    private static void check(OpenDRIVE doc) {
        T_Header header = doc.getHeader();
        assertEquals(BigInteger.valueOf(5), header.getRevMinor());
        // The geo reference is mixed content, so only String entries are kept, joined and trimmed.
        // This drops non-text nodes and surrounding whitespace before the comparison.
        assertEquals("+proj=utm +zone=32", String.join("", header.getGeoReference().getContent().stream()
                .filter(String.class::isInstance).map(String.class::cast).toList()).trim());
        // The header offset heading is a float, hence 0.25f.
        assertEquals(0.25f, header.getOffset().getHdg());

        T_Road road = doc.getRoad().get(0);
        // In this raw binding the junction attribute stays the text "-1", unlike
        // Opendrive14MapperImpl, which maps -1 to null.
        assertEquals("-1", road.getJunction());
        assertEquals(E_TrafficRule.RHT, road.getRule());
        assertEquals(E_ContactPoint.END, road.getLink().getPredecessor().getContactPoint());
        assertEquals("100", road.getLink().getSuccessor().getElementId());
        assertEquals(E_Direction.OPPOSITE, road.getLink().getNeighbor().get(0).getDirection());
        assertEquals(E_RoadType.TOWN, road.getType().get(0).getType());
        assertEquals("50", road.getType().get(0).getSpeed().getMax());

        T_Road_PlanView plan = road.getPlanView();
        assertEquals(40.0, plan.getGeometry().get(0).getLength());
        assertNotNull(plan.getGeometry().get(0).getLine());
        assertEquals(0.01, plan.getGeometry().get(1).getArc().getCurvature());
        assertEquals(0.02, plan.getGeometry().get(2).getParamPoly3().getCV());
        assertEquals(E_ParamPoly3_PRange.ARC_LENGTH, plan.getGeometry().get(2).getParamPoly3().getPRange());
        assertEquals(12.5, road.getElevationProfile().getElevation().get(0).getA());
        assertEquals(-3.0, road.getLateralProfile().getShape().get(0).getT());

        T_Road_Lanes lanes = road.getLanes();
        assertEquals(0.5, lanes.getLaneOffset().get(0).getA());
        T_Road_Lanes_LaneSection section = lanes.getLaneSection().get(0);
        // Booleans in this binding are the T_Bool enum, not Java booleans.
        assertEquals(T_Bool.FALSE, section.getSingleSide());
        // Lane ids and lane links are BigInteger, so expected values are built with BigInteger.ONE
        // or valueOf.
        assertEquals(BigInteger.ONE, section.getLeft().getLane().get(0).getId());
        assertEquals(2.0, section.getLeft().getLane().get(0).getWidth().get(0).getA());
        T_Road_Lanes_LaneSection_Lcr_Lane_RoadMark mark = section.getCenter().getLane().get(0).getRoadMark().get(0);
        // SOLID___BROKEN here, and M___S and ATTACHED_0 below, are the binding's constant names
        // for the sample's enum texts.
        assertEquals(E_RoadMarkType.SOLID___BROKEN, mark.getTypeAttribute());
        assertEquals(E_RoadMarkColor.YELLOW, mark.getColor());
        assertEquals("dashed", mark.getType().getName());
        assertEquals(6.0, mark.getType().getLine().get(0).getSpace());
        T_Road_Lanes_LaneSection_Right_Lane right = section.getRight().getLane().get(0);
        assertEquals(BigInteger.valueOf(-1), right.getId());
        assertEquals(BigInteger.valueOf(-2), right.getLink().getPredecessor().get(0).getId());
        assertEquals(E_UnitSpeed.M___S, right.getSpeed().get(0).getUnit());
        assertEquals(E_AccessRestrictionType.AUTONOMOUS_TRAFFIC, right.getAccess().get(0).getRestriction());

        T_Road_Objects_Object object = road.getObjects().getObject().get(0);
        assertEquals(E_ObjectType.PARKING_SPACE, object.getType());
        assertEquals(E_Orientation.PLUS, object.getOrientation());
        assertEquals(5.0, object.getRepeat().getDistance());
        assertEquals(5.0, object.getOutlines().getOutline().get(0).getCornerLocal().get(1).getU());
        assertEquals(0.8, object.getMaterial().get(0).getFriction());
        assertEquals(BigInteger.valueOf(-1), object.getValidity().get(0).getFromLane());
        assertEquals(E_Road_Objects_Object_ParkingSpace_Access.ELECTRIC, object.getParkingSpace().getAccess());
        assertEquals(0.5, road.getObjects().getTunnel().get(0).getLighting());

        T_Road_Signals_Signal signal = road.getSignals().getSignal().get(0);
        // The signal unit is kept as plain text, "km/h", not as an enum.
        assertEquals("km/h", signal.getUnit());
        assertEquals("1020", signal.getDependency().get(0).getType());
        assertEquals(90.0, road.getSignals().getSignalReference().get(0).getS());
        assertEquals(E_Road_Surface_CRG_Mode.ATTACHED_0, road.getSurface().getCRG().get(0).getMode());
        T_Road_Railroad_Switch sw = road.getRailroad().getSwitch().get(0);
        assertEquals(E_Road_Railroad_Switch_Position.STRAIGHT, sw.getPosition());
        assertEquals(E_ElementDir.MINUS, sw.getSideTrack().getDir());
        // userData, include and dataQuality are the inherited elements named in each propOrder,
        // read here from the road.
        assertEquals("team", road.getUserData().get(0).getValue());
        assertEquals("extra.xml", road.getInclude().get(0).getFile());
        assertEquals(E_DataQuality_RawData_Source.SENSOR, road.getDataQuality().getRawData().getSource());
        assertEquals(0.02, road.getDataQuality().getError().getZRelative());

        assertEquals("9", doc.getController().get(0).getControl().get(0).getSignalId());
        T_Junction junction = doc.getJunction().get(0);
        assertEquals("2", junction.getConnection().get(0).getConnectingRoad());
        assertEquals(BigInteger.valueOf(-1), junction.getConnection().get(0).getLaneLink().get(0).getTo());
        assertEquals("3", junction.getPriority().get(0).getLow());
        assertEquals("100", doc.getJunctionGroup().get(0).getJunctionReference().get(0).getJunction());
        assertEquals(E_Station_Type.LARGE, doc.getStation().get(0).getType());
        // Follows T_Station to T_Station_Platform to T_Station_Platform_Segment and checks that
        // sEnd 60.0 survives.
        assertEquals(60.0, doc.getStation().get(0).getPlatform().get(0).getSegment().get(0).getSEnd());
    }
}
