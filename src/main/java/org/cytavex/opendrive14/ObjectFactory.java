/*
 * Creates empty instances of the JAXB-bound types in the opendrive14 package, one public method
 * per type, and each method only calls that type's no-argument constructor and returns the new
 * object. The @XmlRegistry marker lets a JAXBContext built from this package name find the class,
 * and through the return types of its methods, the types reachable from it. Nothing is cached or
 * shared between calls, so every call yields a distinct object whose fields are still at their
 * defaults, and the caller fills it in and links it to a parent. Nested types are reached through
 * their enclosing path, so this class compiles only while each of them stays a static nested class
 * with an accessible no-argument constructor.
 */
package org.cytavex.opendrive14;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Sets up no state; callers need an instance only because none of the create methods is
     * static.
     */
    public ObjectFactory() {
    }

    /**
     * OpenDRIVE is the enclosing class of all the OpenDRIVE.* types created below. Like every
     * result here it starts with no content, and the caller creates its children with the other
     * methods and attaches them.
     */
    public OpenDRIVE createOpenDRIVE() {
        return new OpenDRIVE();
    }

    /**
     * CenterLane and Lane each have their own nested RoadMark, RoadMark.Type and Link classes.
     * These are distinct types that share simple names, so the method names carry the full
     * enclosing path, as in createCenterLaneRoadMark versus createLaneRoadMark.
     */
    public CenterLane createCenterLane() {
        return new CenterLane();
    }

    public CenterLane.RoadMark createCenterLaneRoadMark() {
        return new CenterLane.RoadMark();
    }

    public CenterLane.RoadMark.Type createCenterLaneRoadMarkType() {
        return new CenterLane.RoadMark.Type();
    }

    public CenterLane.Link createCenterLaneLink() {
        return new CenterLane.Link();
    }

    public Lane createLane() {
        return new Lane();
    }

    public Lane.RoadMark createLaneRoadMark() {
        return new Lane.RoadMark();
    }

    public Lane.RoadMark.Type createLaneRoadMarkType() {
        return new Lane.RoadMark.Type();
    }

    public Lane.Link createLaneLink() {
        return new Lane.Link();
    }

    /**
     * ParkingSpace, defined below, creates its lists lazily, so a fresh object reports
     * isSetMarking() as false until something is added.
     */
    public ParkingSpace createParkingSpace() {
        return new ParkingSpace();
    }

    /**
     * The OpenDRIVE.* group follows the nesting one level at a time, for example Station then
     * Station.Platform, or Junction then Junction.Connection. A deeper object such as a platform
     * segment comes from a later method.
     */
    public OpenDRIVE.Station createOpenDRIVEStation() {
        return new OpenDRIVE.Station();
    }

    public OpenDRIVE.Station.Platform createOpenDRIVEStationPlatform() {
        return new OpenDRIVE.Station.Platform();
    }

    public OpenDRIVE.JunctionGroup createOpenDRIVEJunctionGroup() {
        return new OpenDRIVE.JunctionGroup();
    }

    public OpenDRIVE.Junction createOpenDRIVEJunction() {
        return new OpenDRIVE.Junction();
    }

    public OpenDRIVE.Junction.Connection createOpenDRIVEJunctionConnection() {
        return new OpenDRIVE.Junction.Connection();
    }

    public OpenDRIVE.Controller createOpenDRIVEController() {
        return new OpenDRIVE.Controller();
    }

    /**
     * Road has the deepest nesting here, including Railroad.Switch, Objects.Object.Outline and
     * PlanView.Geometry. Each level needs its own create call, and none of these methods links a
     * child to its parent, so the caller must do that for every level.
     */
    public OpenDRIVE.Road createOpenDRIVERoad() {
        return new OpenDRIVE.Road();
    }

    public OpenDRIVE.Road.Railroad createOpenDRIVERoadRailroad() {
        return new OpenDRIVE.Road.Railroad();
    }

    public OpenDRIVE.Road.Railroad.Switch createOpenDRIVERoadRailroadSwitch() {
        return new OpenDRIVE.Road.Railroad.Switch();
    }

    public OpenDRIVE.Road.Surface createOpenDRIVERoadSurface() {
        return new OpenDRIVE.Road.Surface();
    }

    public OpenDRIVE.Road.Signals createOpenDRIVERoadSignals() {
        return new OpenDRIVE.Road.Signals();
    }

    public OpenDRIVE.Road.Signals.Signal createOpenDRIVERoadSignalsSignal() {
        return new OpenDRIVE.Road.Signals.Signal();
    }

    public OpenDRIVE.Road.Objects createOpenDRIVERoadObjects() {
        return new OpenDRIVE.Road.Objects();
    }

    public OpenDRIVE.Road.Objects.Object createOpenDRIVERoadObjectsObject() {
        return new OpenDRIVE.Road.Objects.Object();
    }

    public OpenDRIVE.Road.Objects.Object.Outline createOpenDRIVERoadObjectsObjectOutline() {
        return new OpenDRIVE.Road.Objects.Object.Outline();
    }

    public OpenDRIVE.Road.Lanes createOpenDRIVERoadLanes() {
        return new OpenDRIVE.Road.Lanes();
    }

    public OpenDRIVE.Road.Lanes.LaneSection createOpenDRIVERoadLanesLaneSection() {
        return new OpenDRIVE.Road.Lanes.LaneSection();
    }

    public OpenDRIVE.Road.LateralProfile createOpenDRIVERoadLateralProfile() {
        return new OpenDRIVE.Road.LateralProfile();
    }

    public OpenDRIVE.Road.ElevationProfile createOpenDRIVERoadElevationProfile() {
        return new OpenDRIVE.Road.ElevationProfile();
    }

    public OpenDRIVE.Road.PlanView createOpenDRIVERoadPlanView() {
        return new OpenDRIVE.Road.PlanView();
    }

    public OpenDRIVE.Road.PlanView.Geometry createOpenDRIVERoadPlanViewGeometry() {
        return new OpenDRIVE.Road.PlanView.Geometry();
    }

    public OpenDRIVE.Road.Type createOpenDRIVERoadType() {
        return new OpenDRIVE.Road.Type();
    }

    public OpenDRIVE.Road.Link createOpenDRIVERoadLink() {
        return new OpenDRIVE.Road.Link();
    }

    /**
     * UserData, Include and LaneValidity are top-level classes rather than nested ones, so their
     * methods take plain names. UserData is the mixed-content holder defined further down.
     */
    public OpenDRIVE.Header createOpenDRIVEHeader() {
        return new OpenDRIVE.Header();
    }

    public UserData createUserData() {
        return new UserData();
    }

    public Include createInclude() {
        return new Include();
    }

    public LaneValidity createLaneValidity() {
        return new LaneValidity();
    }


    /**
     * From here the methods cover the next nesting level of the types above, in the same order:
     * CenterLane, Lane, ParkingSpace, then the OpenDRIVE subtree. As a result, a type and its
     * children are created by methods that sit far apart in this class.
     */
    public CenterLane.RoadMark.Type.Line createCenterLaneRoadMarkTypeLine() {
        return new CenterLane.RoadMark.Type.Line();
    }

    public CenterLane.Link.Predecessor createCenterLaneLinkPredecessor() {
        return new CenterLane.Link.Predecessor();
    }

    public CenterLane.Link.Successor createCenterLaneLinkSuccessor() {
        return new CenterLane.Link.Successor();
    }

    /**
     * Lane's child types Width, Border, Material, Visibility, Speed, Access, Height and Rule have
     * no CenterLane counterpart in this factory. Only RoadMark.Type.Line and the
     * Link.Predecessor/Successor pair appear for both.
     */
    public Lane.Width createLaneWidth() {
        return new Lane.Width();
    }

    public Lane.Border createLaneBorder() {
        return new Lane.Border();
    }

    public Lane.Material createLaneMaterial() {
        return new Lane.Material();
    }

    public Lane.Visibility createLaneVisibility() {
        return new Lane.Visibility();
    }

    public Lane.Speed createLaneSpeed() {
        return new Lane.Speed();
    }

    /**
     * Lane.Access is a different type from the top-level Access that ParkingSpace uses for its
     * access attribute, and the qualified name decides which one is meant.
     */
    public Lane.Access createLaneAccess() {
        return new Lane.Access();
    }

    public Lane.Height createLaneHeight() {
        return new Lane.Height();
    }

    public Lane.Rule createLaneRule() {
        return new Lane.Rule();
    }


    public Lane.RoadMark.Type.Line createLaneRoadMarkTypeLine() {
        return new Lane.RoadMark.Type.Line();
    }

    public Lane.Link.Predecessor createLaneLinkPredecessor() {
        return new Lane.Link.Predecessor();
    }

    public Lane.Link.Successor createLaneLinkSuccessor() {
        return new Lane.Link.Successor();
    }

    /**
     * Marking is the only nested type of ParkingSpace. Its four attributes start null and stay
     * unset until the caller gives them values.
     */
    public ParkingSpace.Marking createParkingSpaceMarking() {
        return new ParkingSpace.Marking();
    }


    public OpenDRIVE.Station.Platform.Segment createOpenDRIVEStationPlatformSegment() {
        return new OpenDRIVE.Station.Platform.Segment();
    }

    public OpenDRIVE.JunctionGroup.JunctionReference createOpenDRIVEJunctionGroupJunctionReference() {
        return new OpenDRIVE.JunctionGroup.JunctionReference();
    }

    public OpenDRIVE.Junction.Priority createOpenDRIVEJunctionPriority() {
        return new OpenDRIVE.Junction.Priority();
    }

    public OpenDRIVE.Junction.Controller createOpenDRIVEJunctionController() {
        return new OpenDRIVE.Junction.Controller();
    }

    public OpenDRIVE.Junction.Connection.LaneLink createOpenDRIVEJunctionConnectionLaneLink() {
        return new OpenDRIVE.Junction.Connection.LaneLink();
    }

    public OpenDRIVE.Controller.Control createOpenDRIVEControllerControl() {
        return new OpenDRIVE.Controller.Control();
    }

    public OpenDRIVE.Road.Railroad.Switch.MainTrack createOpenDRIVERoadRailroadSwitchMainTrack() {
        return new OpenDRIVE.Road.Railroad.Switch.MainTrack();
    }

    public OpenDRIVE.Road.Railroad.Switch.SideTrack createOpenDRIVERoadRailroadSwitchSideTrack() {
        return new OpenDRIVE.Road.Railroad.Switch.SideTrack();
    }

    public OpenDRIVE.Road.Railroad.Switch.Partner createOpenDRIVERoadRailroadSwitchPartner() {
        return new OpenDRIVE.Road.Railroad.Switch.Partner();
    }

    public OpenDRIVE.Road.Surface.CRG createOpenDRIVERoadSurfaceCRG() {
        return new OpenDRIVE.Road.Surface.CRG();
    }

    public OpenDRIVE.Road.Signals.SignalReference createOpenDRIVERoadSignalsSignalReference() {
        return new OpenDRIVE.Road.Signals.SignalReference();
    }

    public OpenDRIVE.Road.Signals.Signal.Dependency createOpenDRIVERoadSignalsSignalDependency() {
        return new OpenDRIVE.Road.Signals.Signal.Dependency();
    }

    public OpenDRIVE.Road.Objects.ObjectReference createOpenDRIVERoadObjectsObjectReference() {
        return new OpenDRIVE.Road.Objects.ObjectReference();
    }

    public OpenDRIVE.Road.Objects.Tunnel createOpenDRIVERoadObjectsTunnel() {
        return new OpenDRIVE.Road.Objects.Tunnel();
    }

    public OpenDRIVE.Road.Objects.Bridge createOpenDRIVERoadObjectsBridge() {
        return new OpenDRIVE.Road.Objects.Bridge();
    }

    public OpenDRIVE.Road.Objects.Object.Repeat createOpenDRIVERoadObjectsObjectRepeat() {
        return new OpenDRIVE.Road.Objects.Object.Repeat();
    }

    public OpenDRIVE.Road.Objects.Object.Material createOpenDRIVERoadObjectsObjectMaterial() {
        return new OpenDRIVE.Road.Objects.Object.Material();
    }

    /**
     * Outline has two separate corner types, CornerRoad and CornerLocal, and each has its own
     * method.
     */
    public OpenDRIVE.Road.Objects.Object.Outline.CornerRoad createOpenDRIVERoadObjectsObjectOutlineCornerRoad() {
        return new OpenDRIVE.Road.Objects.Object.Outline.CornerRoad();
    }

    public OpenDRIVE.Road.Objects.Object.Outline.CornerLocal createOpenDRIVERoadObjectsObjectOutlineCornerLocal() {
        return new OpenDRIVE.Road.Objects.Object.Outline.CornerLocal();
    }

    public OpenDRIVE.Road.Lanes.LaneOffset createOpenDRIVERoadLanesLaneOffset() {
        return new OpenDRIVE.Road.Lanes.LaneOffset();
    }

    public OpenDRIVE.Road.Lanes.LaneSection.Left createOpenDRIVERoadLanesLaneSectionLeft() {
        return new OpenDRIVE.Road.Lanes.LaneSection.Left();
    }

    public OpenDRIVE.Road.Lanes.LaneSection.Center createOpenDRIVERoadLanesLaneSectionCenter() {
        return new OpenDRIVE.Road.Lanes.LaneSection.Center();
    }

    public OpenDRIVE.Road.Lanes.LaneSection.Right createOpenDRIVERoadLanesLaneSectionRight() {
        return new OpenDRIVE.Road.Lanes.LaneSection.Right();
    }

    public OpenDRIVE.Road.LateralProfile.Superelevation createOpenDRIVERoadLateralProfileSuperelevation() {
        return new OpenDRIVE.Road.LateralProfile.Superelevation();
    }

    public OpenDRIVE.Road.LateralProfile.Crossfall createOpenDRIVERoadLateralProfileCrossfall() {
        return new OpenDRIVE.Road.LateralProfile.Crossfall();
    }

    public OpenDRIVE.Road.LateralProfile.Shape createOpenDRIVERoadLateralProfileShape() {
        return new OpenDRIVE.Road.LateralProfile.Shape();
    }

    public OpenDRIVE.Road.ElevationProfile.Elevation createOpenDRIVERoadElevationProfileElevation() {
        return new OpenDRIVE.Road.ElevationProfile.Elevation();
    }

    /**
     * Five shape classes nested in PlanView.Geometry are created here: Line, Spiral, Arc, Poly3
     * and ParamPoly3. A Geometry object itself comes from createOpenDRIVERoadPlanViewGeometry
     * above.
     */
    public OpenDRIVE.Road.PlanView.Geometry.Line createOpenDRIVERoadPlanViewGeometryLine() {
        return new OpenDRIVE.Road.PlanView.Geometry.Line();
    }

    public OpenDRIVE.Road.PlanView.Geometry.Spiral createOpenDRIVERoadPlanViewGeometrySpiral() {
        return new OpenDRIVE.Road.PlanView.Geometry.Spiral();
    }

    public OpenDRIVE.Road.PlanView.Geometry.Arc createOpenDRIVERoadPlanViewGeometryArc() {
        return new OpenDRIVE.Road.PlanView.Geometry.Arc();
    }

    public OpenDRIVE.Road.PlanView.Geometry.Poly3 createOpenDRIVERoadPlanViewGeometryPoly3() {
        return new OpenDRIVE.Road.PlanView.Geometry.Poly3();
    }

    public OpenDRIVE.Road.PlanView.Geometry.ParamPoly3 createOpenDRIVERoadPlanViewGeometryParamPoly3() {
        return new OpenDRIVE.Road.PlanView.Geometry.ParamPoly3();
    }

    public OpenDRIVE.Road.Type.Speed createOpenDRIVERoadTypeSpeed() {
        return new OpenDRIVE.Road.Type.Speed();
    }

    /**
     * Road.Link gets three nested types here, Predecessor, Successor and Neighbor, while the lane
     * Link types above get only Predecessor and Successor.
     */
    public OpenDRIVE.Road.Link.Predecessor createOpenDRIVERoadLinkPredecessor() {
        return new OpenDRIVE.Road.Link.Predecessor();
    }

    public OpenDRIVE.Road.Link.Successor createOpenDRIVERoadLinkSuccessor() {
        return new OpenDRIVE.Road.Link.Successor();
    }

    public OpenDRIVE.Road.Link.Neighbor createOpenDRIVERoadLinkNeighbor() {
        return new OpenDRIVE.Road.Link.Neighbor();
    }

}
