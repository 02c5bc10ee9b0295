/*
 * Signal value units; only M_S, MPH and KM_H also exist in EUnitSpeed.
 */
package io.telrero.model.opendrive.common;

public enum EUnit {
    M,
    KM,
    FT,
    MILE,
    M_S,
    MPH,
    KM_H,
    KG,
    T,
    PERCENT
}
