/*
 * Junction with its id, name, connections and priority pairs between roads.
 */
package io.telrero.model.opendrive.junction;

import lombok.Data;

import java.util.List;

@Data
public class Junction {

    private List<JunctionConnection> connection;
    private List<JunctionPriority> priority;
    private String name;
    private String id;
}
