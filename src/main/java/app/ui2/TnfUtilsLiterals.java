/*
 * Holds the seven activity keywords checked with contains in
 * TnfUtils.getShopByActivityLocalImages, plus one class-level int. Each getter returns the static
 * default when live literals are off; otherwise it returns a State created once per key and
 * cached. The keys number the conditions of a when: hike is cond, then climb is cond-1, snow
 * cond-2, expedition cond-3, trail cond-4, train cond-5 and camp cond-6.
 */
package app.ui2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-literal holders for the activity keywords matched in TnfUtils.getShopByActivityLocalImages.
public final class TnfUtilsLiterals {
    public static final TnfUtilsLiterals INSTANCE;
    /**
     * No initializer, so 0 by default and as the starting State value.
     */
    private static int activityCount;
    private static State activityCountCache;
    private static State campKeywordCache;
    private static State climbKeywordCache;
    private static State expeditionKeywordCache;
    private static State hikeKeywordCache;
    private static State snowKeywordCache;
    private static State trailKeywordCache;
    private static State trainKeywordCache;
    /**
     * Lower-case defaults; if the receiver of contains is a String, the check matches substrings,
     * so "hiker" contains "hike".
     */
    private static String hikeKeyword = "hike";
    private static String climbKeyword = "climb";
    private static String snowKeyword = "snow";
    private static String expeditionKeyword = "expedition";
    /**
     * trail and train differ by one letter, but neither is a substring of the other, so "trail
     * running" matches only trail.
     */
    private static String trailKeyword = "trail";
    private static String trainKeyword = "train";
    private static String campKeyword = "camp";

    static {
        // The static block runs after the keyword initializers above it, so the keyword fields
        // already hold their defaults by the time INSTANCE exists.
        TnfUtilsLiterals tnfUtilsLiterals = new TnfUtilsLiterals();
        INSTANCE = tnfUtilsLiterals;
    }

    /**
     * Key cond-6: the last of the seven numbered conditions.
     */
    public final String getCampKeyword() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return campKeyword;
        }
        State liveLiteralState = campKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-contains$cond-6$when$fun-getShopByActivityLocalImages$class-TnfUtils", campKeyword);
            campKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key cond-1: the condition right after hike.
     */
    public final String getClimbKeyword() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return climbKeyword;
        }
        State liveLiteralState = climbKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-contains$cond-1$when$fun-getShopByActivityLocalImages$class-TnfUtils", climbKeyword);
            climbKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key cond-3: the condition after snow.
     */
    public final String getExpeditionKeyword() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return expeditionKeyword;
        }
        State liveLiteralState = expeditionKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-contains$cond-3$when$fun-getShopByActivityLocalImages$class-TnfUtils", expeditionKeyword);
            expeditionKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key with a bare cond: the first condition; the getters appear alphabetically, not in
     * condition order.
     */
    public final String getHikeKeyword() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return hikeKeyword;
        }
        State liveLiteralState = hikeKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-contains$cond$when$fun-getShopByActivityLocalImages$class-TnfUtils", hikeKeyword);
            hikeKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key cond-2: the condition after climb.
     */
    public final String getSnowKeyword() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return snowKeyword;
        }
        State liveLiteralState = snowKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-contains$cond-2$when$fun-getShopByActivityLocalImages$class-TnfUtils", snowKeyword);
            snowKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Returns activityCount under the Int$class-TnfUtils key; 0 unless a live edit sets it.
     */
    public final int getTotalActivities() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return activityCount;
        }
        State liveLiteralState = activityCountCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-TnfUtils", Integer.valueOf(activityCount));
            activityCountCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Key cond-4: the condition after expedition.
     */
    public final String getTrailKeyword() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return trailKeyword;
        }
        State liveLiteralState = trailKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-contains$cond-4$when$fun-getShopByActivityLocalImages$class-TnfUtils", trailKeyword);
            trailKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    /**
     * Key cond-5: the condition after trail and before camp.
     */
    public final String getTrainKeyword() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return trainKeyword;
        }
        State liveLiteralState = trainKeywordCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-0$call-contains$cond-5$when$fun-getShopByActivityLocalImages$class-TnfUtils", trainKeyword);
            trainKeywordCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }
}
