/*
 * Stand-in for the HUMAN (PerimeterX) mobile SDK (no registry serves it): only the members the app uses.
 * The app builds it with the Kotlin default-arguments constructor (seven values, a mask whose bit i
 * means "use the default for value i", and an unused marker); that constructor is written out here.
 */
package com.perimeterx.mobile_sdk.main;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PXPolicy {
    private final List<String> domains;
    private final List<String> doctorCheckDomains;
    private final String urlRequestInterceptionType;
    private final boolean allowDeviceIdentifiers;
    private final boolean doctorCheckEnabled;
    private final String storageMethod;
    private final boolean requestsInterceptedAutomaticallyEnabled;

    @SuppressWarnings("unchecked")
    public PXPolicy(Object domains, Object doctorCheckDomains, Object urlRequestInterceptionType, boolean allowDeviceIdentifiers,
                    boolean doctorCheckEnabled, Object storageMethod, boolean requestsInterceptedAutomaticallyEnabled,
                    int defaultsMask, DefaultConstructorMarker marker) {
        this.domains = (defaultsMask & 1) != 0 ? new ArrayList<>() : (List<String>) domains;
        this.doctorCheckDomains = (defaultsMask & 2) != 0 ? new ArrayList<>() : (List<String>) doctorCheckDomains;
        this.urlRequestInterceptionType = (defaultsMask & 4) != 0 ? "INTERCEPT_AND_RETRY_REQUEST" : (String) urlRequestInterceptionType;
        this.allowDeviceIdentifiers = (defaultsMask & 8) != 0 || allowDeviceIdentifiers;
        this.doctorCheckEnabled = (defaultsMask & 16) == 0 && doctorCheckEnabled;
        this.storageMethod = (defaultsMask & 32) != 0 ? "SHARED_PREFERENCES" : (String) storageMethod;
        this.requestsInterceptedAutomaticallyEnabled = (defaultsMask & 64) != 0 || requestsInterceptedAutomaticallyEnabled;
    }
}
