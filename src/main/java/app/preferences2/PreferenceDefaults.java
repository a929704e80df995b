package app.preferences2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-literal backed values; each getter returns the live value when live literals are enabled, else the default.
public final class PreferenceDefaults {
    /**
     * One shared instance. All fields are static, so every caller reads the same defaults and
     * cached state objects.
     */
    public static final PreferenceDefaults INSTANCE = new PreferenceDefaults();
    private static String sharedPreferenceErrorMessage = "Exception from shared preference";
    private static String emptyStringDefault = "";
    private static String blankStringDefault = "";
    private static String emptyTextDefault = "";
    private static int intSettingDefault = 8;
    private static State intSettingCache;

    /**
     * With LiveLiteralKtKt.isLiveLiteralEnabled() false this returns intSettingDefault (8). The first call with it true builds a
     * state from the key and the default at that moment, caches it, and reuses it from then on.
     */
    public final int getIntSetting() {
        int value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = intSettingCache;
            if (liveLiteralState == null) {
                String str = "Int$class-SharedPreferenceManagerImpl";
                int i = intSettingDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, i);
                intSettingCache = liveLiteralState;
            }
            value = ((Number) liveLiteralState.getValue()).intValue();
        } else {
            value = intSettingDefault;
        }
        return value;
    }

    /**
     * Never assigned, so it is 0. A size chart that was never saved reads as last updated at 0.
     */
    private static long sizeChartLastUpdatedDefault;
    private static State sizeChartLastUpdatedCache;

    public final long getSizeChartLastUpdated() {
        long value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = sizeChartLastUpdatedCache;
            if (liveLiteralState == null) {
                String str = "Long$arg-1$call-getLong$fun-getSizeChartLastUpdated$class-SharedPreferenceManagerImpl";
                long j = sizeChartLastUpdatedDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, j);
                sizeChartLastUpdatedCache = liveLiteralState;
            }
            value = ((Number) liveLiteralState.getValue()).longValue();
        } else {
            value = sizeChartLastUpdatedDefault;
        }
        return value;
    }
}
