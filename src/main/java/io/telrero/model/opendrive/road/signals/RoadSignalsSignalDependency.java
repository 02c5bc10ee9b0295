/*
 * Signal dependency entry: an id and a type, plus user data and includes.
 */
package io.telrero.model.opendrive.road.signals;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadSignalsSignalDependency {

    private List<UserData> userData;
    private List<Include> include;
    private String id;
    private String type;
}
