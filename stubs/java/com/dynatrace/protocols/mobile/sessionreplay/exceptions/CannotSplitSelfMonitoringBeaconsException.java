/*
 * Stand-in for the Dynatrace session-replay protocol library (no registry serves it): the checked
 * exception its beacon builder throws.
 */
package com.dynatrace.protocols.mobile.sessionreplay.exceptions;

public class CannotSplitSelfMonitoringBeaconsException extends Exception {
}
