package app.ui2;

import h1.l3_2;

import app.config.flags.e_2;

// Live-literal holders for the activity keywords matched in TnfUtils.getShopByActivityLocalImages.
public final class TnfUtilsLiterals {
    public static final TnfUtilsLiterals INSTANCE;
    /**
     * No initializer, so the value is 0.
     */
    private static int activityCount;
    private static l3_2 activityCountCache;
    private static l3_2 campKeywordCache;
    private static l3_2 climbKeywordCache;
    private static l3_2 expeditionKeywordCache;
    private static l3_2 hikeKeywordCache;
    private static l3_2 snowKeywordCache;
    private static l3_2 trailKeywordCache;
    private static l3_2 trainKeywordCache;
    /**
     * The keywords are tested with contains inside a when, in this key order: hike (cond), climb
     * (cond-1), snow (cond-2), expedition (cond-3), trail (cond-4), train (cond-5), camp (cond-6).
     * The first match wins, so text holding both "hike" and "camp" takes the hike branch. Matching
     * is by substring, so "hiker" matches "hike".
     */
    private static String hikeKeyword = "hike";
    private static String climbKeyword = "climb";
    private static String snowKeyword = "snow";
    private static String expeditionKeyword = "expedition";
    private static String trailKeyword = "trail";
    private static String trainKeyword = "train";
    private static String campKeyword = "camp";

    static {
        TnfUtilsLiterals tnfUtilsLiterals = new TnfUtilsLiterals();
        INSTANCE = tnfUtilsLiterals;
    }

    /**
     * Camp is the last condition (cond-6), so it applies only when no earlier keyword matched.
     */
    public final String getCampKeyword() {
        if (!e_2.a()) {
            return campKeyword;
        }
        l3_2 liveLiteralState = campKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-contains$cond-6$when$fun-getShopByActivityLocalImages$class-TnfUtils", campKeyword);
            campKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getClimbKeyword() {
        if (!e_2.a()) {
            return climbKeyword;
        }
        l3_2 liveLiteralState = climbKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-contains$cond-1$when$fun-getShopByActivityLocalImages$class-TnfUtils", climbKeyword);
            climbKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getExpeditionKeyword() {
        if (!e_2.a()) {
            return expeditionKeyword;
        }
        l3_2 liveLiteralState = expeditionKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-contains$cond-3$when$fun-getShopByActivityLocalImages$class-TnfUtils", expeditionKeyword);
            expeditionKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getHikeKeyword() {
        if (!e_2.a()) {
            return hikeKeyword;
        }
        l3_2 liveLiteralState = hikeKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-contains$cond$when$fun-getShopByActivityLocalImages$class-TnfUtils", hikeKeyword);
            hikeKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getSnowKeyword() {
        if (!e_2.a()) {
            return snowKeyword;
        }
        l3_2 liveLiteralState = snowKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-contains$cond-2$when$fun-getShopByActivityLocalImages$class-TnfUtils", snowKeyword);
            snowKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final int getTotalActivities() {
        if (!e_2.a()) {
            return activityCount;
        }
        l3_2 liveLiteralState = activityCountCache;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$class-TnfUtils", Integer.valueOf(activityCount));
            activityCountCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    public final String getTrailKeyword() {
        if (!e_2.a()) {
            return trailKeyword;
        }
        l3_2 liveLiteralState = trailKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-contains$cond-4$when$fun-getShopByActivityLocalImages$class-TnfUtils", trailKeyword);
            trailKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getTrainKeyword() {
        if (!e_2.a()) {
            return trainKeyword;
        }
        l3_2 liveLiteralState = trainKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("String$arg-0$call-contains$cond-5$when$fun-getShopByActivityLocalImages$class-TnfUtils", trainKeyword);
            trainKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }
}
