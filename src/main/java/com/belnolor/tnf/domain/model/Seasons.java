/*
 * Enum of three seasons plus an INVALID_MONTH constant, four values in all.
 */
package com.belnolor.tnf.domain.model;

public enum Seasons {
    SUMMER,
    WINTER,
    SPRING,
    INVALID_MONTH
}
