/*
 * Pair of road ids, high and low, ranking priority in a junction.
 */
package io.telrero.model.opendrive.junction;

import lombok.Data;

@Data
public class JunctionPriority {

    private String high;
    private String low;
}
