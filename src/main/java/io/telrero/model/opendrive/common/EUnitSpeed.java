/*
 * Lane speed units; mapUnit rejects every other binding unit.
 */
package io.telrero.model.opendrive.common;

public enum EUnitSpeed {
    M_S,
    MPH,
    KM_H
}
