/*
 * Per-URL hooks: extra headers, a challenge config read from an error body, and handle or skip
 * checks.
 */
package app.probe;

import java.net.URL;
import java.util.HashMap;

import ri.f_2;

import si.c_2;

public interface PxRequestHooks {
    HashMap getHeaders(URL url);
    f_2 fetchConfig(URL url, String body);
    boolean shouldHandle(URL url, String body);
    boolean shouldSkip(URL url, c_2 requestInfo);
}
