/*
 * Holds a single shared instance and an analytics level read once from AnalyticsIntConfig when the
 * class is first initialized.
 */
package app.analytics4;

public final class AnalyticsProvider {

    public enum AnalyticsBackend {
        FIREBASE,
    }

    public static final int defaultLevel;
    public static final AnalyticsProvider INSTANCE = new AnalyticsProvider();

    private AnalyticsProvider(){}


    static {
        defaultLevel = AnalyticsIntConfig.INSTANCE.getValue();
    }
}
