/*
 * Stand-in for the HUMAN (PerimeterX) mobile SDK (no registry serves it): only the members the app uses.
 */
package com.perimeterx.mobile_sdk;

/** The app's receiver of SDK events; the app only holds a reference to one. */
public interface PerimeterXDelegate {
}
