/*
 * Parameter range of a paramPoly3 geometry, converted from the binding by constant name.
 */
package io.telrero.model.opendrive.common;

public enum EParamPoly3PRange {
    ARC_LENGTH,
    NORMALIZED
}
