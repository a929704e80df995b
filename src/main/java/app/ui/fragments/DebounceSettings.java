/*
 * Provides two boolean flags that ViewUtils.applyDebounceDelay and its delayed callback write into
 * a view's enabled state. Each getter returns its static field while
 * LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise it builds a State from a key string
 * and the field, keeps it in the matching cache field, and returns that State's value from then
 * on.
 */
package app.ui.fragments;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * Enabled states used while debouncing a view, overridable through live literals.
 */
public final class DebounceSettings {
    /**
     * State is static here too. Each State is created once, on the first read while LiveLiteralKtKt.isLiveLiteralEnabled() is
     * true.
     */
    public static final DebounceSettings INSTANCE = new DebounceSettings();
    private static boolean postDelayEnabled = true;
    private static State postDelayEnabledCache;
    /**
     * No initializer, so this is false while postDelayEnabled starts true. With live literals off,
     * a view is disabled first and then re-enabled by the delayed call.
     */
    private static boolean debounceEnabled;
    private static State debounceEnabledCache;

    public final boolean isPostDelayEnabled() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = postDelayEnabled;
        } else {
            State cache = postDelayEnabledCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-postDelayed$fun-applyDebounceDelay", postDelayEnabled);
                postDelayEnabledCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }

    public final boolean isDebounceEnabled() {
        boolean value;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            value = debounceEnabled;
        } else {
            State cache = debounceEnabledCache;
            if (cache == null) {
                cache = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setEnabled$fun-applyDebounceDelay", debounceEnabled);
                debounceEnabledCache = cache;
            }

            value = (Boolean) cache.getValue();
        }

        return value;
    }
}
