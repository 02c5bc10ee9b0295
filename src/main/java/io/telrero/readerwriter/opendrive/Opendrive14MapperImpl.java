/*
 * Converts a parsed org.cytavex.opendrive14 document into the io.telrero OpendriveModel tree by
 * walking it top-down. mapModel hands roads, controllers and junctions to list helpers, and each
 * road fans out through mapRoad into its link, plan view, profiles, lanes, objects and signals.
 * Each per-element method builds its own target, copies plain attributes directly and passes
 * nested elements and lists on to the next mapper, and the class declares no fields, so calls
 * share no state. Enum values are translated by switch statements that throw
 * IllegalArgumentException on an unlisted constant; parking-space access is the one exception and
 * falls back to UNKNOWN. The superclass steps adjustJunctionId, splitRepeats and mapOutlines run
 * only after a target's own fields are filled, and the list helpers for roads, objects, signals
 * and road marks call the public overrides, so overriding one of those changes every list it
 * appears in.
 */
package io.telrero.readerwriter.opendrive;

import io.telrero.model.opendrive.OpendriveModel;
import io.telrero.model.opendrive.common.EContactPoint;
import io.telrero.model.opendrive.common.ELaneType;
import io.telrero.model.opendrive.common.ERoadMarkColor;
import io.telrero.model.opendrive.common.ERoadMarkWeight;
import io.telrero.model.opendrive.common.ERoadObjectsObjectParkingSpaceAccess;
import io.telrero.model.opendrive.common.ERoadType;
import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import io.telrero.model.opendrive.controller.Controller;
import io.telrero.model.opendrive.controller.ControllerControl;
import io.telrero.model.opendrive.header.Header;
import io.telrero.model.opendrive.junction.Junction;
import io.telrero.model.opendrive.junction.JunctionConnection;
import io.telrero.model.opendrive.junction.JunctionConnectionLaneLink;
import io.telrero.model.opendrive.junction.JunctionPriority;
import io.telrero.model.opendrive.road.ERoadLinkElementType;
import io.telrero.model.opendrive.road.Road;
import io.telrero.model.opendrive.road.RoadElevationProfile;
import io.telrero.model.opendrive.road.RoadElevationProfileElevation;
import io.telrero.model.opendrive.road.RoadLink;
import io.telrero.model.opendrive.road.RoadLinkPredecessorSuccessor;
import io.telrero.model.opendrive.road.RoadRailroad;
import io.telrero.model.opendrive.road.RoadSurface;
import io.telrero.model.opendrive.road.RoadType;
import io.telrero.model.opendrive.road.lanes.RoadLanes;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneOffset;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSection;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionCenter;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionCenterLane;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLCRLaneLink;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLCRLaneRoadMark;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLCRLaneRoadMarkType;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLCRLaneRoadMarkTypeLine;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLRLaneAccess;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLRLaneBorder;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLRLaneHeight;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLRLaneMaterial;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLRLaneRule;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLRLaneSpeed;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLRLaneVisibility;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLRLaneWidth;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLeft;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionLeftLane;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionRight;
import io.telrero.model.opendrive.road.lanes.RoadLanesLaneSectionRightLane;
import io.telrero.model.opendrive.road.lateralprofile.RoadLateralProfile;
import io.telrero.model.opendrive.road.lateralprofile.RoadLateralProfileShape;
import io.telrero.model.opendrive.road.lateralprofile.RoadLateralProfileSuperelevation;
import io.telrero.model.opendrive.road.objects.RoadObjects;
import io.telrero.model.opendrive.road.objects.RoadObjectsObject;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectLaneValidity;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectMaterial;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectOutlines;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectOutlinesOutline;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectOutlinesOutlineCornerLocal;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectOutlinesOutlineCornerRoad;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectParkingSpace;
import io.telrero.model.opendrive.road.objects.RoadObjectsObjectRepeat;
import io.telrero.model.opendrive.road.planview.RoadPlanView;
import io.telrero.model.opendrive.road.planview.RoadPlanViewGeometry;
import io.telrero.model.opendrive.road.planview.RoadPlanViewGeometryArc;
import io.telrero.model.opendrive.road.planview.RoadPlanViewGeometryLine;
import io.telrero.model.opendrive.road.planview.RoadPlanViewGeometryParamPoly3;
import io.telrero.model.opendrive.road.planview.RoadPlanViewGeometryPoly3;
import io.telrero.model.opendrive.road.planview.RoadPlanViewGeometrySpiral;
import io.telrero.model.opendrive.road.signals.RoadSignals;
import io.telrero.model.opendrive.road.signals.RoadSignalsSignal;
import io.telrero.model.opendrive.road.signals.RoadSignalsSignalDependency;
import io.telrero.model.opendrive.road.signals.RoadSignalsSignalReferenceBase;

import java.util.ArrayList;
import java.util.List;

import org.cytavex.opendrive14.Access;
import org.cytavex.opendrive14.CenterLane;
import org.cytavex.opendrive14.Color;
import org.cytavex.opendrive14.ContactPoint;
import org.cytavex.opendrive14.ElementType;
import org.cytavex.opendrive14.Lane;
import org.cytavex.opendrive14.LaneType;
import org.cytavex.opendrive14.LaneValidity;
import org.cytavex.opendrive14.OpenDRIVE;
import org.cytavex.opendrive14.ParkingSpace;
import org.cytavex.opendrive14.RoadmarkType;
import org.cytavex.opendrive14.Weight;

/**
 * Maps a document built from the org.cytavex.opendrive14 classes into the internal OpendriveModel.
 * Every mapper follows the same rules. A null source gives null. A non-null source always gives a
 * new target object. A null source attribute means its setter is never called, so the target keeps
 * the value its constructor set. Lists are copied element by element in source order. Helpers that
 * are called here but not defined here, such as adjustJunctionId, splitRepeats, mapOutlines, the
 * map overloads and the mapX list helpers, are inherited from Opendrive14Mapper.
 */
public class Opendrive14MapperImpl extends Opendrive14Mapper {

    @Override
    public OpendriveModel mapModel(OpenDRIVE model) {
        // A null document gives null, not an empty model, so a caller that goes on to read the
        // header or the roads has to test the result first.
        if ( model == null ) {
            return null;
        }

        // Created before any section is mapped. If an enum switch anywhere below throws
        // IllegalArgumentException, that exception leaves this method and no model, partial or
        // otherwise, is returned.
        OpendriveModel opendriveModel = new OpendriveModel();

        // headerToHeader is never handed null from here; without a header element the model simply
        // keeps the header its constructor gave it.
        if ( model.getHeader() != null ) {
            opendriveModel.setHeader( headerToHeader( model.getHeader() ) );
        }
        // Each road passes through mapRoad, so every road in this list has already been through
        // adjustJunctionId. A null source list skips the setter, while an empty one sets an empty
        // ArrayList; three source roads give a list of three, index for index.
        List<Road> list = roadListToRoadList( model.getRoad() );
        if ( list != null ) {
            opendriveModel.setRoad( list );
        }
        // Controllers use the protected helpers rather than a public override, so changing how a
        // controller is mapped means overriding controllerToController or
        // controllerListToControllerList.
        List<Controller> list1 = controllerListToControllerList( model.getController() );
        if ( list1 != null ) {
            opendriveModel.setController( list1 );
        }
        // Junctions are mapped after the roads and independently of them; nothing in this method
        // relates a junction to the roads whose junction attribute names it.
        List<Junction> list2 = junctionListToJunctionList( model.getJunction() );
        if ( list2 != null ) {
            opendriveModel.setJunction( list2 );
        }

        return opendriveModel;
    }

    @Override
    public Road mapRoad(OpenDRIVE.Road road) {
        // roadListToRoadList passes null elements through, so a null road here becomes a null
        // entry at the same index of the road list.
        if ( road == null ) {
            return null;
        }

        Road road1 = new Road();

        // Predecessor and successor both become the shared RoadLinkPredecessorSuccessor type,
        // built by linkToRoadLink from two source classes with the same shape.
        if ( road.getLink() != null ) {
            road1.setLink( linkToRoadLink( road.getLink() ) );
        }
        // Each type record keeps its start position s and its enum value; a road with two type
        // records, say rural then town, gives a two-element list in that order.
        List<RoadType> list = typeListToRoadTypeList( road.getType() );
        if ( list != null ) {
            road1.setType( list );
        }
        if ( road.getPlanView() != null ) {
            road1.setPlanView( planViewToRoadPlanView( road.getPlanView() ) );
        }
        if ( road.getElevationProfile() != null ) {
            road1.setElevationProfile( elevationProfileToRoadElevationProfile( road.getElevationProfile() ) );
        }
        // Goes through the public mapLateralProfile, which also calls the logging hook, rather
        // than a protected helper, so an override of that method changes what every road receives
        // here.
        if ( road.getLateralProfile() != null ) {
            road1.setLateralProfile( mapLateralProfile( road.getLateralProfile() ) );
        }
        if ( road.getLanes() != null ) {
            road1.setLanes( lanesToRoadLanes( road.getLanes() ) );
        }
        // Goes through the public mapRoadObjects, which ends by calling splitRepeats with the
        // source objects and the new RoadObjects, so the result stored here is the one after that
        // step.
        if ( road.getObjects() != null ) {
            road1.setObjects( mapRoadObjects( road.getObjects() ) );
        }
        // Both signals and signal references are mapped inside signalsToRoadSignals; the road
        // itself copies neither list directly.
        if ( road.getSignals() != null ) {
            road1.setSignals( signalsToRoadSignals( road.getSignals() ) );
        }
        if ( road.getSurface() != null ) {
            road1.setSurface( surfaceToRoadSurface( road.getSurface() ) );
        }
        if ( road.getRailroad() != null ) {
            road1.setRailroad( railroadToRoadRailroad( road.getRailroad() ) );
        }
        // Only the road's own user data and include entries are mapped here; every nested element
        // maps its own lists, so nothing is collected or flattened up to road level.
        List<UserData> list4 = mapUserDataList( road.getUserData() );
        if ( list4 != null ) {
            road1.setUserData( list4 );
        }
        List<Include> list5 = mapIncludeList( road.getInclude() );
        if ( list5 != null ) {
            road1.setInclude( list5 );
        }
        // Name, length, id and junction are copied as given. The length is not derived from the
        // plan view geometry, so a source without a length attribute leaves the target's default
        // even when geometries are present.
        if ( road.getName() != null ) {
            road1.setName( road.getName() );
        }
        if ( road.getLength() != null ) {
            road1.setLength( road.getLength() );
        }
        if ( road.getId() != null ) {
            road1.setId( road.getId() );
        }
        // At this point the junction value is the raw source attribute; the only step after it in
        // this method is adjustJunctionId.
        if ( road.getJunction() != null ) {
            road1.setJunction( road.getJunction() );
        }

        // Called last, on the fully filled target, so it sees the copied id and junction; moved
        // above the junction copy it would see the constructor default instead. Any return value
        // is discarded.
        adjustJunctionId(road1);

        return road1;
    }

    @Override
    public RoadLateralProfile mapLateralProfile(OpenDRIVE.Road.LateralProfile srcLateralProfile) {
        // The logging hook runs before the null check, so it is also called when a road has no
        // lateral profile and has to cope with a null argument.
        mapLateralProfileLogging(srcLateralProfile);

        if ( srcLateralProfile == null ) {
            return null;
        }

        RoadLateralProfile roadLateralProfile = new RoadLateralProfile();

        // Superelevation and shape records are copied one by one; their coefficients a to d pass
        // through unchanged and no polynomial is evaluated here.
        List<RoadLateralProfileSuperelevation> list = superelevationListToRoadLateralProfileSuperelevationList( srcLateralProfile.getSuperelevation() );
        if ( list != null ) {
            roadLateralProfile.setSuperelevation( list );
        }
        List<RoadLateralProfileShape> list1 = shapeListToRoadLateralProfileShapeList( srcLateralProfile.getShape() );
        if ( list1 != null ) {
            roadLateralProfile.setShape( list1 );
        }
        List<UserData> list2 = mapUserDataList( srcLateralProfile.getUserData() );
        if ( list2 != null ) {
            roadLateralProfile.setUserData( list2 );
        }
        List<Include> list3 = mapIncludeList( srcLateralProfile.getInclude() );
        if ( list3 != null ) {
            roadLateralProfile.setInclude( list3 );
        }

        return roadLateralProfile;
    }

    @Override
    public RoadObjects mapRoadObjects(OpenDRIVE.Road.Objects objects) {
        // mapRoad calls this only with a non-null element, so this branch matters for direct
        // callers of the public method.
        if ( objects == null ) {
            return null;
        }

        RoadObjects roadObjects = new RoadObjects();

        // Each object goes through the public mapRoadObjectsObject; the target setter for the list
        // is setRoadObject, which differs from the source getter name getObject.
        List<RoadObjectsObject> list = objectListToRoadObjectsObjectList( objects.getObject() );
        if ( list != null ) {
            roadObjects.setRoadObject( list );
        }
        List<UserData> list1 = mapUserDataList( objects.getUserData() );
        if ( list1 != null ) {
            roadObjects.setUserData( list1 );
        }
        List<Include> list2 = mapIncludeList( objects.getInclude() );
        if ( list2 != null ) {
            roadObjects.setInclude( list2 );
        }

        // Runs after all three lists are stored and receives both the source Objects and the
        // filled target; moved earlier, it would be handed a target whose object list is still the
        // constructor default.
        splitRepeats(objects, roadObjects);

        return roadObjects;
    }

    @Override
    public RoadObjectsObject mapRoadObjectsObject(OpenDRIVE.Road.Objects.Object object) {
        if ( object == null ) {
            return null;
        }

        RoadObjectsObject roadObjectsObject = new RoadObjectsObject();

        // The source's single outline element becomes a RoadObjectsObjectOutlines container; its
        // contents beyond user data and includes are filled by mapOutlines inside
        // outlineToRoadObjectsObjectOutlines.
        if ( object.getOutline() != null ) {
            roadObjectsObject.setOutlines( outlineToRoadObjectsObjectOutlines( object.getOutline() ) );
        }
        // The repeat is stored as one record with its start and end values; this method does not
        // expand it into separate object copies.
        if ( object.getRepeat() != null ) {
            roadObjectsObject.setRepeat( mapRoadObjectsObjectRepeat( object.getRepeat() ) );
        }
        // mapMaterialList is inherited; the single-material mapper mapMaterial defined in this
        // class copies surface, friction and roughness.
        List<RoadObjectsObjectMaterial> list1 = mapMaterialList( object.getMaterial() );
        if ( list1 != null ) {
            roadObjectsObject.setMaterial( list1 );
        }
        // The source list is called validity; each entry keeps fromLane and toLane unchanged, so
        // an object valid from lane -1 to lane 1 keeps exactly those two numbers.
        List<RoadObjectsObjectLaneValidity> list2 = laneValidityListToRoadObjectsObjectLaneValidityList( object.getValidity() );
        if ( list2 != null ) {
            roadObjectsObject.setValidity( list2 );
        }
        // Parking access inside the space goes through mapRoadObjectsObjectParkingSpaceAccess, the
        // one enum mapper in this class that never throws.
        if ( object.getParkingSpace() != null ) {
            roadObjectsObject.setParkingSpace( parkingSpaceToRoadObjectsObjectParkingSpace( object.getParkingSpace() ) );
        }
        List<UserData> list3 = mapUserDataList( object.getUserData() );
        if ( list3 != null ) {
            roadObjectsObject.setUserData( list3 );
        }
        List<Include> list4 = mapIncludeList( object.getInclude() );
        if ( list4 != null ) {
            roadObjectsObject.setInclude( list4 );
        }
        // The object type is converted by the inherited mapRoadObjectType, not by a switch in this
        // class, so its handling of unknown values is defined there.
        if ( object.getType() != null ) {
            roadObjectsObject.setType(mapRoadObjectType( object.getType() ) );
        }
        if ( object.getName() != null ) {
            roadObjectsObject.setName( object.getName() );
        }
        // Id, position, pose and size values are each tested on their own, so a source with only s
        // and t set gives a target whose zOffset, hdg, pitch, roll, height, length, width and
        // radius all stay at their defaults.
        if ( object.getId() != null ) {
            roadObjectsObject.setId( object.getId() );
        }
        if ( object.getS() != null ) {
            roadObjectsObject.setS( object.getS() );
        }
        if ( object.getT() != null ) {
            roadObjectsObject.setT( object.getT() );
        }
        if ( object.getZOffset() != null ) {
            roadObjectsObject.setZOffset( object.getZOffset() );
        }
        if ( object.getValidLength() != null ) {
            roadObjectsObject.setValidLength( object.getValidLength() );
        }
        if ( object.getOrientation() != null ) {
            roadObjectsObject.setOrientation( object.getOrientation() );
        }
        if ( object.getHdg() != null ) {
            roadObjectsObject.setHdg( object.getHdg() );
        }
        if ( object.getPitch() != null ) {
            roadObjectsObject.setPitch( object.getPitch() );
        }
        if ( object.getRoll() != null ) {
            roadObjectsObject.setRoll( object.getRoll() );
        }
        if ( object.getHeight() != null ) {
            roadObjectsObject.setHeight( object.getHeight() );
        }
        if ( object.getLength() != null ) {
            roadObjectsObject.setLength( object.getLength() );
        }
        if ( object.getWidth() != null ) {
            roadObjectsObject.setWidth( object.getWidth() );
        }
        if ( object.getRadius() != null ) {
            roadObjectsObject.setRadius( object.getRadius() );
        }

        return roadObjectsObject;
    }

    @Override
    public RoadObjectsObjectOutlinesOutline mapOutlinesOutline(OpenDRIVE.Road.Objects.Object.Outline srcOutline) {
        if ( srcOutline == null ) {
            return null;
        }

        // Both corner kinds are mapped side by side: road corners with s, t, dz and height, and
        // local corners with u, v, z and height. A null corner list skips its setter, while an
        // empty one sets an empty list.
        RoadObjectsObjectOutlinesOutline roadObjectsObjectOutlinesOutline = new RoadObjectsObjectOutlinesOutline();

        List<RoadObjectsObjectOutlinesOutlineCornerRoad> list = cornerRoadListToRoadObjectsObjectOutlinesOutlineCornerRoadList( srcOutline.getCornerRoad() );
        if ( list != null ) {
            roadObjectsObjectOutlinesOutline.setCornerRoad( list );
        }
        List<RoadObjectsObjectOutlinesOutlineCornerLocal> list1 = cornerLocalListToRoadObjectsObjectOutlinesOutlineCornerLocalList( srcOutline.getCornerLocal() );
        if ( list1 != null ) {
            roadObjectsObjectOutlinesOutline.setCornerLocal( list1 );
        }
        List<UserData> list2 = mapUserDataList( srcOutline.getUserData() );
        if ( list2 != null ) {
            roadObjectsObjectOutlinesOutline.setUserData( list2 );
        }
        List<Include> list3 = mapIncludeList( srcOutline.getInclude() );
        if ( list3 != null ) {
            roadObjectsObjectOutlinesOutline.setInclude( list3 );
        }

        return roadObjectsObjectOutlinesOutline;
    }

    @Override
    public RoadObjectsObjectOutlinesOutlineCornerRoad mapRoadObjectsObjectOutlinesOutlineCornerRoad(OpenDRIVE.Road.Objects.Object.Outline.CornerRoad srcOutlineCornerRoad) {
        // A null corner gives null, and
        // cornerRoadListToRoadObjectsObjectOutlinesOutlineCornerRoadList stores that as a null
        // entry at the same index.
        if ( srcOutlineCornerRoad == null ) {
            return null;
        }

        RoadObjectsObjectOutlinesOutlineCornerRoad roadObjectsObjectOutlinesOutlineCornerRoad = new RoadObjectsObjectOutlinesOutlineCornerRoad();

        List<UserData> list = mapUserDataList( srcOutlineCornerRoad.getUserData() );
        if ( list != null ) {
            roadObjectsObjectOutlinesOutlineCornerRoad.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( srcOutlineCornerRoad.getInclude() );
        if ( list1 != null ) {
            roadObjectsObjectOutlinesOutlineCornerRoad.setInclude( list1 );
        }
        // All four numbers pass through unconverted, so the target uses the same units and
        // reference as the source document.
        if ( srcOutlineCornerRoad.getS() != null ) {
            roadObjectsObjectOutlinesOutlineCornerRoad.setS( srcOutlineCornerRoad.getS() );
        }
        if ( srcOutlineCornerRoad.getT() != null ) {
            roadObjectsObjectOutlinesOutlineCornerRoad.setT( srcOutlineCornerRoad.getT() );
        }
        if ( srcOutlineCornerRoad.getDz() != null ) {
            roadObjectsObjectOutlinesOutlineCornerRoad.setDz( srcOutlineCornerRoad.getDz() );
        }
        if ( srcOutlineCornerRoad.getHeight() != null ) {
            roadObjectsObjectOutlinesOutlineCornerRoad.setHeight( srcOutlineCornerRoad.getHeight() );
        }

        return roadObjectsObjectOutlinesOutlineCornerRoad;
    }

    /**
     * Shares its name with the CornerRoad mapper above; Java picks this overload by the static
     * parameter type CornerLocal, which is how the corner-local list helper reaches it without any
     * cast.
     */
    @Override
    public RoadObjectsObjectOutlinesOutlineCornerLocal mapRoadObjectsObjectOutlinesOutlineCornerRoad(OpenDRIVE.Road.Objects.Object.Outline.CornerLocal srcOutlineCornerLocal) {
        if ( srcOutlineCornerLocal == null ) {
            return null;
        }

        RoadObjectsObjectOutlinesOutlineCornerLocal roadObjectsObjectOutlinesOutlineCornerLocal = new RoadObjectsObjectOutlinesOutlineCornerLocal();

        List<UserData> list = mapUserDataList( srcOutlineCornerLocal.getUserData() );
        if ( list != null ) {
            roadObjectsObjectOutlinesOutlineCornerLocal.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( srcOutlineCornerLocal.getInclude() );
        if ( list1 != null ) {
            roadObjectsObjectOutlinesOutlineCornerLocal.setInclude( list1 );
        }
        // u, v and z are copied as given; no conversion from the object's local frame into road
        // coordinates happens in this method.
        if ( srcOutlineCornerLocal.getU() != null ) {
            roadObjectsObjectOutlinesOutlineCornerLocal.setU( srcOutlineCornerLocal.getU() );
        }
        if ( srcOutlineCornerLocal.getV() != null ) {
            roadObjectsObjectOutlinesOutlineCornerLocal.setV( srcOutlineCornerLocal.getV() );
        }
        if ( srcOutlineCornerLocal.getZ() != null ) {
            roadObjectsObjectOutlinesOutlineCornerLocal.setZ( srcOutlineCornerLocal.getZ() );
        }
        if ( srcOutlineCornerLocal.getHeight() != null ) {
            roadObjectsObjectOutlinesOutlineCornerLocal.setHeight( srcOutlineCornerLocal.getHeight() );
        }

        return roadObjectsObjectOutlinesOutlineCornerLocal;
    }

    @Override
    public RoadObjectsObjectMaterial mapMaterial(OpenDRIVE.Road.Objects.Object.Material material) {
        if ( material == null ) {
            return null;
        }

        RoadObjectsObjectMaterial roadObjectsObjectMaterial = new RoadObjectsObjectMaterial();

        // Surface, friction and roughness are copied as given; unlike the lane material mapper
        // there is no sOffset, user data or include to carry.
        if ( material.getSurface() != null ) {
            roadObjectsObjectMaterial.setSurface( material.getSurface() );
        }
        if ( material.getFriction() != null ) {
            roadObjectsObjectMaterial.setFriction( material.getFriction() );
        }
        if ( material.getRoughness() != null ) {
            roadObjectsObjectMaterial.setRoughness( material.getRoughness() );
        }

        return roadObjectsObjectMaterial;
    }

    @Override
    public ERoadObjectsObjectParkingSpaceAccess mapRoadObjectsObjectParkingSpaceAccess(Access access) {
        if ( access == null ) {
            return null;
        }

        ERoadObjectsObjectParkingSpaceAccess eRoadObjectsObjectParkingSpaceAccess;
        // Each listed Access constant maps to the ERoadObjectsObjectParkingSpaceAccess constant of
        // the same name, for example BUS to BUS and RESIDENTS to RESIDENTS.
        switch (access) {
            case ALL:
                eRoadObjectsObjectParkingSpaceAccess = ERoadObjectsObjectParkingSpaceAccess.ALL;
                break;
            case CAR:
                eRoadObjectsObjectParkingSpaceAccess = ERoadObjectsObjectParkingSpaceAccess.CAR;
                break;
            case HANDICAPPED:
                eRoadObjectsObjectParkingSpaceAccess = ERoadObjectsObjectParkingSpaceAccess.HANDICAPPED;
                break;
            case BUS:
                eRoadObjectsObjectParkingSpaceAccess = ERoadObjectsObjectParkingSpaceAccess.BUS;
                break;
            case TRUCK:
                eRoadObjectsObjectParkingSpaceAccess = ERoadObjectsObjectParkingSpaceAccess.TRUCK;
                break;
            case ELECTRIC:
                eRoadObjectsObjectParkingSpaceAccess = ERoadObjectsObjectParkingSpaceAccess.ELECTRIC;
                break;
            case RESIDENTS:
                eRoadObjectsObjectParkingSpaceAccess = ERoadObjectsObjectParkingSpaceAccess.RESIDENTS;
                break;
            // Any Access constant without its own case becomes UNKNOWN instead of raising an
            // error, unlike every other enum switch in this class, which throws
            // IllegalArgumentException.
            default:
                eRoadObjectsObjectParkingSpaceAccess = ERoadObjectsObjectParkingSpaceAccess.UNKNOWN;
        }

        return eRoadObjectsObjectParkingSpaceAccess;
    }

    @Override
    public RoadObjectsObjectRepeat mapRoadObjectsObjectRepeat(OpenDRIVE.Road.Objects.Object.Repeat srcRepeat) {
        if ( srcRepeat == null ) {
            return null;
        }

        RoadObjectsObjectRepeat roadObjectsObjectRepeat = new RoadObjectsObjectRepeat();

        List<UserData> list = mapUserDataList( srcRepeat.getUserData() );
        if ( list != null ) {
            roadObjectsObjectRepeat.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( srcRepeat.getInclude() );
        if ( list1 != null ) {
            roadObjectsObjectRepeat.setInclude( list1 );
        }
        // Start and end values come in pairs, tStart/tEnd, heightStart/heightEnd,
        // zOffsetStart/zOffsetEnd and widthStart/widthEnd, and each half is tested separately, so
        // a source with only widthStart gives a target whose widthEnd stays at its default.
        if ( srcRepeat.getS() != null ) {
            roadObjectsObjectRepeat.setS( srcRepeat.getS() );
        }
        if ( srcRepeat.getLength() != null ) {
            roadObjectsObjectRepeat.setLength( srcRepeat.getLength() );
        }
        if ( srcRepeat.getDistance() != null ) {
            roadObjectsObjectRepeat.setDistance( srcRepeat.getDistance() );
        }
        if ( srcRepeat.getTStart() != null ) {
            roadObjectsObjectRepeat.setTStart( srcRepeat.getTStart() );
        }
        if ( srcRepeat.getTEnd() != null ) {
            roadObjectsObjectRepeat.setTEnd( srcRepeat.getTEnd() );
        }
        if ( srcRepeat.getHeightStart() != null ) {
            roadObjectsObjectRepeat.setHeightStart( srcRepeat.getHeightStart() );
        }
        if ( srcRepeat.getHeightEnd() != null ) {
            roadObjectsObjectRepeat.setHeightEnd( srcRepeat.getHeightEnd() );
        }
        if ( srcRepeat.getZOffsetStart() != null ) {
            roadObjectsObjectRepeat.setZOffsetStart( srcRepeat.getZOffsetStart() );
        }
        if ( srcRepeat.getZOffsetEnd() != null ) {
            roadObjectsObjectRepeat.setZOffsetEnd( srcRepeat.getZOffsetEnd() );
        }
        if ( srcRepeat.getWidthStart() != null ) {
            roadObjectsObjectRepeat.setWidthStart( srcRepeat.getWidthStart() );
        }
        if ( srcRepeat.getWidthEnd() != null ) {
            roadObjectsObjectRepeat.setWidthEnd( srcRepeat.getWidthEnd() );
        }

        return roadObjectsObjectRepeat;
    }

    @Override
    public List<UserData> mapUserDataList(List<? extends org.cytavex.opendrive14.UserData> userData) {
        // Used by most mappers in this class; returning null for a null list is what lets each
        // caller skip its setter and keep the target's default list.
        if ( userData == null ) {
            return null;
        }

        // Sized to the source so adding never has to grow the list. Null entries are kept: a
        // source of [a, null, b] gives [A, null, B], because userDataToUserData returns null for
        // null.
        List<UserData> list = new ArrayList<UserData>( userData.size() );
        for ( org.cytavex.opendrive14.UserData userData1 : userData ) {
            list.add( userDataToUserData( userData1 ) );
        }

        return list;
    }

    @Override
    public List<Include> mapIncludeList(List<? extends org.cytavex.opendrive14.Include> include) {
        if ( include == null ) {
            return null;
        }

        // Works like mapUserDataList: order and null entries are kept, and each element goes
        // through includeToInclude, which copies only the file attribute.
        List<Include> list = new ArrayList<Include>( include.size() );
        for ( org.cytavex.opendrive14.Include include1 : include ) {
            list.add( includeToInclude( include1 ) );
        }

        return list;
    }

    @Override
    public RoadLanesLaneSectionCenterLane mapRoadLanesLaneSectionCenterLane(CenterLane srcCenterLane) {
        if ( srcCenterLane == null ) {
            return null;
        }

        RoadLanesLaneSectionCenterLane roadLanesLaneSectionCenterLane = new RoadLanesLaneSectionCenterLane();

        if ( srcCenterLane.getLink() != null ) {
            // CenterLane.Link is a separate class from Lane.Link, so it needs its own mapper,
            // linkToRoadLanesLaneSectionLCRLaneLink1, even though both produce
            // RoadLanesLaneSectionLCRLaneLink.
            roadLanesLaneSectionCenterLane.setLink( linkToRoadLanesLaneSectionLCRLaneLink1( srcCenterLane.getLink() ) );
        }
        // Centre road marks use the CenterLane.RoadMark list mapper.
        List<RoadLanesLaneSectionLCRLaneRoadMark> list1 = roadMarkListToRoadLanesLaneSectionLCRLaneRoadMarkList1( srcCenterLane.getRoadMark() );
        if ( list1 != null ) {
            roadLanesLaneSectionCenterLane.setRoadMark( list1 );
        }
        List<UserData> list2 = mapUserDataList( srcCenterLane.getUserData() );
        if ( list2 != null ) {
            roadLanesLaneSectionCenterLane.setUserData( list2 );
        }
        List<Include> list3 = mapIncludeList( srcCenterLane.getInclude() );
        if ( list3 != null ) {
            roadLanesLaneSectionCenterLane.setInclude( list3 );
        }
        // The id is set without a null check, unlike the optional attributes around it, so it is
        // passed on exactly as the source returns it.
        roadLanesLaneSectionCenterLane.setId( srcCenterLane.getId() );
        if ( srcCenterLane.getType() != null ) {
            // The lane type goes through laneTypeToELaneType, which throws
            // IllegalArgumentException for any LaneType constant it has no case for.
            roadLanesLaneSectionCenterLane.setType( laneTypeToELaneType( srcCenterLane.getType() ) );
        }
        if ( srcCenterLane.getLevel() != null ) {
            // The level is converted by mapRoadLanesLaneSectionSingleSide, the same inherited
            // converter used for a lane section's singleSide attribute and for left and right lane
            // levels.
            roadLanesLaneSectionCenterLane.setLevel( mapRoadLanesLaneSectionSingleSide( srcCenterLane.getLevel()) );
        }

        return roadLanesLaneSectionCenterLane;
    }

    /**
     * The four predecessor and successor overloads all build
     * RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor and copy only the id; they differ only
     * in source class, Lane.Link or CenterLane.Link.
     */
    @Override
    public RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor mapPredecessor(Lane.Link.Predecessor srcPredecessor) {
        if ( srcPredecessor == null ) {
            return null;
        }

        RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor roadLanesLaneSectionLCRLaneLinkPredecessorSuccessor = new RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor();

        // Only the id reaches the target, and it is set without a null check.
        roadLanesLaneSectionLCRLaneLinkPredecessorSuccessor.setId( srcPredecessor.getId() );

        return roadLanesLaneSectionLCRLaneLinkPredecessorSuccessor;
    }

    /**
     * Centre-lane variant; Java chooses it over the Lane.Link overload from the static argument
     * type CenterLane.Link.Predecessor.
     */
    @Override
    public RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor mapPredecessor(CenterLane.Link.Predecessor srcPredecessor) {
        if ( srcPredecessor == null ) {
            return null;
        }

        RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor roadLanesLaneSectionLCRLaneLinkPredecessorSuccessor = new RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor();

        roadLanesLaneSectionLCRLaneLinkPredecessorSuccessor.setId( srcPredecessor.getId() );

        return roadLanesLaneSectionLCRLaneLinkPredecessorSuccessor;
    }

    /**
     * Lane successor variant, with the same single id copy as the predecessor overloads.
     */
    @Override
    public RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor mapSuccessor(Lane.Link.Successor srcSuccessor) {
        if ( srcSuccessor == null ) {
            return null;
        }

        RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor roadLanesLaneSectionLCRLaneLinkPredecessorSuccessor = new RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor();

        roadLanesLaneSectionLCRLaneLinkPredecessorSuccessor.setId( srcSuccessor.getId() );

        return roadLanesLaneSectionLCRLaneLinkPredecessorSuccessor;
    }

    /**
     * Centre-lane successor variant, chosen by the static argument type CenterLane.Link.Successor.
     */
    @Override
    public RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor mapSuccessor(CenterLane.Link.Successor srcSuccessor) {
        if ( srcSuccessor == null ) {
            return null;
        }

        RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor roadLanesLaneSectionLCRLaneLinkPredecessorSuccessor = new RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor();

        roadLanesLaneSectionLCRLaneLinkPredecessorSuccessor.setId( srcSuccessor.getId() );

        return roadLanesLaneSectionLCRLaneLinkPredecessorSuccessor;
    }

    @Override
    public RoadLanesLaneSectionLCRLaneRoadMark map(Lane.RoadMark roadMark) {
        if ( roadMark == null ) {
            return null;
        }

        RoadLanesLaneSectionLCRLaneRoadMark roadLanesLaneSectionLCRLaneRoadMark = new RoadLanesLaneSectionLCRLaneRoadMark();

        // The names cross over here: the source's getTypeAttribute holds the nested type element
        // and fills the target's type object with name, width and lines, while the source's
        // getType fills the target's typeAttribute.
        if ( roadMark.getTypeAttribute() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setType( typeToRoadLanesLaneSectionLCRLaneRoadMarkType( roadMark.getTypeAttribute() ) );
        }
        // The plain type value is converted by whichever map overload matches its static type, so
        // the conversion rule lives in that overload, not in this method.
        if ( roadMark.getType() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setTypeAttribute( map( roadMark.getType() ) );
        }
        List<UserData> list = mapUserDataList( roadMark.getUserData() );
        if ( list != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( roadMark.getInclude() );
        if ( list1 != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setInclude( list1 );
        }
        // sOffset, material, width and height are copied as given; weight and color go through
        // switch mappers that throw on any constant they do not list.
        if ( roadMark.getSOffset() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setSOffset( roadMark.getSOffset() );
        }
        if ( roadMark.getWeight() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setWeight( weightToERoadMarkWeight( roadMark.getWeight() ) );
        }
        if ( roadMark.getColor() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setColor( colorToERoadMarkColor( roadMark.getColor() ) );
        }
        if ( roadMark.getMaterial() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setMaterial( roadMark.getMaterial() );
        }
        if ( roadMark.getWidth() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setWidth( roadMark.getWidth() );
        }
        // The lane change value is converted by the inherited mapLaneChange.
        if ( roadMark.getLaneChange() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setLaneChange(mapLaneChange( roadMark.getLaneChange() ) );
        }
        if ( roadMark.getHeight() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setHeight( roadMark.getHeight() );
        }

        return roadLanesLaneSectionLCRLaneRoadMark;
    }

    @Override
    public RoadSignalsSignal mapRoadSignalsSignal(OpenDRIVE.Road.Signals.Signal srcSignal) {
        if ( srcSignal == null ) {
            return null;
        }

        RoadSignalsSignal roadSignalsSignal = new RoadSignalsSignal();

        // The source country attribute lands in countryCode after conversion by the inherited
        // mapCountryCode; a signal without a country leaves countryCode at its default.
        if ( srcSignal.getCountry() != null ) {
            roadSignalsSignal.setCountryCode( mapCountryCode( srcSignal.getCountry() ) );
        }
        // Validity entries use the same helper as objects and signal references, so all three hold
        // RoadObjectsObjectLaneValidity records.
        List<RoadObjectsObjectLaneValidity> list = laneValidityListToRoadObjectsObjectLaneValidityList( srcSignal.getValidity() );
        if ( list != null ) {
            roadSignalsSignal.setValidity( list );
        }
        // Each dependency keeps only its id and type, and the list keeps source order.
        List<RoadSignalsSignalDependency> list1 = dependencyListToRoadSignalsSignalDependencyList( srcSignal.getDependency() );
        if ( list1 != null ) {
            roadSignalsSignal.setDependency( list1 );
        }
        List<UserData> list2 = mapUserDataList( srcSignal.getUserData() );
        if ( list2 != null ) {
            roadSignalsSignal.setUserData( list2 );
        }
        List<Include> list3 = mapIncludeList( srcSignal.getInclude() );
        if ( list3 != null ) {
            roadSignalsSignal.setInclude( list3 );
        }
        // Position and identity values are copied as given; no check relates s to the road's
        // length.
        if ( srcSignal.getS() != null ) {
            roadSignalsSignal.setS( srcSignal.getS() );
        }
        if ( srcSignal.getT() != null ) {
            roadSignalsSignal.setT( srcSignal.getT() );
        }
        if ( srcSignal.getId() != null ) {
            roadSignalsSignal.setId( srcSignal.getId() );
        }
        if ( srcSignal.getName() != null ) {
            roadSignalsSignal.setName( srcSignal.getName() );
        }
        // dynamic and orientation each go through the map overload that matches their source type;
        // the same orientation conversion also serves signal references.
        if ( srcSignal.getDynamic() != null ) {
            roadSignalsSignal.setDynamic(map( srcSignal.getDynamic() ) );
        }
        if ( srcSignal.getOrientation() != null ) {
            roadSignalsSignal.setOrientation(map( srcSignal.getOrientation() ) );
        }
        if ( srcSignal.getZOffset() != null ) {
            roadSignalsSignal.setZOffset( srcSignal.getZOffset() );
        }
        // type, subtype and value are copied as given, with no check of one against another.
        if ( srcSignal.getType() != null ) {
            roadSignalsSignal.setType( srcSignal.getType() );
        }
        if ( srcSignal.getSubtype() != null ) {
            roadSignalsSignal.setSubtype( srcSignal.getSubtype() );
        }
        if ( srcSignal.getValue() != null ) {
            roadSignalsSignal.setValue( srcSignal.getValue() );
        }
        // The signal unit goes through a map overload, while the lane speed unit uses mapUnit, so
        // the two units are converted by different methods.
        if ( srcSignal.getUnit() != null ) {
            roadSignalsSignal.setUnit(map( srcSignal.getUnit() ) );
        }
        if ( srcSignal.getHeight() != null ) {
            roadSignalsSignal.setHeight( srcSignal.getHeight() );
        }
        if ( srcSignal.getWidth() != null ) {
            roadSignalsSignal.setWidth( srcSignal.getWidth() );
        }
        if ( srcSignal.getText() != null ) {
            roadSignalsSignal.setText( srcSignal.getText() );
        }
        // hOffset, pitch and roll pass through unchanged, without any normalisation of the angles.
        if ( srcSignal.getHOffset() != null ) {
            roadSignalsSignal.setHOffset( srcSignal.getHOffset() );
        }
        if ( srcSignal.getPitch() != null ) {
            roadSignalsSignal.setPitch( srcSignal.getPitch() );
        }
        if ( srcSignal.getRoll() != null ) {
            roadSignalsSignal.setRoll( srcSignal.getRoll() );
        }

        return roadSignalsSignal;
    }

    protected Header headerToHeader(OpenDRIVE.Header header) {
        if ( header == null ) {
            return null;
        }

        Header header1 = new Header();

        // Every header attribute is optional and tested on its own, so a header with only revMajor
        // and revMinor gives a target with just those two set.
        if ( header.getGeoReference() != null ) {
            header1.setGeoReference( header.getGeoReference() );
        }
        if ( header.getRevMajor() != null ) {
            header1.setRevMajor( header.getRevMajor() );
        }
        if ( header.getRevMinor() != null ) {
            header1.setRevMinor( header.getRevMinor() );
        }
        if ( header.getName() != null ) {
            header1.setName( header.getName() );
        }
        if ( header.getVersion() != null ) {
            header1.setVersion( header.getVersion() );
        }
        if ( header.getDate() != null ) {
            header1.setDate( header.getDate() );
        }
        // The north, south, east and west bounds are copied independently and are not compared
        // with one another.
        if ( header.getNorth() != null ) {
            header1.setNorth( header.getNorth() );
        }
        if ( header.getSouth() != null ) {
            header1.setSouth( header.getSouth() );
        }
        if ( header.getEast() != null ) {
            header1.setEast( header.getEast() );
        }
        if ( header.getWest() != null ) {
            header1.setWest( header.getWest() );
        }
        if ( header.getVendor() != null ) {
            header1.setVendor( header.getVendor() );
        }

        return header1;
    }

    /**
     * Each road goes through the public mapRoad, so an override of mapRoad also changes every road
     * in this list, including the adjustJunctionId step.
     */
    protected List<Road> roadListToRoadList(List<OpenDRIVE.Road> list) {
        if ( list == null ) {
            return null;
        }

        List<Road> list1 = new ArrayList<Road>( list.size() );
        for ( OpenDRIVE.Road road : list ) {
            list1.add( mapRoad( road ) );
        }

        return list1;
    }

    protected ControllerControl controlToControllerControl(OpenDRIVE.Controller.Control control) {
        if ( control == null ) {
            return null;
        }

        ControllerControl controllerControl = new ControllerControl();

        // A control with neither signalId nor type still gives a non-null record, so the control
        // list keeps one entry per source control.
        if ( control.getSignalId() != null ) {
            controllerControl.setSignalId( control.getSignalId() );
        }
        if ( control.getType() != null ) {
            controllerControl.setType( control.getType() );
        }

        return controllerControl;
    }

    /**
     * Keeps source order and null entries; three controls give three entries at the same indexes.
     */
    protected List<ControllerControl> controlListToControllerControlList(List<OpenDRIVE.Controller.Control> list) {
        if ( list == null ) {
            return null;
        }

        List<ControllerControl> list1 = new ArrayList<ControllerControl>( list.size() );
        for ( OpenDRIVE.Controller.Control control : list ) {
            list1.add( controlToControllerControl( control ) );
        }

        return list1;
    }

    protected Controller controllerToController(OpenDRIVE.Controller controller) {
        if ( controller == null ) {
            return null;
        }

        Controller controller1 = new Controller();

        // Controls are mapped before the controller's own id and name; id and name are the only
        // scalar attributes copied.
        List<ControllerControl> list = controlListToControllerControlList( controller.getControl() );
        if ( list != null ) {
            controller1.setControl( list );
        }
        if ( controller.getId() != null ) {
            controller1.setId( controller.getId() );
        }
        if ( controller.getName() != null ) {
            controller1.setName( controller.getName() );
        }

        return controller1;
    }

    /**
     * Keeps source order and null entries, as the other list helpers do.
     */
    protected List<Controller> controllerListToControllerList(List<OpenDRIVE.Controller> list) {
        if ( list == null ) {
            return null;
        }

        List<Controller> list1 = new ArrayList<Controller>( list.size() );
        for ( OpenDRIVE.Controller controller : list ) {
            list1.add( controllerToController( controller ) );
        }

        return list1;
    }

    protected JunctionConnectionLaneLink laneLinkToJunctionConnectionLaneLink(OpenDRIVE.Junction.Connection.LaneLink laneLink) {
        if ( laneLink == null ) {
            return null;
        }

        JunctionConnectionLaneLink junctionConnectionLaneLink = new JunctionConnectionLaneLink();

        // from and to are set without null checks, unlike most attributes; a link from lane -1 to
        // lane -2 keeps both numbers unchanged.
        junctionConnectionLaneLink.setFrom( laneLink.getFrom() );
        junctionConnectionLaneLink.setTo( laneLink.getTo() );

        return junctionConnectionLaneLink;
    }

    protected List<JunctionConnectionLaneLink> laneLinkListToJunctionConnectionLaneLinkList(List<OpenDRIVE.Junction.Connection.LaneLink> list) {
        if ( list == null ) {
            return null;
        }

        List<JunctionConnectionLaneLink> list1 = new ArrayList<JunctionConnectionLaneLink>( list.size() );
        // Lane links keep their order, so index i of the target list describes the same lane pair
        // as index i of the source.
        for ( OpenDRIVE.Junction.Connection.LaneLink laneLink : list ) {
            list1.add( laneLinkToJunctionConnectionLaneLink( laneLink ) );
        }

        return list1;
    }

    protected EContactPoint contactPointToEContactPoint(ContactPoint contactPoint) {
        if ( contactPoint == null ) {
            return null;
        }

        EContactPoint eContactPoint;
        // START and END map to the EContactPoint constants of the same name.
        switch (contactPoint) {
            case START:
                eContactPoint = EContactPoint.START;
                break;
            case END:
                eContactPoint = EContactPoint.END;
                break;
            // Any other ContactPoint constant raises IllegalArgumentException, which propagates up
            // through mapModel and aborts the whole conversion.
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + contactPoint );
        }

        return eContactPoint;
    }

    protected JunctionConnection connectionToJunctionConnection(OpenDRIVE.Junction.Connection connection) {
        if ( connection == null ) {
            return null;
        }

        JunctionConnection junctionConnection = new JunctionConnection();

        // Lane links are mapped first; id, incoming road and connecting road are copied as given,
        // with no check that the named roads exist.
        List<JunctionConnectionLaneLink> list = laneLinkListToJunctionConnectionLaneLinkList( connection.getLaneLink() );
        if ( list != null ) {
            junctionConnection.setLaneLink( list );
        }
        if ( connection.getId() != null ) {
            junctionConnection.setId( connection.getId() );
        }
        if ( connection.getIncomingRoad() != null ) {
            junctionConnection.setIncomingRoad( connection.getIncomingRoad() );
        }
        if ( connection.getConnectingRoad() != null ) {
            junctionConnection.setConnectingRoad( connection.getConnectingRoad() );
        }
        // A connection without a contact point keeps the target default; with one, it goes through
        // the throwing switch in contactPointToEContactPoint.
        if ( connection.getContactPoint() != null ) {
            junctionConnection.setContactPoint( contactPointToEContactPoint( connection.getContactPoint() ) );
        }

        return junctionConnection;
    }

    protected List<JunctionConnection> connectionListToJunctionConnectionList(List<OpenDRIVE.Junction.Connection> list) {
        if ( list == null ) {
            return null;
        }

        List<JunctionConnection> list1 = new ArrayList<JunctionConnection>( list.size() );
        for ( OpenDRIVE.Junction.Connection connection : list ) {
            list1.add( connectionToJunctionConnection( connection ) );
        }

        return list1;
    }

    protected JunctionPriority priorityToJunctionPriority(OpenDRIVE.Junction.Priority priority) {
        if ( priority == null ) {
            return null;
        }

        JunctionPriority junctionPriority = new JunctionPriority();

        // high and low are copied independently, with no check that they differ.
        if ( priority.getHigh() != null ) {
            junctionPriority.setHigh( priority.getHigh() );
        }
        if ( priority.getLow() != null ) {
            junctionPriority.setLow( priority.getLow() );
        }

        return junctionPriority;
    }

    /**
     * Keeps source order, so the priority list matches the order the document gives.
     */
    protected List<JunctionPriority> priorityListToJunctionPriorityList(List<OpenDRIVE.Junction.Priority> list) {
        if ( list == null ) {
            return null;
        }

        List<JunctionPriority> list1 = new ArrayList<JunctionPriority>( list.size() );
        for ( OpenDRIVE.Junction.Priority priority : list ) {
            list1.add( priorityToJunctionPriority( priority ) );
        }

        return list1;
    }

    protected Junction junctionToJunction(OpenDRIVE.Junction junction) {
        if ( junction == null ) {
            return null;
        }

        Junction junction1 = new Junction();

        // Connections and priorities are mapped through their list helpers; a junction with no
        // priority elements in an empty source list gets an empty target list.
        List<JunctionConnection> list = connectionListToJunctionConnectionList( junction.getConnection() );
        if ( list != null ) {
            junction1.setConnection( list );
        }
        List<JunctionPriority> list1 = priorityListToJunctionPriorityList( junction.getPriority() );
        if ( list1 != null ) {
            junction1.setPriority( list1 );
        }
        if ( junction.getName() != null ) {
            junction1.setName( junction.getName() );
        }
        if ( junction.getId() != null ) {
            junction1.setId( junction.getId() );
        }

        return junction1;
    }

    protected List<Junction> junctionListToJunctionList(List<OpenDRIVE.Junction> list) {
        if ( list == null ) {
            return null;
        }

        List<Junction> list1 = new ArrayList<Junction>( list.size() );
        for ( OpenDRIVE.Junction junction : list ) {
            list1.add( junctionToJunction( junction ) );
        }

        return list1;
    }

    protected ERoadLinkElementType elementTypeToERoadLinkElementType(ElementType elementType) {
        if ( elementType == null ) {
            return null;
        }

        ERoadLinkElementType eRoadLinkElementType;
        // ROAD and JUNCTION map by name; any other ElementType constant raises
        // IllegalArgumentException.
        switch (elementType) {
            case ROAD:
                eRoadLinkElementType = ERoadLinkElementType.ROAD;
                break;
            case JUNCTION:
                eRoadLinkElementType = ERoadLinkElementType.JUNCTION;
                break;
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + elementType );
        }

        return eRoadLinkElementType;
    }

    /**
     * Predecessor and successor mappers have the same body and target type; only the source class
     * differs.
     */
    protected RoadLinkPredecessorSuccessor predecessorToRoadLinkPredecessorSuccessor(OpenDRIVE.Road.Link.Predecessor predecessor) {
        if ( predecessor == null ) {
            return null;
        }

        RoadLinkPredecessorSuccessor roadLinkPredecessorSuccessor = new RoadLinkPredecessorSuccessor();

        // Element type and contact point go through the throwing switches, while elementId is
        // copied as given.
        if ( predecessor.getElementType() != null ) {
            roadLinkPredecessorSuccessor.setElementType( elementTypeToERoadLinkElementType( predecessor.getElementType() ) );
        }
        if ( predecessor.getElementId() != null ) {
            roadLinkPredecessorSuccessor.setElementId( predecessor.getElementId() );
        }
        if ( predecessor.getContactPoint() != null ) {
            roadLinkPredecessorSuccessor.setContactPoint( contactPointToEContactPoint( predecessor.getContactPoint() ) );
        }

        return roadLinkPredecessorSuccessor;
    }

    protected RoadLinkPredecessorSuccessor successorToRoadLinkPredecessorSuccessor(OpenDRIVE.Road.Link.Successor successor) {
        if ( successor == null ) {
            return null;
        }

        RoadLinkPredecessorSuccessor roadLinkPredecessorSuccessor = new RoadLinkPredecessorSuccessor();

        if ( successor.getElementType() != null ) {
            roadLinkPredecessorSuccessor.setElementType( elementTypeToERoadLinkElementType( successor.getElementType() ) );
        }
        if ( successor.getElementId() != null ) {
            roadLinkPredecessorSuccessor.setElementId( successor.getElementId() );
        }
        if ( successor.getContactPoint() != null ) {
            roadLinkPredecessorSuccessor.setContactPoint( contactPointToEContactPoint( successor.getContactPoint() ) );
        }

        return roadLinkPredecessorSuccessor;
    }

    /**
     * Either end may be absent; a road with only a successor keeps the target's default
     * predecessor.
     */
    protected RoadLink linkToRoadLink(OpenDRIVE.Road.Link link) {
        if ( link == null ) {
            return null;
        }

        RoadLink roadLink = new RoadLink();

        if ( link.getPredecessor() != null ) {
            roadLink.setPredecessor( predecessorToRoadLinkPredecessorSuccessor( link.getPredecessor() ) );
        }
        if ( link.getSuccessor() != null ) {
            roadLink.setSuccessor( successorToRoadLinkPredecessorSuccessor( link.getSuccessor() ) );
        }

        return roadLink;
    }

    protected ERoadType roadTypeToERoadType(org.cytavex.opendrive14.RoadType roadType) {
        if ( roadType == null ) {
            return null;
        }

        ERoadType eRoadType;
        // Seven constants, UNKNOWN, RURAL, MOTORWAY, TOWN, LOW_SPEED, PEDESTRIAN and BICYCLE, map
        // by name; any other raises IllegalArgumentException.
        switch (roadType) {
            case UNKNOWN:
                eRoadType = ERoadType.UNKNOWN;
                break;
            case RURAL:
                eRoadType = ERoadType.RURAL;
                break;
            case MOTORWAY:
                eRoadType = ERoadType.MOTORWAY;
                break;
            case TOWN:
                eRoadType = ERoadType.TOWN;
                break;
            case LOW_SPEED:
                eRoadType = ERoadType.LOW_SPEED;
                break;
            case PEDESTRIAN:
                eRoadType = ERoadType.PEDESTRIAN;
                break;
            case BICYCLE:
                eRoadType = ERoadType.BICYCLE;
                break;
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + roadType );
        }

        return eRoadType;
    }

    protected RoadType typeToRoadType(OpenDRIVE.Road.Type type) {
        if ( type == null ) {
            return null;
        }

        RoadType roadType = new RoadType();

        // The start position s is copied as given; the enum goes through roadTypeToERoadType.
        if ( type.getS() != null ) {
            roadType.setS( type.getS() );
        }
        if ( type.getType() != null ) {
            roadType.setType( roadTypeToERoadType( type.getType() ) );
        }

        return roadType;
    }

    protected List<RoadType> typeListToRoadTypeList(List<OpenDRIVE.Road.Type> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadType> list1 = new ArrayList<RoadType>( list.size() );
        // Keeps source order, so type records stay sorted only if the source was.
        for ( OpenDRIVE.Road.Type type : list ) {
            list1.add( typeToRoadType( type ) );
        }

        return list1;
    }

    /**
     * Copies only user data and includes; start position, origin, heading and length of a straight
     * segment are copied on the parent geometry.
     */
    protected RoadPlanViewGeometryLine lineToRoadPlanViewGeometryLine(OpenDRIVE.Road.PlanView.Geometry.Line line) {
        if ( line == null ) {
            return null;
        }

        RoadPlanViewGeometryLine roadPlanViewGeometryLine = new RoadPlanViewGeometryLine();

        List<UserData> list = mapUserDataList( line.getUserData() );
        if ( list != null ) {
            roadPlanViewGeometryLine.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( line.getInclude() );
        if ( list1 != null ) {
            roadPlanViewGeometryLine.setInclude( list1 );
        }

        return roadPlanViewGeometryLine;
    }

    /**
     * Only the curvature at each end is copied; the segment length comes from the parent geometry.
     */
    protected RoadPlanViewGeometrySpiral spiralToRoadPlanViewGeometrySpiral(OpenDRIVE.Road.PlanView.Geometry.Spiral spiral) {
        if ( spiral == null ) {
            return null;
        }

        RoadPlanViewGeometrySpiral roadPlanViewGeometrySpiral = new RoadPlanViewGeometrySpiral();

        List<UserData> list = mapUserDataList( spiral.getUserData() );
        if ( list != null ) {
            roadPlanViewGeometrySpiral.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( spiral.getInclude() );
        if ( list1 != null ) {
            roadPlanViewGeometrySpiral.setInclude( list1 );
        }
        if ( spiral.getCurvStart() != null ) {
            roadPlanViewGeometrySpiral.setCurvStart( spiral.getCurvStart() );
        }
        if ( spiral.getCurvEnd() != null ) {
            roadPlanViewGeometrySpiral.setCurvEnd( spiral.getCurvEnd() );
        }

        return roadPlanViewGeometrySpiral;
    }

    /**
     * A single curvature value is copied; its sign and size pass through unchanged.
     */
    protected RoadPlanViewGeometryArc arcToRoadPlanViewGeometryArc(OpenDRIVE.Road.PlanView.Geometry.Arc arc) {
        if ( arc == null ) {
            return null;
        }

        RoadPlanViewGeometryArc roadPlanViewGeometryArc = new RoadPlanViewGeometryArc();

        List<UserData> list = mapUserDataList( arc.getUserData() );
        if ( list != null ) {
            roadPlanViewGeometryArc.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( arc.getInclude() );
        if ( list1 != null ) {
            roadPlanViewGeometryArc.setInclude( list1 );
        }
        if ( arc.getCurvature() != null ) {
            roadPlanViewGeometryArc.setCurvature( arc.getCurvature() );
        }

        return roadPlanViewGeometryArc;
    }

    /**
     * Coefficients a to d are copied as given; the cubic is not evaluated here.
     */
    protected RoadPlanViewGeometryPoly3 poly3ToRoadPlanViewGeometryPoly3(OpenDRIVE.Road.PlanView.Geometry.Poly3 poly3) {
        if ( poly3 == null ) {
            return null;
        }

        RoadPlanViewGeometryPoly3 roadPlanViewGeometryPoly3 = new RoadPlanViewGeometryPoly3();

        List<UserData> list = mapUserDataList( poly3.getUserData() );
        if ( list != null ) {
            roadPlanViewGeometryPoly3.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( poly3.getInclude() );
        if ( list1 != null ) {
            roadPlanViewGeometryPoly3.setInclude( list1 );
        }
        if ( poly3.getA() != null ) {
            roadPlanViewGeometryPoly3.setA( poly3.getA() );
        }
        if ( poly3.getB() != null ) {
            roadPlanViewGeometryPoly3.setB( poly3.getB() );
        }
        if ( poly3.getC() != null ) {
            roadPlanViewGeometryPoly3.setC( poly3.getC() );
        }
        if ( poly3.getD() != null ) {
            roadPlanViewGeometryPoly3.setD( poly3.getD() );
        }

        return roadPlanViewGeometryPoly3;
    }

    protected RoadPlanViewGeometryParamPoly3 paramPoly3ToRoadPlanViewGeometryParamPoly3(OpenDRIVE.Road.PlanView.Geometry.ParamPoly3 paramPoly3) {
        if ( paramPoly3 == null ) {
            return null;
        }

        RoadPlanViewGeometryParamPoly3 roadPlanViewGeometryParamPoly3 = new RoadPlanViewGeometryParamPoly3();

        List<UserData> list = mapUserDataList( paramPoly3.getUserData() );
        if ( list != null ) {
            roadPlanViewGeometryParamPoly3.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( paramPoly3.getInclude() );
        if ( list1 != null ) {
            roadPlanViewGeometryParamPoly3.setInclude( list1 );
        }
        // The u and v coefficient sets are copied one at a time, so each of the eight can be set
        // or left at its default on its own.
        if ( paramPoly3.getAU() != null ) {
            roadPlanViewGeometryParamPoly3.setAU( paramPoly3.getAU() );
        }
        if ( paramPoly3.getBU() != null ) {
            roadPlanViewGeometryParamPoly3.setBU( paramPoly3.getBU() );
        }
        if ( paramPoly3.getCU() != null ) {
            roadPlanViewGeometryParamPoly3.setCU( paramPoly3.getCU() );
        }
        if ( paramPoly3.getDU() != null ) {
            roadPlanViewGeometryParamPoly3.setDU( paramPoly3.getDU() );
        }
        if ( paramPoly3.getAV() != null ) {
            roadPlanViewGeometryParamPoly3.setAV( paramPoly3.getAV() );
        }
        if ( paramPoly3.getBV() != null ) {
            roadPlanViewGeometryParamPoly3.setBV( paramPoly3.getBV() );
        }
        if ( paramPoly3.getCV() != null ) {
            roadPlanViewGeometryParamPoly3.setCV( paramPoly3.getCV() );
        }
        if ( paramPoly3.getDV() != null ) {
            roadPlanViewGeometryParamPoly3.setDV( paramPoly3.getDV() );
        }
        // pRange is converted by the inherited mapPRange.
        if ( paramPoly3.getPRange() != null ) {
            roadPlanViewGeometryParamPoly3.setPRange( mapPRange( paramPoly3.getPRange()) );
        }

        return roadPlanViewGeometryParamPoly3;
    }

    protected RoadPlanViewGeometry geometryToRoadPlanViewGeometry(OpenDRIVE.Road.PlanView.Geometry geometry) {
        if ( geometry == null ) {
            return null;
        }

        RoadPlanViewGeometry roadPlanViewGeometry = new RoadPlanViewGeometry();

        // Each shape is tested on its own, so a source with more than one shape set, say line and
        // arc, gives a target with both; this method does not choose one.
        if ( geometry.getLine() != null ) {
            roadPlanViewGeometry.setLine( lineToRoadPlanViewGeometryLine( geometry.getLine() ) );
        }
        if ( geometry.getSpiral() != null ) {
            roadPlanViewGeometry.setSpiral( spiralToRoadPlanViewGeometrySpiral( geometry.getSpiral() ) );
        }
        if ( geometry.getArc() != null ) {
            roadPlanViewGeometry.setArc( arcToRoadPlanViewGeometryArc( geometry.getArc() ) );
        }
        if ( geometry.getPoly3() != null ) {
            roadPlanViewGeometry.setPoly3( poly3ToRoadPlanViewGeometryPoly3( geometry.getPoly3() ) );
        }
        if ( geometry.getParamPoly3() != null ) {
            roadPlanViewGeometry.setParamPoly3( paramPoly3ToRoadPlanViewGeometryParamPoly3( geometry.getParamPoly3() ) );
        }
        List<UserData> list1 = mapUserDataList( geometry.getUserData() );
        if ( list1 != null ) {
            roadPlanViewGeometry.setUserData( list1 );
        }
        List<Include> list2 = mapIncludeList( geometry.getInclude() );
        if ( list2 != null ) {
            roadPlanViewGeometry.setInclude( list2 );
        }
        // Start position, origin, heading and length belong to the geometry element rather than to
        // its shape, and are copied as given.
        if ( geometry.getS() != null ) {
            roadPlanViewGeometry.setS( geometry.getS() );
        }
        if ( geometry.getX() != null ) {
            roadPlanViewGeometry.setX( geometry.getX() );
        }
        if ( geometry.getY() != null ) {
            roadPlanViewGeometry.setY( geometry.getY() );
        }
        if ( geometry.getHdg() != null ) {
            roadPlanViewGeometry.setHdg( geometry.getHdg() );
        }
        if ( geometry.getLength() != null ) {
            roadPlanViewGeometry.setLength( geometry.getLength() );
        }

        return roadPlanViewGeometry;
    }

    protected List<RoadPlanViewGeometry> geometryListToRoadPlanViewGeometryList(List<OpenDRIVE.Road.PlanView.Geometry> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadPlanViewGeometry> list1 = new ArrayList<RoadPlanViewGeometry>( list.size() );
        // Keeps source order, which the plan view relies on to list geometries along the road.
        for ( OpenDRIVE.Road.PlanView.Geometry geometry : list ) {
            list1.add( geometryToRoadPlanViewGeometry( geometry ) );
        }

        return list1;
    }

    protected RoadPlanView planViewToRoadPlanView(OpenDRIVE.Road.PlanView planView) {
        if ( planView == null ) {
            return null;
        }

        RoadPlanView roadPlanView = new RoadPlanView();

        // Only the geometry list is copied; the plan view carries no other attribute in this
        // mapping.
        List<RoadPlanViewGeometry> list = geometryListToRoadPlanViewGeometryList( planView.getGeometry() );
        if ( list != null ) {
            roadPlanView.setGeometry( list );
        }

        return roadPlanView;
    }

    protected RoadElevationProfileElevation elevationToRoadElevationProfileElevation(OpenDRIVE.Road.ElevationProfile.Elevation elevation) {
        if ( elevation == null ) {
            return null;
        }

        RoadElevationProfileElevation roadElevationProfileElevation = new RoadElevationProfileElevation();

        // Start s and coefficients a to d are copied as given, with no evaluation.
        if ( elevation.getS() != null ) {
            roadElevationProfileElevation.setS( elevation.getS() );
        }
        if ( elevation.getA() != null ) {
            roadElevationProfileElevation.setA( elevation.getA() );
        }
        if ( elevation.getB() != null ) {
            roadElevationProfileElevation.setB( elevation.getB() );
        }
        if ( elevation.getC() != null ) {
            roadElevationProfileElevation.setC( elevation.getC() );
        }
        if ( elevation.getD() != null ) {
            roadElevationProfileElevation.setD( elevation.getD() );
        }

        return roadElevationProfileElevation;
    }

    protected List<RoadElevationProfileElevation> elevationListToRoadElevationProfileElevationList(List<OpenDRIVE.Road.ElevationProfile.Elevation> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadElevationProfileElevation> list1 = new ArrayList<RoadElevationProfileElevation>( list.size() );
        for ( OpenDRIVE.Road.ElevationProfile.Elevation elevation : list ) {
            list1.add( elevationToRoadElevationProfileElevation( elevation ) );
        }

        return list1;
    }

    protected RoadElevationProfile elevationProfileToRoadElevationProfile(OpenDRIVE.Road.ElevationProfile elevationProfile) {
        if ( elevationProfile == null ) {
            return null;
        }

        RoadElevationProfile roadElevationProfile = new RoadElevationProfile();

        // Elevation records keep their source order; user data and includes of the profile are
        // mapped separately.
        List<RoadElevationProfileElevation> list = elevationListToRoadElevationProfileElevationList( elevationProfile.getElevation() );
        if ( list != null ) {
            roadElevationProfile.setElevation( list );
        }
        List<UserData> list1 = mapUserDataList( elevationProfile.getUserData() );
        if ( list1 != null ) {
            roadElevationProfile.setUserData( list1 );
        }
        List<Include> list2 = mapIncludeList( elevationProfile.getInclude() );
        if ( list2 != null ) {
            roadElevationProfile.setInclude( list2 );
        }

        return roadElevationProfile;
    }

    protected RoadLanesLaneOffset laneOffsetToRoadLanesLaneOffset(OpenDRIVE.Road.Lanes.LaneOffset laneOffset) {
        if ( laneOffset == null ) {
            return null;
        }

        RoadLanesLaneOffset roadLanesLaneOffset = new RoadLanesLaneOffset();

        List<UserData> list = mapUserDataList( laneOffset.getUserData() );
        if ( list != null ) {
            roadLanesLaneOffset.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( laneOffset.getInclude() );
        if ( list1 != null ) {
            roadLanesLaneOffset.setInclude( list1 );
        }
        // Lane offset records keep s and coefficients a to d; nothing is evaluated or merged
        // between records.
        if ( laneOffset.getS() != null ) {
            roadLanesLaneOffset.setS( laneOffset.getS() );
        }
        if ( laneOffset.getA() != null ) {
            roadLanesLaneOffset.setA( laneOffset.getA() );
        }
        if ( laneOffset.getB() != null ) {
            roadLanesLaneOffset.setB( laneOffset.getB() );
        }
        if ( laneOffset.getC() != null ) {
            roadLanesLaneOffset.setC( laneOffset.getC() );
        }
        if ( laneOffset.getD() != null ) {
            roadLanesLaneOffset.setD( laneOffset.getD() );
        }

        return roadLanesLaneOffset;
    }

    protected List<RoadLanesLaneOffset> laneOffsetListToRoadLanesLaneOffsetList(List<OpenDRIVE.Road.Lanes.LaneOffset> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneOffset> list1 = new ArrayList<RoadLanesLaneOffset>( list.size() );
        // Keeps source order and null entries.
        for ( OpenDRIVE.Road.Lanes.LaneOffset laneOffset : list ) {
            list1.add( laneOffsetToRoadLanesLaneOffset( laneOffset ) );
        }

        return list1;
    }

    protected RoadLanesLaneSectionLCRLaneLink linkToRoadLanesLaneSectionLCRLaneLink(Lane.Link link) {
        if ( link == null ) {
            return null;
        }

        RoadLanesLaneSectionLCRLaneLink roadLanesLaneSectionLCRLaneLink = new RoadLanesLaneSectionLCRLaneLink();

        // Predecessor and successor are lists here rather than single values; both go through
        // inherited list helpers that take the Lane.Link source lists.
        List<RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor> list = mapRoadLanesLaneSectionLCRLaneLinkPredecessor( link.getPredecessor() );
        if ( list != null ) {
            roadLanesLaneSectionLCRLaneLink.setPredecessor( list );
        }
        List<RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor> list1 = mapRoadLanesLaneSectionLCRLaneLinkSuccessor( link.getSuccessor() );
        if ( list1 != null ) {
            roadLanesLaneSectionLCRLaneLink.setSuccessor( list1 );
        }
        List<UserData> list2 = mapUserDataList( link.getUserData() );
        if ( list2 != null ) {
            roadLanesLaneSectionLCRLaneLink.setUserData( list2 );
        }
        List<Include> list3 = mapIncludeList( link.getInclude() );
        if ( list3 != null ) {
            roadLanesLaneSectionLCRLaneLink.setInclude( list3 );
        }

        return roadLanesLaneSectionLCRLaneLink;
    }

    protected RoadLanesLaneSectionLRLaneWidth widthToRoadLanesLaneSectionLRLaneWidth(Lane.Width width) {
        if ( width == null ) {
            return null;
        }

        RoadLanesLaneSectionLRLaneWidth roadLanesLaneSectionLRLaneWidth = new RoadLanesLaneSectionLRLaneWidth();

        List<UserData> list = mapUserDataList( width.getUserData() );
        if ( list != null ) {
            roadLanesLaneSectionLRLaneWidth.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( width.getInclude() );
        if ( list1 != null ) {
            roadLanesLaneSectionLRLaneWidth.setInclude( list1 );
        }
        // sOffset and coefficients a to d pass through unchanged: a record with sOffset 0 and a
        // 3.5 gives a target with sOffset 0 and a 3.5.
        if ( width.getSOffset() != null ) {
            roadLanesLaneSectionLRLaneWidth.setSOffset( width.getSOffset() );
        }
        if ( width.getA() != null ) {
            roadLanesLaneSectionLRLaneWidth.setA( width.getA() );
        }
        if ( width.getB() != null ) {
            roadLanesLaneSectionLRLaneWidth.setB( width.getB() );
        }
        if ( width.getC() != null ) {
            roadLanesLaneSectionLRLaneWidth.setC( width.getC() );
        }
        if ( width.getD() != null ) {
            roadLanesLaneSectionLRLaneWidth.setD( width.getD() );
        }

        return roadLanesLaneSectionLRLaneWidth;
    }

    protected List<RoadLanesLaneSectionLRLaneWidth> widthListToRoadLanesLaneSectionLRLaneWidthList(List<Lane.Width> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSectionLRLaneWidth> list1 = new ArrayList<RoadLanesLaneSectionLRLaneWidth>( list.size() );
        for ( Lane.Width width : list ) {
            list1.add( widthToRoadLanesLaneSectionLRLaneWidth( width ) );
        }

        return list1;
    }

    /**
     * Same fields as a width record; border and width stay in separate lists, so a lane with both
     * keeps both.
     */
    protected RoadLanesLaneSectionLRLaneBorder borderToRoadLanesLaneSectionLRLaneBorder(Lane.Border border) {
        if ( border == null ) {
            return null;
        }

        RoadLanesLaneSectionLRLaneBorder roadLanesLaneSectionLRLaneBorder = new RoadLanesLaneSectionLRLaneBorder();

        List<UserData> list = mapUserDataList( border.getUserData() );
        if ( list != null ) {
            roadLanesLaneSectionLRLaneBorder.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( border.getInclude() );
        if ( list1 != null ) {
            roadLanesLaneSectionLRLaneBorder.setInclude( list1 );
        }
        if ( border.getSOffset() != null ) {
            roadLanesLaneSectionLRLaneBorder.setSOffset( border.getSOffset() );
        }
        if ( border.getA() != null ) {
            roadLanesLaneSectionLRLaneBorder.setA( border.getA() );
        }
        if ( border.getB() != null ) {
            roadLanesLaneSectionLRLaneBorder.setB( border.getB() );
        }
        if ( border.getC() != null ) {
            roadLanesLaneSectionLRLaneBorder.setC( border.getC() );
        }
        if ( border.getD() != null ) {
            roadLanesLaneSectionLRLaneBorder.setD( border.getD() );
        }

        return roadLanesLaneSectionLRLaneBorder;
    }

    protected List<RoadLanesLaneSectionLRLaneBorder> borderListToRoadLanesLaneSectionLRLaneBorderList(List<Lane.Border> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSectionLRLaneBorder> list1 = new ArrayList<RoadLanesLaneSectionLRLaneBorder>( list.size() );
        for ( Lane.Border border : list ) {
            list1.add( borderToRoadLanesLaneSectionLRLaneBorder( border ) );
        }

        return list1;
    }

    /**
     * Each lane road mark goes through the public map(Lane.RoadMark) overload, so an override of
     * it changes every left and right lane mark.
     */
    protected List<RoadLanesLaneSectionLCRLaneRoadMark> roadMarkListToRoadLanesLaneSectionLCRLaneRoadMarkList(List<Lane.RoadMark> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSectionLCRLaneRoadMark> list1 = new ArrayList<RoadLanesLaneSectionLCRLaneRoadMark>( list.size() );
        for ( Lane.RoadMark roadMark : list ) {
            list1.add( map( roadMark ) );
        }

        return list1;
    }

    protected RoadLanesLaneSectionLRLaneMaterial materialToRoadLanesLaneSectionLRLaneMaterial(Lane.Material material) {
        if ( material == null ) {
            return null;
        }

        RoadLanesLaneSectionLRLaneMaterial roadLanesLaneSectionLRLaneMaterial = new RoadLanesLaneSectionLRLaneMaterial();

        List<UserData> list = mapUserDataList( material.getUserData() );
        if ( list != null ) {
            roadLanesLaneSectionLRLaneMaterial.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( material.getInclude() );
        if ( list1 != null ) {
            roadLanesLaneSectionLRLaneMaterial.setInclude( list1 );
        }
        // Lane material carries an sOffset besides surface, friction and roughness, which object
        // material does not.
        if ( material.getSOffset() != null ) {
            roadLanesLaneSectionLRLaneMaterial.setSOffset( material.getSOffset() );
        }
        if ( material.getSurface() != null ) {
            roadLanesLaneSectionLRLaneMaterial.setSurface( material.getSurface() );
        }
        if ( material.getFriction() != null ) {
            roadLanesLaneSectionLRLaneMaterial.setFriction( material.getFriction() );
        }
        if ( material.getRoughness() != null ) {
            roadLanesLaneSectionLRLaneMaterial.setRoughness( material.getRoughness() );
        }

        return roadLanesLaneSectionLRLaneMaterial;
    }

    protected List<RoadLanesLaneSectionLRLaneMaterial> materialListToRoadLanesLaneSectionLRLaneMaterialList(List<Lane.Material> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSectionLRLaneMaterial> list1 = new ArrayList<RoadLanesLaneSectionLRLaneMaterial>( list.size() );
        for ( Lane.Material material : list ) {
            list1.add( materialToRoadLanesLaneSectionLRLaneMaterial( material ) );
        }

        return list1;
    }

    protected RoadLanesLaneSectionLRLaneVisibility visibilityToRoadLanesLaneSectionLRLaneVisibility(Lane.Visibility visibility) {
        if ( visibility == null ) {
            return null;
        }

        RoadLanesLaneSectionLRLaneVisibility roadLanesLaneSectionLRLaneVisibility = new RoadLanesLaneSectionLRLaneVisibility();

        List<UserData> list = mapUserDataList( visibility.getUserData() );
        if ( list != null ) {
            roadLanesLaneSectionLRLaneVisibility.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( visibility.getInclude() );
        if ( list1 != null ) {
            roadLanesLaneSectionLRLaneVisibility.setInclude( list1 );
        }
        // sOffset and the forward, back, left and right values are copied independently.
        if ( visibility.getSOffset() != null ) {
            roadLanesLaneSectionLRLaneVisibility.setSOffset( visibility.getSOffset() );
        }
        if ( visibility.getForward() != null ) {
            roadLanesLaneSectionLRLaneVisibility.setForward( visibility.getForward() );
        }
        if ( visibility.getBack() != null ) {
            roadLanesLaneSectionLRLaneVisibility.setBack( visibility.getBack() );
        }
        if ( visibility.getLeft() != null ) {
            roadLanesLaneSectionLRLaneVisibility.setLeft( visibility.getLeft() );
        }
        if ( visibility.getRight() != null ) {
            roadLanesLaneSectionLRLaneVisibility.setRight( visibility.getRight() );
        }

        return roadLanesLaneSectionLRLaneVisibility;
    }

    protected List<RoadLanesLaneSectionLRLaneVisibility> visibilityListToRoadLanesLaneSectionLRLaneVisibilityList(List<Lane.Visibility> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSectionLRLaneVisibility> list1 = new ArrayList<RoadLanesLaneSectionLRLaneVisibility>( list.size() );
        for ( Lane.Visibility visibility : list ) {
            list1.add( visibilityToRoadLanesLaneSectionLRLaneVisibility( visibility ) );
        }

        return list1;
    }

    protected RoadLanesLaneSectionLRLaneSpeed speedToRoadLanesLaneSectionLRLaneSpeed(Lane.Speed speed) {
        if ( speed == null ) {
            return null;
        }

        RoadLanesLaneSectionLRLaneSpeed roadLanesLaneSectionLRLaneSpeed = new RoadLanesLaneSectionLRLaneSpeed();

        List<UserData> list = mapUserDataList( speed.getUserData() );
        if ( list != null ) {
            roadLanesLaneSectionLRLaneSpeed.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( speed.getInclude() );
        if ( list1 != null ) {
            roadLanesLaneSectionLRLaneSpeed.setInclude( list1 );
        }
        // sOffset and max are copied as given.
        if ( speed.getSOffset() != null ) {
            roadLanesLaneSectionLRLaneSpeed.setSOffset( speed.getSOffset() );
        }
        if ( speed.getMax() != null ) {
            roadLanesLaneSectionLRLaneSpeed.setMax( speed.getMax() );
        }
        // The speed unit goes through mapUnit, not the map overload used for signal units.
        if ( speed.getUnit() != null ) {
            roadLanesLaneSectionLRLaneSpeed.setUnit( mapUnit( speed.getUnit()) );
        }

        return roadLanesLaneSectionLRLaneSpeed;
    }

    protected List<RoadLanesLaneSectionLRLaneSpeed> speedListToRoadLanesLaneSectionLRLaneSpeedList(List<Lane.Speed> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSectionLRLaneSpeed> list1 = new ArrayList<RoadLanesLaneSectionLRLaneSpeed>( list.size() );
        for ( Lane.Speed speed : list ) {
            list1.add( speedToRoadLanesLaneSectionLRLaneSpeed( speed ) );
        }

        return list1;
    }

    protected RoadLanesLaneSectionLRLaneAccess accessToRoadLanesLaneSectionLRLaneAccess(Lane.Access access) {
        if ( access == null ) {
            return null;
        }

        RoadLanesLaneSectionLRLaneAccess roadLanesLaneSectionLRLaneAccess = new RoadLanesLaneSectionLRLaneAccess();

        List<UserData> list = mapUserDataList( access.getUserData() );
        if ( list != null ) {
            roadLanesLaneSectionLRLaneAccess.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( access.getInclude() );
        if ( list1 != null ) {
            roadLanesLaneSectionLRLaneAccess.setInclude( list1 );
        }
        if ( access.getSOffset() != null ) {
            roadLanesLaneSectionLRLaneAccess.setSOffset( access.getSOffset() );
        }
        // The restriction goes through the map overload matching its source type.
        if ( access.getRestriction() != null ) {
            roadLanesLaneSectionLRLaneAccess.setRestriction(map( access.getRestriction()) );
        }

        return roadLanesLaneSectionLRLaneAccess;
    }

    protected List<RoadLanesLaneSectionLRLaneAccess> accessListToRoadLanesLaneSectionLRLaneAccessList(List<Lane.Access> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSectionLRLaneAccess> list1 = new ArrayList<RoadLanesLaneSectionLRLaneAccess>( list.size() );
        for ( Lane.Access access : list ) {
            list1.add( accessToRoadLanesLaneSectionLRLaneAccess( access ) );
        }

        return list1;
    }

    protected RoadLanesLaneSectionLRLaneHeight heightToRoadLanesLaneSectionLRLaneHeight(Lane.Height height) {
        if ( height == null ) {
            return null;
        }

        RoadLanesLaneSectionLRLaneHeight roadLanesLaneSectionLRLaneHeight = new RoadLanesLaneSectionLRLaneHeight();

        List<UserData> list = mapUserDataList( height.getUserData() );
        if ( list != null ) {
            roadLanesLaneSectionLRLaneHeight.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( height.getInclude() );
        if ( list1 != null ) {
            roadLanesLaneSectionLRLaneHeight.setInclude( list1 );
        }
        // sOffset, inner and outer are copied as given.
        if ( height.getSOffset() != null ) {
            roadLanesLaneSectionLRLaneHeight.setSOffset( height.getSOffset() );
        }
        if ( height.getInner() != null ) {
            roadLanesLaneSectionLRLaneHeight.setInner( height.getInner() );
        }
        if ( height.getOuter() != null ) {
            roadLanesLaneSectionLRLaneHeight.setOuter( height.getOuter() );
        }

        return roadLanesLaneSectionLRLaneHeight;
    }

    protected List<RoadLanesLaneSectionLRLaneHeight> heightListToRoadLanesLaneSectionLRLaneHeightList(List<Lane.Height> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSectionLRLaneHeight> list1 = new ArrayList<RoadLanesLaneSectionLRLaneHeight>( list.size() );
        for ( Lane.Height height : list ) {
            list1.add( heightToRoadLanesLaneSectionLRLaneHeight( height ) );
        }

        return list1;
    }

    protected RoadLanesLaneSectionLRLaneRule ruleToRoadLanesLaneSectionLRLaneRule(Lane.Rule rule) {
        if ( rule == null ) {
            return null;
        }

        RoadLanesLaneSectionLRLaneRule roadLanesLaneSectionLRLaneRule = new RoadLanesLaneSectionLRLaneRule();

        List<UserData> list = mapUserDataList( rule.getUserData() );
        if ( list != null ) {
            roadLanesLaneSectionLRLaneRule.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( rule.getInclude() );
        if ( list1 != null ) {
            roadLanesLaneSectionLRLaneRule.setInclude( list1 );
        }
        // The rule value is copied as given, with no parsing.
        if ( rule.getSOffset() != null ) {
            roadLanesLaneSectionLRLaneRule.setSOffset( rule.getSOffset() );
        }
        if ( rule.getValue() != null ) {
            roadLanesLaneSectionLRLaneRule.setValue( rule.getValue() );
        }

        return roadLanesLaneSectionLRLaneRule;
    }

    protected List<RoadLanesLaneSectionLRLaneRule> ruleListToRoadLanesLaneSectionLRLaneRuleList(List<Lane.Rule> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSectionLRLaneRule> list1 = new ArrayList<RoadLanesLaneSectionLRLaneRule>( list.size() );
        for ( Lane.Rule rule : list ) {
            list1.add( ruleToRoadLanesLaneSectionLRLaneRule( rule ) );
        }

        return list1;
    }

    protected ELaneType laneTypeToELaneType(LaneType laneType) {
        if ( laneType == null ) {
            return null;
        }

        ELaneType eLaneType;
        // The 21 listed LaneType constants, from NONE to ON_RAMP, map to the ELaneType constants
        // of the same name.
        switch (laneType) {
            case NONE:
                eLaneType = ELaneType.NONE;
                break;
            case DRIVING:
                eLaneType = ELaneType.DRIVING;
                break;
            case STOP:
                eLaneType = ELaneType.STOP;
                break;
            case SHOULDER:
                eLaneType = ELaneType.SHOULDER;
                break;
            case BIKING:
                eLaneType = ELaneType.BIKING;
                break;
            case SIDEWALK:
                eLaneType = ELaneType.SIDEWALK;
                break;
            case BORDER:
                eLaneType = ELaneType.BORDER;
                break;
            case RESTRICTED:
                eLaneType = ELaneType.RESTRICTED;
                break;
            case PARKING:
                eLaneType = ELaneType.PARKING;
                break;
            case BIDIRECTIONAL:
                eLaneType = ELaneType.BIDIRECTIONAL;
                break;
            case MEDIAN:
                eLaneType = ELaneType.MEDIAN;
                break;
            case SPECIAL_1:
                eLaneType = ELaneType.SPECIAL_1;
                break;
            case SPECIAL_2:
                eLaneType = ELaneType.SPECIAL_2;
                break;
            case SPECIAL_3:
                eLaneType = ELaneType.SPECIAL_3;
                break;
            case ROAD_WORKS:
                eLaneType = ELaneType.ROAD_WORKS;
                break;
            case TRAM:
                eLaneType = ELaneType.TRAM;
                break;
            case RAIL:
                eLaneType = ELaneType.RAIL;
                break;
            case ENTRY:
                eLaneType = ELaneType.ENTRY;
                break;
            case EXIT:
                eLaneType = ELaneType.EXIT;
                break;
            case OFF_RAMP:
                eLaneType = ELaneType.OFF_RAMP;
                break;
            case ON_RAMP:
                eLaneType = ELaneType.ON_RAMP;
                break;
            // Any other constant raises IllegalArgumentException and stops the whole mapModel
            // call, so adding a LaneType constant needs a case here.
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + laneType );
        }

        return eLaneType;
    }

    /**
     * Left and right lanes share the source class Lane but map to separate target classes, so the
     * same steps appear again in laneToRoadLanesLaneSectionRightLane and a change to one must be
     * repeated in the other.
     */
    protected RoadLanesLaneSectionLeftLane laneToRoadLanesLaneSectionLeftLane(Lane lane) {
        if ( lane == null ) {
            return null;
        }

        RoadLanesLaneSectionLeftLane roadLanesLaneSectionLeftLane = new RoadLanesLaneSectionLeftLane();

        if ( lane.getLink() != null ) {
            roadLanesLaneSectionLeftLane.setLink( linkToRoadLanesLaneSectionLCRLaneLink( lane.getLink() ) );
        }
        // Each sub-record list, width, border, road mark, material, visibility, speed, access,
        // height and rule, is mapped through its own helper and keeps source order.
        List<RoadLanesLaneSectionLRLaneWidth> list1 = widthListToRoadLanesLaneSectionLRLaneWidthList( lane.getWidth() );
        if ( list1 != null ) {
            roadLanesLaneSectionLeftLane.setWidth( list1 );
        }
        List<RoadLanesLaneSectionLRLaneBorder> list2 = borderListToRoadLanesLaneSectionLRLaneBorderList( lane.getBorder() );
        if ( list2 != null ) {
            roadLanesLaneSectionLeftLane.setBorder( list2 );
        }
        List<RoadLanesLaneSectionLCRLaneRoadMark> list3 = roadMarkListToRoadLanesLaneSectionLCRLaneRoadMarkList( lane.getRoadMark() );
        if ( list3 != null ) {
            roadLanesLaneSectionLeftLane.setRoadMark( list3 );
        }
        List<RoadLanesLaneSectionLRLaneMaterial> list4 = materialListToRoadLanesLaneSectionLRLaneMaterialList( lane.getMaterial() );
        if ( list4 != null ) {
            roadLanesLaneSectionLeftLane.setMaterial( list4 );
        }
        List<RoadLanesLaneSectionLRLaneVisibility> list5 = visibilityListToRoadLanesLaneSectionLRLaneVisibilityList( lane.getVisibility() );
        if ( list5 != null ) {
            roadLanesLaneSectionLeftLane.setVisibility( list5 );
        }
        List<RoadLanesLaneSectionLRLaneSpeed> list6 = speedListToRoadLanesLaneSectionLRLaneSpeedList( lane.getSpeed() );
        if ( list6 != null ) {
            roadLanesLaneSectionLeftLane.setSpeed( list6 );
        }
        List<RoadLanesLaneSectionLRLaneAccess> list7 = accessListToRoadLanesLaneSectionLRLaneAccessList( lane.getAccess() );
        if ( list7 != null ) {
            roadLanesLaneSectionLeftLane.setAccess( list7 );
        }
        List<RoadLanesLaneSectionLRLaneHeight> list8 = heightListToRoadLanesLaneSectionLRLaneHeightList( lane.getHeight() );
        if ( list8 != null ) {
            roadLanesLaneSectionLeftLane.setHeight( list8 );
        }
        List<RoadLanesLaneSectionLRLaneRule> list9 = ruleListToRoadLanesLaneSectionLRLaneRuleList( lane.getRule() );
        if ( list9 != null ) {
            roadLanesLaneSectionLeftLane.setRule( list9 );
        }
        List<UserData> list10 = mapUserDataList( lane.getUserData() );
        if ( list10 != null ) {
            roadLanesLaneSectionLeftLane.setUserData( list10 );
        }
        List<Include> list11 = mapIncludeList( lane.getInclude() );
        if ( list11 != null ) {
            roadLanesLaneSectionLeftLane.setInclude( list11 );
        }
        if ( lane.getType() != null ) {
            roadLanesLaneSectionLeftLane.setType( laneTypeToELaneType( lane.getType() ) );
        }
        if ( lane.getLevel() != null ) {
            // The level uses the same singleSide converter as the centre lane.
            roadLanesLaneSectionLeftLane.setLevel( mapRoadLanesLaneSectionSingleSide( lane.getLevel() ) );
        }
        // Set last and without a null check, so the id reaches the target exactly as the source
        // returns it.
        roadLanesLaneSectionLeftLane.setId( lane.getId() );

        return roadLanesLaneSectionLeftLane;
    }

    protected List<RoadLanesLaneSectionLeftLane> laneListToRoadLanesLaneSectionLeftLaneList(List<Lane> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSectionLeftLane> list1 = new ArrayList<RoadLanesLaneSectionLeftLane>( list.size() );
        for ( Lane lane : list ) {
            // Keeps source order and null entries, so lane ids stay in document order.
            list1.add( laneToRoadLanesLaneSectionLeftLane( lane ) );
        }

        return list1;
    }

    protected RoadLanesLaneSectionLeft leftToRoadLanesLaneSectionLeft(OpenDRIVE.Road.Lanes.LaneSection.Left left) {
        if ( left == null ) {
            return null;
        }

        RoadLanesLaneSectionLeft roadLanesLaneSectionLeft = new RoadLanesLaneSectionLeft();

        // Left lanes go through the left-lane list helper; the right side uses its own helper with
        // a different target class.
        List<RoadLanesLaneSectionLeftLane> list = laneListToRoadLanesLaneSectionLeftLaneList( left.getLane() );
        if ( list != null ) {
            roadLanesLaneSectionLeft.setLane( list );
        }
        List<UserData> list1 = mapUserDataList( left.getUserData() );
        if ( list1 != null ) {
            roadLanesLaneSectionLeft.setUserData( list1 );
        }
        List<Include> list2 = mapIncludeList( left.getInclude() );
        if ( list2 != null ) {
            roadLanesLaneSectionLeft.setInclude( list2 );
        }

        return roadLanesLaneSectionLeft;
    }

    protected RoadLanesLaneSectionCenter centerToRoadLanesLaneSectionCenter(OpenDRIVE.Road.Lanes.LaneSection.Center center) {
        if ( center == null ) {
            return null;
        }

        RoadLanesLaneSectionCenter roadLanesLaneSectionCenter = new RoadLanesLaneSectionCenter();

        // Centre lanes use the inherited mapRoadLanesLaneSectionCenterLanes rather than a list
        // helper defined in this class.
        List<RoadLanesLaneSectionCenterLane> list = mapRoadLanesLaneSectionCenterLanes( center.getLane() );
        if ( list != null ) {
            roadLanesLaneSectionCenter.setLane( list );
        }
        List<UserData> list1 = mapUserDataList( center.getUserData() );
        if ( list1 != null ) {
            roadLanesLaneSectionCenter.setUserData( list1 );
        }
        List<Include> list2 = mapIncludeList( center.getInclude() );
        if ( list2 != null ) {
            roadLanesLaneSectionCenter.setInclude( list2 );
        }

        return roadLanesLaneSectionCenter;
    }

    /**
     * Same steps as the left-lane mapper, differing only in the target class
     * RoadLanesLaneSectionRightLane.
     */
    protected RoadLanesLaneSectionRightLane laneToRoadLanesLaneSectionRightLane(Lane lane) {
        if ( lane == null ) {
            return null;
        }

        RoadLanesLaneSectionRightLane roadLanesLaneSectionRightLane = new RoadLanesLaneSectionRightLane();

        if ( lane.getLink() != null ) {
            roadLanesLaneSectionRightLane.setLink( linkToRoadLanesLaneSectionLCRLaneLink( lane.getLink() ) );
        }
        List<RoadLanesLaneSectionLRLaneWidth> list1 = widthListToRoadLanesLaneSectionLRLaneWidthList( lane.getWidth() );
        if ( list1 != null ) {
            roadLanesLaneSectionRightLane.setWidth( list1 );
        }
        List<RoadLanesLaneSectionLRLaneBorder> list2 = borderListToRoadLanesLaneSectionLRLaneBorderList( lane.getBorder() );
        if ( list2 != null ) {
            roadLanesLaneSectionRightLane.setBorder( list2 );
        }
        List<RoadLanesLaneSectionLCRLaneRoadMark> list3 = roadMarkListToRoadLanesLaneSectionLCRLaneRoadMarkList( lane.getRoadMark() );
        if ( list3 != null ) {
            roadLanesLaneSectionRightLane.setRoadMark( list3 );
        }
        List<RoadLanesLaneSectionLRLaneMaterial> list4 = materialListToRoadLanesLaneSectionLRLaneMaterialList( lane.getMaterial() );
        if ( list4 != null ) {
            roadLanesLaneSectionRightLane.setMaterial( list4 );
        }
        List<RoadLanesLaneSectionLRLaneVisibility> list5 = visibilityListToRoadLanesLaneSectionLRLaneVisibilityList( lane.getVisibility() );
        if ( list5 != null ) {
            roadLanesLaneSectionRightLane.setVisibility( list5 );
        }
        List<RoadLanesLaneSectionLRLaneSpeed> list6 = speedListToRoadLanesLaneSectionLRLaneSpeedList( lane.getSpeed() );
        if ( list6 != null ) {
            roadLanesLaneSectionRightLane.setSpeed( list6 );
        }
        List<RoadLanesLaneSectionLRLaneAccess> list7 = accessListToRoadLanesLaneSectionLRLaneAccessList( lane.getAccess() );
        if ( list7 != null ) {
            roadLanesLaneSectionRightLane.setAccess( list7 );
        }
        List<RoadLanesLaneSectionLRLaneHeight> list8 = heightListToRoadLanesLaneSectionLRLaneHeightList( lane.getHeight() );
        if ( list8 != null ) {
            roadLanesLaneSectionRightLane.setHeight( list8 );
        }
        List<RoadLanesLaneSectionLRLaneRule> list9 = ruleListToRoadLanesLaneSectionLRLaneRuleList( lane.getRule() );
        if ( list9 != null ) {
            roadLanesLaneSectionRightLane.setRule( list9 );
        }
        List<UserData> list10 = mapUserDataList( lane.getUserData() );
        if ( list10 != null ) {
            roadLanesLaneSectionRightLane.setUserData( list10 );
        }
        List<Include> list11 = mapIncludeList( lane.getInclude() );
        if ( list11 != null ) {
            roadLanesLaneSectionRightLane.setInclude( list11 );
        }
        if ( lane.getType() != null ) {
            roadLanesLaneSectionRightLane.setType( laneTypeToELaneType( lane.getType() ) );
        }
        if ( lane.getLevel() != null ) {
            roadLanesLaneSectionRightLane.setLevel( mapRoadLanesLaneSectionSingleSide( lane.getLevel() ) );
        }
        roadLanesLaneSectionRightLane.setId( lane.getId() );

        return roadLanesLaneSectionRightLane;
    }

    protected List<RoadLanesLaneSectionRightLane> laneListToRoadLanesLaneSectionRightLaneList(List<Lane> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSectionRightLane> list1 = new ArrayList<RoadLanesLaneSectionRightLane>( list.size() );
        for ( Lane lane : list ) {
            list1.add( laneToRoadLanesLaneSectionRightLane( lane ) );
        }

        return list1;
    }

    protected RoadLanesLaneSectionRight rightToRoadLanesLaneSectionRight(OpenDRIVE.Road.Lanes.LaneSection.Right right) {
        if ( right == null ) {
            return null;
        }

        RoadLanesLaneSectionRight roadLanesLaneSectionRight = new RoadLanesLaneSectionRight();

        // Right lanes go through their own list helper so that each entry is a
        // RoadLanesLaneSectionRightLane.
        List<RoadLanesLaneSectionRightLane> list = laneListToRoadLanesLaneSectionRightLaneList( right.getLane() );
        if ( list != null ) {
            roadLanesLaneSectionRight.setLane( list );
        }
        List<UserData> list1 = mapUserDataList( right.getUserData() );
        if ( list1 != null ) {
            roadLanesLaneSectionRight.setUserData( list1 );
        }
        List<Include> list2 = mapIncludeList( right.getInclude() );
        if ( list2 != null ) {
            roadLanesLaneSectionRight.setInclude( list2 );
        }

        return roadLanesLaneSectionRight;
    }

    protected RoadLanesLaneSection laneSectionToRoadLanesLaneSection(OpenDRIVE.Road.Lanes.LaneSection laneSection) {
        if ( laneSection == null ) {
            return null;
        }

        RoadLanesLaneSection roadLanesLaneSection = new RoadLanesLaneSection();

        // left, center and right are each optional; a section with only center and right leaves
        // the left side at its default.
        if ( laneSection.getLeft() != null ) {
            roadLanesLaneSection.setLeft( leftToRoadLanesLaneSectionLeft( laneSection.getLeft() ) );
        }
        if ( laneSection.getCenter() != null ) {
            roadLanesLaneSection.setCenter( centerToRoadLanesLaneSectionCenter( laneSection.getCenter() ) );
        }
        if ( laneSection.getRight() != null ) {
            roadLanesLaneSection.setRight( rightToRoadLanesLaneSectionRight( laneSection.getRight() ) );
        }
        List<UserData> list1 = mapUserDataList( laneSection.getUserData() );
        if ( list1 != null ) {
            roadLanesLaneSection.setUserData( list1 );
        }
        List<Include> list2 = mapIncludeList( laneSection.getInclude() );
        if ( list2 != null ) {
            roadLanesLaneSection.setInclude( list2 );
        }
        if ( laneSection.getS() != null ) {
            roadLanesLaneSection.setS( laneSection.getS() );
        }
        // singleSide is converted by the inherited mapRoadLanesLaneSectionSingleSide.
        if ( laneSection.getSingleSide() != null ) {
            roadLanesLaneSection.setSingleSide( mapRoadLanesLaneSectionSingleSide( laneSection.getSingleSide()) );
        }

        return roadLanesLaneSection;
    }

    protected List<RoadLanesLaneSection> laneSectionListToRoadLanesLaneSectionList(List<OpenDRIVE.Road.Lanes.LaneSection> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSection> list1 = new ArrayList<RoadLanesLaneSection>( list.size() );
        for ( OpenDRIVE.Road.Lanes.LaneSection laneSection : list ) {
            list1.add( laneSectionToRoadLanesLaneSection( laneSection ) );
        }

        return list1;
    }

    protected RoadLanes lanesToRoadLanes(OpenDRIVE.Road.Lanes lanes) {
        if ( lanes == null ) {
            return null;
        }

        RoadLanes roadLanes = new RoadLanes();

        // Lane offsets and lane sections are separate lists; no section is matched to an offset
        // here.
        List<RoadLanesLaneOffset> list = laneOffsetListToRoadLanesLaneOffsetList( lanes.getLaneOffset() );
        if ( list != null ) {
            roadLanes.setLaneOffset( list );
        }
        List<RoadLanesLaneSection> list1 = laneSectionListToRoadLanesLaneSectionList( lanes.getLaneSection() );
        if ( list1 != null ) {
            roadLanes.setLaneSection( list1 );
        }

        return roadLanes;
    }

    protected List<RoadSignalsSignal> signalListToRoadSignalsSignalList(List<OpenDRIVE.Road.Signals.Signal> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadSignalsSignal> list1 = new ArrayList<RoadSignalsSignal>( list.size() );
        // Each signal goes through the public mapRoadSignalsSignal, so an override of it changes
        // every signal in this list.
        for ( OpenDRIVE.Road.Signals.Signal signal : list ) {
            list1.add( mapRoadSignalsSignal( signal ) );
        }

        return list1;
    }

    protected RoadObjectsObjectLaneValidity laneValidityToRoadObjectsObjectLaneValidity(LaneValidity laneValidity) {
        if ( laneValidity == null ) {
            return null;
        }

        RoadObjectsObjectLaneValidity roadObjectsObjectLaneValidity = new RoadObjectsObjectLaneValidity();

        List<UserData> list = mapUserDataList( laneValidity.getUserData() );
        if ( list != null ) {
            roadObjectsObjectLaneValidity.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( laneValidity.getInclude() );
        if ( list1 != null ) {
            roadObjectsObjectLaneValidity.setInclude( list1 );
        }
        // fromLane and toLane are set without null checks, unlike the optional attributes
        // elsewhere.
        roadObjectsObjectLaneValidity.setFromLane( laneValidity.getFromLane() );
        roadObjectsObjectLaneValidity.setToLane( laneValidity.getToLane() );

        return roadObjectsObjectLaneValidity;
    }

    /**
     * Shared by the object, signal and signal reference mappers; keeps source order and null
     * entries.
     */
    protected List<RoadObjectsObjectLaneValidity> laneValidityListToRoadObjectsObjectLaneValidityList(List<LaneValidity> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadObjectsObjectLaneValidity> list1 = new ArrayList<RoadObjectsObjectLaneValidity>( list.size() );
        for ( LaneValidity laneValidity : list ) {
            list1.add( laneValidityToRoadObjectsObjectLaneValidity( laneValidity ) );
        }

        return list1;
    }

    protected RoadSignalsSignalReferenceBase signalReferenceToRoadSignalsSignalReferenceBase(OpenDRIVE.Road.Signals.SignalReference signalReference) {
        if ( signalReference == null ) {
            return null;
        }

        RoadSignalsSignalReferenceBase roadSignalsSignalReferenceBase = new RoadSignalsSignalReferenceBase();

        // A signal reference keeps validity, s, t, id and orientation, and becomes a
        // RoadSignalsSignalReferenceBase.
        List<RoadObjectsObjectLaneValidity> list = laneValidityListToRoadObjectsObjectLaneValidityList( signalReference.getValidity() );
        if ( list != null ) {
            roadSignalsSignalReferenceBase.setValidity( list );
        }
        List<UserData> list1 = mapUserDataList( signalReference.getUserData() );
        if ( list1 != null ) {
            roadSignalsSignalReferenceBase.setUserData( list1 );
        }
        List<Include> list2 = mapIncludeList( signalReference.getInclude() );
        if ( list2 != null ) {
            roadSignalsSignalReferenceBase.setInclude( list2 );
        }
        if ( signalReference.getS() != null ) {
            roadSignalsSignalReferenceBase.setS( signalReference.getS() );
        }
        if ( signalReference.getT() != null ) {
            roadSignalsSignalReferenceBase.setT( signalReference.getT() );
        }
        if ( signalReference.getId() != null ) {
            roadSignalsSignalReferenceBase.setId( signalReference.getId() );
        }
        // Orientation uses the same map overload as a full signal.
        if ( signalReference.getOrientation() != null ) {
            roadSignalsSignalReferenceBase.setOrientation(map( signalReference.getOrientation() ) );
        }

        return roadSignalsSignalReferenceBase;
    }

    protected List<RoadSignalsSignalReferenceBase> signalReferenceListToRoadSignalsSignalReferenceBaseList(List<OpenDRIVE.Road.Signals.SignalReference> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadSignalsSignalReferenceBase> list1 = new ArrayList<RoadSignalsSignalReferenceBase>( list.size() );
        for ( OpenDRIVE.Road.Signals.SignalReference signalReference : list ) {
            list1.add( signalReferenceToRoadSignalsSignalReferenceBase( signalReference ) );
        }

        return list1;
    }

    protected RoadSignals signalsToRoadSignals(OpenDRIVE.Road.Signals signals) {
        if ( signals == null ) {
            return null;
        }

        RoadSignals roadSignals = new RoadSignals();

        // Signals and signal references stay in two separate lists, each in source order.
        List<RoadSignalsSignal> list = signalListToRoadSignalsSignalList( signals.getSignal() );
        if ( list != null ) {
            roadSignals.setSignal( list );
        }
        List<RoadSignalsSignalReferenceBase> list1 = signalReferenceListToRoadSignalsSignalReferenceBaseList( signals.getSignalReference() );
        if ( list1 != null ) {
            roadSignals.setSignalReference( list1 );
        }
        List<UserData> list2 = mapUserDataList( signals.getUserData() );
        if ( list2 != null ) {
            roadSignals.setUserData( list2 );
        }
        List<Include> list3 = mapIncludeList( signals.getInclude() );
        if ( list3 != null ) {
            roadSignals.setInclude( list3 );
        }

        return roadSignals;
    }

    protected RoadSurface surfaceToRoadSurface(OpenDRIVE.Road.Surface surface) {
        if ( surface == null ) {
            return null;
        }

        RoadSurface roadSurface = new RoadSurface();

        return roadSurface;
    }

    protected RoadRailroad railroadToRoadRailroad(OpenDRIVE.Road.Railroad railroad) {
        if ( railroad == null ) {
            return null;
        }

        RoadRailroad roadRailroad = new RoadRailroad();

        return roadRailroad;
    }

    protected RoadLateralProfileSuperelevation superelevationToRoadLateralProfileSuperelevation(OpenDRIVE.Road.LateralProfile.Superelevation superelevation) {
        if ( superelevation == null ) {
            return null;
        }

        RoadLateralProfileSuperelevation roadLateralProfileSuperelevation = new RoadLateralProfileSuperelevation();

        List<UserData> list = mapUserDataList( superelevation.getUserData() );
        if ( list != null ) {
            roadLateralProfileSuperelevation.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( superelevation.getInclude() );
        if ( list1 != null ) {
            roadLateralProfileSuperelevation.setInclude( list1 );
        }
        // Start s and coefficients a to d are copied as given.
        if ( superelevation.getS() != null ) {
            roadLateralProfileSuperelevation.setS( superelevation.getS() );
        }
        if ( superelevation.getA() != null ) {
            roadLateralProfileSuperelevation.setA( superelevation.getA() );
        }
        if ( superelevation.getB() != null ) {
            roadLateralProfileSuperelevation.setB( superelevation.getB() );
        }
        if ( superelevation.getC() != null ) {
            roadLateralProfileSuperelevation.setC( superelevation.getC() );
        }
        if ( superelevation.getD() != null ) {
            roadLateralProfileSuperelevation.setD( superelevation.getD() );
        }

        return roadLateralProfileSuperelevation;
    }

    protected List<RoadLateralProfileSuperelevation> superelevationListToRoadLateralProfileSuperelevationList(List<OpenDRIVE.Road.LateralProfile.Superelevation> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLateralProfileSuperelevation> list1 = new ArrayList<RoadLateralProfileSuperelevation>( list.size() );
        for ( OpenDRIVE.Road.LateralProfile.Superelevation superelevation : list ) {
            list1.add( superelevationToRoadLateralProfileSuperelevation( superelevation ) );
        }

        return list1;
    }

    protected RoadLateralProfileShape shapeToRoadLateralProfileShape(OpenDRIVE.Road.LateralProfile.Shape shape) {
        if ( shape == null ) {
            return null;
        }

        RoadLateralProfileShape roadLateralProfileShape = new RoadLateralProfileShape();

        List<UserData> list = mapUserDataList( shape.getUserData() );
        if ( list != null ) {
            roadLateralProfileShape.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( shape.getInclude() );
        if ( list1 != null ) {
            roadLateralProfileShape.setInclude( list1 );
        }
        // A shape record has both s and t besides coefficients a to d, all copied as given.
        if ( shape.getS() != null ) {
            roadLateralProfileShape.setS( shape.getS() );
        }
        if ( shape.getT() != null ) {
            roadLateralProfileShape.setT( shape.getT() );
        }
        if ( shape.getA() != null ) {
            roadLateralProfileShape.setA( shape.getA() );
        }
        if ( shape.getB() != null ) {
            roadLateralProfileShape.setB( shape.getB() );
        }
        if ( shape.getC() != null ) {
            roadLateralProfileShape.setC( shape.getC() );
        }
        if ( shape.getD() != null ) {
            roadLateralProfileShape.setD( shape.getD() );
        }

        return roadLateralProfileShape;
    }

    protected List<RoadLateralProfileShape> shapeListToRoadLateralProfileShapeList(List<OpenDRIVE.Road.LateralProfile.Shape> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLateralProfileShape> list1 = new ArrayList<RoadLateralProfileShape>( list.size() );
        for ( OpenDRIVE.Road.LateralProfile.Shape shape : list ) {
            list1.add( shapeToRoadLateralProfileShape( shape ) );
        }

        return list1;
    }

    protected List<RoadObjectsObject> objectListToRoadObjectsObjectList(List<OpenDRIVE.Road.Objects.Object> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadObjectsObject> list1 = new ArrayList<RoadObjectsObject>( list.size() );
        // Each object goes through the public mapRoadObjectsObject.
        for ( OpenDRIVE.Road.Objects.Object object : list ) {
            list1.add( mapRoadObjectsObject( object ) );
        }

        return list1;
    }

    protected RoadObjectsObjectOutlines outlineToRoadObjectsObjectOutlines(OpenDRIVE.Road.Objects.Object.Outline outline) {
        if ( outline == null ) {
            return null;
        }

        RoadObjectsObjectOutlines roadObjectsObjectOutlines = new RoadObjectsObjectOutlines();

        List<UserData> list = mapUserDataList( outline.getUserData() );
        if ( list != null ) {
            roadObjectsObjectOutlines.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( outline.getInclude() );
        if ( list1 != null ) {
            roadObjectsObjectOutlines.setInclude( list1 );
        }
        // This method itself sets only user data and includes; mapOutlines then receives the
        // source outline and this target, after those two lists are in place.
        mapOutlines( outline, roadObjectsObjectOutlines );

        return roadObjectsObjectOutlines;
    }

    protected RoadObjectsObjectParkingSpace parkingSpaceToRoadObjectsObjectParkingSpace(ParkingSpace parkingSpace) {
        if ( parkingSpace == null ) {
            return null;
        }

        RoadObjectsObjectParkingSpace roadObjectsObjectParkingSpace = new RoadObjectsObjectParkingSpace();

        List<UserData> list = mapUserDataList( parkingSpace.getUserData() );
        if ( list != null ) {
            roadObjectsObjectParkingSpace.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( parkingSpace.getInclude() );
        if ( list1 != null ) {
            roadObjectsObjectParkingSpace.setInclude( list1 );
        }
        // access goes through the parking access switch, which falls back to UNKNOWN; restrictions
        // are copied as given.
        if ( parkingSpace.getAccess() != null ) {
            roadObjectsObjectParkingSpace.setAccess(mapRoadObjectsObjectParkingSpaceAccess( parkingSpace.getAccess() ) );
        }
        if ( parkingSpace.getRestrictions() != null ) {
            roadObjectsObjectParkingSpace.setRestrictions( parkingSpace.getRestrictions() );
        }

        return roadObjectsObjectParkingSpace;
    }

    protected List<RoadObjectsObjectOutlinesOutlineCornerRoad> cornerRoadListToRoadObjectsObjectOutlinesOutlineCornerRoadList(List<OpenDRIVE.Road.Objects.Object.Outline.CornerRoad> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadObjectsObjectOutlinesOutlineCornerRoad> list1 = new ArrayList<RoadObjectsObjectOutlinesOutlineCornerRoad>( list.size() );
        // Each corner goes through the CornerRoad overload of
        // mapRoadObjectsObjectOutlinesOutlineCornerRoad.
        for ( OpenDRIVE.Road.Objects.Object.Outline.CornerRoad cornerRoad : list ) {
            list1.add( mapRoadObjectsObjectOutlinesOutlineCornerRoad( cornerRoad ) );
        }

        return list1;
    }

    protected List<RoadObjectsObjectOutlinesOutlineCornerLocal> cornerLocalListToRoadObjectsObjectOutlinesOutlineCornerLocalList(List<OpenDRIVE.Road.Objects.Object.Outline.CornerLocal> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadObjectsObjectOutlinesOutlineCornerLocal> list1 = new ArrayList<RoadObjectsObjectOutlinesOutlineCornerLocal>( list.size() );
        for ( OpenDRIVE.Road.Objects.Object.Outline.CornerLocal cornerLocal : list ) {
            // The same method name as in the corner-road list, but the CornerLocal argument makes
            // Java call the CornerLocal overload, which returns the local target type.
            list1.add( mapRoadObjectsObjectOutlinesOutlineCornerRoad( cornerLocal ) );
        }

        return list1;
    }

    protected UserData userDataToUserData(org.cytavex.opendrive14.UserData userData) {
        if ( userData == null ) {
            return null;
        }

        UserData userData1 = new UserData();

        // Code and value are copied independently, as given.
        if ( userData.getCode() != null ) {
            userData1.setCode( userData.getCode() );
        }
        if ( userData.getValue() != null ) {
            userData1.setValue( userData.getValue() );
        }

        return userData1;
    }

    protected Include includeToInclude(org.cytavex.opendrive14.Include include) {
        if ( include == null ) {
            return null;
        }

        Include include1 = new Include();

        // The file attribute is the only value copied.
        if ( include.getFile() != null ) {
            include1.setFile( include.getFile() );
        }

        return include1;
    }

    /**
     * CenterLane.Link counterpart of linkToRoadLanesLaneSectionLCRLaneLink, producing the same
     * target type.
     */
    protected RoadLanesLaneSectionLCRLaneLink linkToRoadLanesLaneSectionLCRLaneLink1(CenterLane.Link link) {
        if ( link == null ) {
            return null;
        }

        RoadLanesLaneSectionLCRLaneLink roadLanesLaneSectionLCRLaneLink = new RoadLanesLaneSectionLCRLaneLink();

        // The inherited list helpers are overloaded by source type, so here they receive the
        // CenterLane.Link predecessor and successor lists.
        List<RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor> list = mapRoadLanesLaneSectionLCRLaneLinkPredecessor( link.getPredecessor() );
        if ( list != null ) {
            roadLanesLaneSectionLCRLaneLink.setPredecessor( list );
        }
        List<RoadLanesLaneSectionLCRLaneLinkPredecessorSuccessor> list1 = mapRoadLanesLaneSectionLCRLaneLinkSuccessor( link.getSuccessor() );
        if ( list1 != null ) {
            roadLanesLaneSectionLCRLaneLink.setSuccessor( list1 );
        }
        List<UserData> list2 = mapUserDataList( link.getUserData() );
        if ( list2 != null ) {
            roadLanesLaneSectionLCRLaneLink.setUserData( list2 );
        }
        List<Include> list3 = mapIncludeList( link.getInclude() );
        if ( list3 != null ) {
            roadLanesLaneSectionLCRLaneLink.setInclude( list3 );
        }

        return roadLanesLaneSectionLCRLaneLink;
    }

    /**
     * When a centre-lane road mark has a type, this always returns a new, empty type object. No
     * attribute of RoadmarkType is read, so the type object only records that a type was present;
     * the type itself goes into typeAttribute. The lane road-mark path copies name, width and
     * lines instead.
     */
    protected RoadLanesLaneSectionLCRLaneRoadMarkType roadmarkTypeToRoadLanesLaneSectionLCRLaneRoadMarkType(RoadmarkType roadmarkType) {
        if ( roadmarkType == null ) {
            return null;
        }

        RoadLanesLaneSectionLCRLaneRoadMarkType roadLanesLaneSectionLCRLaneRoadMarkType = new RoadLanesLaneSectionLCRLaneRoadMarkType();

        return roadLanesLaneSectionLCRLaneRoadMarkType;
    }

    protected ERoadMarkWeight weightToERoadMarkWeight(Weight weight) {
        if ( weight == null ) {
            return null;
        }

        ERoadMarkWeight eRoadMarkWeight;
        // STANDARD and BOLD map by name; any other Weight constant raises
        // IllegalArgumentException.
        switch (weight) {
            case STANDARD:
                eRoadMarkWeight = ERoadMarkWeight.STANDARD;
                break;
            case BOLD:
                eRoadMarkWeight = ERoadMarkWeight.BOLD;
                break;
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + weight );
        }

        return eRoadMarkWeight;
    }

    protected ERoadMarkColor colorToERoadMarkColor(Color color) {
        if ( color == null ) {
            return null;
        }

        ERoadMarkColor eRoadMarkColor;
        // Six colours, STANDARD, BLUE, GREEN, RED, WHITE and YELLOW, map by name; any other Color
        // constant raises IllegalArgumentException.
        switch (color) {
            case STANDARD:
                eRoadMarkColor = ERoadMarkColor.STANDARD;
                break;
            case BLUE:
                eRoadMarkColor = ERoadMarkColor.BLUE;
                break;
            case GREEN:
                eRoadMarkColor = ERoadMarkColor.GREEN;
                break;
            case RED:
                eRoadMarkColor = ERoadMarkColor.RED;
                break;
            case WHITE:
                eRoadMarkColor = ERoadMarkColor.WHITE;
                break;
            case YELLOW:
                eRoadMarkColor = ERoadMarkColor.YELLOW;
                break;
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + color );
        }

        return eRoadMarkColor;
    }

    /**
     * Maps a centre lane road mark. The type attribute goes through a map overload into the
     * target's typeAttribute, as in the lane version; the target's type is the empty type object
     * of the RoadmarkType mapper, as the centre road mark's type element is not read.
     */
    protected RoadLanesLaneSectionLCRLaneRoadMark roadMarkToRoadLanesLaneSectionLCRLaneRoadMark(CenterLane.RoadMark roadMark) {
        if ( roadMark == null ) {
            return null;
        }

        RoadLanesLaneSectionLCRLaneRoadMark roadLanesLaneSectionLCRLaneRoadMark = new RoadLanesLaneSectionLCRLaneRoadMark();

        // Both setters sit under one null check, so a missing type leaves type and typeAttribute
        // at their defaults together, whereas the lane road-mark path drives them from two
        // separate source attributes.
        if ( roadMark.getType() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setType( roadmarkTypeToRoadLanesLaneSectionLCRLaneRoadMarkType( roadMark.getType() ) );
            roadLanesLaneSectionLCRLaneRoadMark.setTypeAttribute( map( roadMark.getType() ) );
        }
        List<UserData> list = mapUserDataList( roadMark.getUserData() );
        if ( list != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( roadMark.getInclude() );
        if ( list1 != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setInclude( list1 );
        }
        if ( roadMark.getSOffset() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setSOffset( roadMark.getSOffset() );
        }
        if ( roadMark.getWeight() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setWeight( weightToERoadMarkWeight( roadMark.getWeight() ) );
        }
        if ( roadMark.getColor() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setColor( colorToERoadMarkColor( roadMark.getColor() ) );
        }
        if ( roadMark.getMaterial() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setMaterial( roadMark.getMaterial() );
        }
        if ( roadMark.getWidth() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setWidth( roadMark.getWidth() );
        }
        if ( roadMark.getLaneChange() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setLaneChange(mapLaneChange( roadMark.getLaneChange() ) );
        }
        if ( roadMark.getHeight() != null ) {
            roadLanesLaneSectionLCRLaneRoadMark.setHeight( roadMark.getHeight() );
        }

        return roadLanesLaneSectionLCRLaneRoadMark;
    }

    protected List<RoadLanesLaneSectionLCRLaneRoadMark> roadMarkListToRoadLanesLaneSectionLCRLaneRoadMarkList1(List<CenterLane.RoadMark> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSectionLCRLaneRoadMark> list1 = new ArrayList<RoadLanesLaneSectionLCRLaneRoadMark>( list.size() );
        // Centre-lane road marks use this suffixed list helper; left and right lane marks use the
        // one without the suffix.
        for ( CenterLane.RoadMark roadMark : list ) {
            list1.add( roadMarkToRoadLanesLaneSectionLCRLaneRoadMark( roadMark ) );
        }

        return list1;
    }

    protected RoadLanesLaneSectionLCRLaneRoadMarkTypeLine lineToRoadLanesLaneSectionLCRLaneRoadMarkTypeLine(Lane.RoadMark.Type.Line line) {
        if ( line == null ) {
            return null;
        }

        RoadLanesLaneSectionLCRLaneRoadMarkTypeLine roadLanesLaneSectionLCRLaneRoadMarkTypeLine = new RoadLanesLaneSectionLCRLaneRoadMarkTypeLine();

        // length, space, tOffset, sOffset and width are copied as given; the rule goes through the
        // map overload matching its source type.
        if ( line.getLength() != null ) {
            roadLanesLaneSectionLCRLaneRoadMarkTypeLine.setLength( line.getLength() );
        }
        if ( line.getSpace() != null ) {
            roadLanesLaneSectionLCRLaneRoadMarkTypeLine.setSpace( line.getSpace() );
        }
        if ( line.getTOffset() != null ) {
            roadLanesLaneSectionLCRLaneRoadMarkTypeLine.setTOffset( line.getTOffset() );
        }
        if ( line.getSOffset() != null ) {
            roadLanesLaneSectionLCRLaneRoadMarkTypeLine.setSOffset( line.getSOffset() );
        }
        if ( line.getRule() != null ) {
            roadLanesLaneSectionLCRLaneRoadMarkTypeLine.setRule(map( line.getRule()) );
        }
        if ( line.getWidth() != null ) {
            roadLanesLaneSectionLCRLaneRoadMarkTypeLine.setWidth( line.getWidth() );
        }

        return roadLanesLaneSectionLCRLaneRoadMarkTypeLine;
    }

    protected List<RoadLanesLaneSectionLCRLaneRoadMarkTypeLine> lineListToRoadLanesLaneSectionLCRLaneRoadMarkTypeLineList(List<Lane.RoadMark.Type.Line> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadLanesLaneSectionLCRLaneRoadMarkTypeLine> list1 = new ArrayList<RoadLanesLaneSectionLCRLaneRoadMarkTypeLine>( list.size() );
        // Keeps source order and null entries.
        for ( Lane.RoadMark.Type.Line line : list ) {
            list1.add( lineToRoadLanesLaneSectionLCRLaneRoadMarkTypeLine( line ) );
        }

        return list1;
    }

    protected RoadLanesLaneSectionLCRLaneRoadMarkType typeToRoadLanesLaneSectionLCRLaneRoadMarkType(Lane.RoadMark.Type type) {
        if ( type == null ) {
            return null;
        }

        RoadLanesLaneSectionLCRLaneRoadMarkType roadLanesLaneSectionLCRLaneRoadMarkType = new RoadLanesLaneSectionLCRLaneRoadMarkType();

        // Builds the full type from its line list, name and width; an empty source line list sets
        // an empty target list.
        List<RoadLanesLaneSectionLCRLaneRoadMarkTypeLine> list = lineListToRoadLanesLaneSectionLCRLaneRoadMarkTypeLineList( type.getLine() );
        if ( list != null ) {
            roadLanesLaneSectionLCRLaneRoadMarkType.setLine( list );
        }
        if ( type.getName() != null ) {
            roadLanesLaneSectionLCRLaneRoadMarkType.setName( type.getName() );
        }
        if ( type.getWidth() != null ) {
            roadLanesLaneSectionLCRLaneRoadMarkType.setWidth( type.getWidth() );
        }

        return roadLanesLaneSectionLCRLaneRoadMarkType;
    }

    protected RoadSignalsSignalDependency dependencyToRoadSignalsSignalDependency(OpenDRIVE.Road.Signals.Signal.Dependency dependency) {
        if ( dependency == null ) {
            return null;
        }

        RoadSignalsSignalDependency roadSignalsSignalDependency = new RoadSignalsSignalDependency();

        List<UserData> list = mapUserDataList( dependency.getUserData() );
        if ( list != null ) {
            roadSignalsSignalDependency.setUserData( list );
        }
        List<Include> list1 = mapIncludeList( dependency.getInclude() );
        if ( list1 != null ) {
            roadSignalsSignalDependency.setInclude( list1 );
        }
        // id and type are copied as given.
        if ( dependency.getId() != null ) {
            roadSignalsSignalDependency.setId( dependency.getId() );
        }
        if ( dependency.getType() != null ) {
            roadSignalsSignalDependency.setType( dependency.getType() );
        }

        return roadSignalsSignalDependency;
    }

    protected List<RoadSignalsSignalDependency> dependencyListToRoadSignalsSignalDependencyList(List<OpenDRIVE.Road.Signals.Signal.Dependency> list) {
        if ( list == null ) {
            return null;
        }

        List<RoadSignalsSignalDependency> list1 = new ArrayList<RoadSignalsSignalDependency>( list.size() );
        // Keeps source order and null entries.
        for ( OpenDRIVE.Road.Signals.Signal.Dependency dependency : list ) {
            list1.add( dependencyToRoadSignalsSignalDependency( dependency ) );
        }

        return list1;
    }
}
