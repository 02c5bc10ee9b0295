/*
 * Access value of a parking space object, held in RoadObjectsObjectParkingSpace.access.
 */
package io.telrero.model.opendrive.common;

public enum ERoadObjectsObjectParkingSpaceAccess {
    ALL,
    CAR,
    HANDICAPPED,
    BUS,
    TRUCK,
    ELECTRIC,
    RESIDENTS,
    UNKNOWN
}
