/*
 * Object material: surface, friction and roughness, each optional.
 */
package io.telrero.model.opendrive.road.objects;

import lombok.Data;

@Data
public class RoadObjectsObjectMaterial {

    private String surface;
    private Double friction;
    private Double roughness;
}
