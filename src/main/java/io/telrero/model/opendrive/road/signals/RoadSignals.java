/*
 * Signals of a road together with signal references, each as a list, plus user data and includes.
 */
package io.telrero.model.opendrive.road.signals;

import io.telrero.model.opendrive.common.Include;
import io.telrero.model.opendrive.common.UserData;
import lombok.Data;

import java.util.List;

@Data
public class RoadSignals {

    private List<RoadSignalsSignal> signal;
    private List<RoadSignalsSignalReferenceBase> signalReference;
    private List<UserData> userData;
    private List<Include> include;
}
