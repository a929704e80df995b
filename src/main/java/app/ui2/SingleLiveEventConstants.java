/*
 * Supplies the literals SingleLiveEvent reads. These are two booleans whose keys name the first
 * and second arguments of compareAndSet in observe, the boolean passed to set in setValue, a
 * class-level int, and a warning text keyed to a branch of observe. Each getter returns its static
 * default when live literals are off; otherwise it creates one State per key, caches it and reads
 * it on each call.
 */
package app.ui2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-literal holders for SingleLiveEvent.
public final class SingleLiveEventConstants {
    public static final SingleLiveEventConstants INSTANCE = new SingleLiveEventConstants();
    /**
     * Warning text; its key places it as the second argument of a call named w inside an if branch
     * of observe.
     */
    private static String multipleObserversWarning = "Multiple observers registered but only one will be notified of changes.";
    /**
     * Default 8 for the key Int$class-SingleLiveEvent.
     */
    private static int observerLimit = 8;
    /**
     * With the usual compareAndSet(expected, update) argument order, the defaults true and false
     * mean the flag must be true for the call to succeed and is left false afterwards.
     */
    private static boolean pendingFlag = true;
    private static State pendingFlagCache;
    private static State warningCache;
    /**
     * Default true, keyed as the argument of set in setValue.
     */
    private static boolean setValueFlag = true;
    private static State setValueCache;
    private static boolean compareFlag;
    private static State compareFlagCache;
    private static State observerLimitCache;

    /**
     * Expected value (arg-0) for compareAndSet; it and isCompareFlag have separate States, so a
     * live edit to one does not change the other.
     */
    public final boolean isPendingFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pendingFlag;
        }
        State liveLiteralState = pendingFlagCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-compareAndSet$cond$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-SingleLiveEvent", Boolean.valueOf(pendingFlag));
            pendingFlagCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Value handed to set in setValue; default true.
     */
    public final boolean isSetValueFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return setValueFlag;
        }
        State liveLiteralState = setValueCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-set$fun-setValue$class-SingleLiveEvent", Boolean.valueOf(setValueFlag));
            setValueCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Update value (arg-1) for compareAndSet; default false because compareFlag has no
     * initializer.
     */
    public final boolean isCompareFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return compareFlag;
        }
        State liveLiteralState = compareFlagCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-compareAndSet$cond$if$fun-$anonymous$$arg-1$call-observe$fun-observe$class-SingleLiveEvent", Boolean.valueOf(compareFlag));
            compareFlagCache = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }

    /**
     * Returns observerLimit, 8 unless a live edit changes it.
     */
    public final int getObserverLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return observerLimit;
        }
        State liveLiteralState = observerLimitCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-SingleLiveEvent", Integer.valueOf(observerLimit));
            observerLimitCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Returns the warning text, or its live-edited replacement when live literals are on.
     */
    public final String getMultipleObserversWarning() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return multipleObserversWarning;
        }
        State liveLiteralState = warningCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("String$arg-1$call-w$branch$if$fun-observe$class-SingleLiveEvent", multipleObserversWarning);
            warningCache = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }
}
