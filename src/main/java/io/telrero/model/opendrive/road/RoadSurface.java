/*
 * Holds no fields, so any two instances compare equal under @Data.
 */
package io.telrero.model.opendrive.road;

import lombok.Data;

@Data
public class RoadSurface {
}
