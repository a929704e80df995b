/*
 * Writes the given AnalyticsLogger straight into a BaseFragment's repository field.
 */
package app.base;

import app.analytics5.AnalyticsLogger;

public abstract class ActivityUtils {
    public static void bindSource(BaseFragment baseFragment, AnalyticsLogger repository) {
        baseFragment.repository = repository;
    }
}
