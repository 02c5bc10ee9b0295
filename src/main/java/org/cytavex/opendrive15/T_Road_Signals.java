/*
 * Groups a road's signal and signalReference children as two lazily created lists.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_road_signals", propOrder = {"signal", "signalReference", "userData", "include", "dataQuality"})
public class T_Road_Signals extends G_AdditionalData {

    protected List<T_Road_Signals_Signal> signal;
    protected List<T_Road_Signals_SignalReference> signalReference;

    // Returns the live list, creating it if needed. Callers change it directly since there is no
    // setter, and propOrder makes marshalling write all signal elements before any signalReference
    // element.
    public List<T_Road_Signals_Signal> getSignal() {
        if (signal == null) {
            signal = new ArrayList<>();
        }
        return this.signal;
    }

    public List<T_Road_Signals_SignalReference> getSignalReference() {
        if (signalReference == null) {
            signalReference = new ArrayList<>();
        }
        return this.signalReference;
    }

}
