/*
 * Pair of lane ids, from and to, kept as primitive ints.
 */
package io.telrero.model.opendrive.junction;

import lombok.Data;

@Data
public class JunctionConnectionLaneLink {

    private int from;
    private int to;
}
