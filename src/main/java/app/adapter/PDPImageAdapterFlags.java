/*
 * Supplies four values used around an image adapter: three booleans and an int limit. Every getter
 * takes the same path. It asks LiveLiteralKtKt.isLiveLiteralEnabled(), and if that is true it
 * reads a State that it creates on first use and keeps in a private static cache field; otherwise
 * it returns the matching static default. Each State is made by LiveLiteralKtKt.liveLiteral from a
 * fixed key string and the default, so the two together decide its starting value. All state is
 * static and shared through INSTANCE, and no call order is needed because each getter builds its
 * own State on demand.
 */
package app.adapter;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-literal backed values; each getter returns the live value when live literals are enabled, else the default.
public final class PDPImageAdapterFlags {
    /**
     * Single shared instance. The fields it reads are static, so every caller sees the same cached
     * states and defaults.
     */
    public static final PDPImageAdapterFlags INSTANCE = new PDPImageAdapterFlags();
    private static State resourceReadyEnabledCache;
    private static boolean resourceReadyEnabledDefault;
    private static State loadFailedEnabledCache;
    /**
     * The only boolean default here that starts true; the resourceReady and inflate defaults are
     * false because Java zero-initializes static booleans.
     */
    private static boolean loadFailedEnabledDefault = true;
    private static State inflateEnabledCache;
    private static boolean inflateEnabledDefault;
    private static State imageLimitCache;
    /**
     * Starting limit of 8. getImageLimit returns it when live literals are off and uses it to seed
     * its State otherwise.
     */
    private static int imageLimitDefault = 8;

    /**
     * The first call with LiveLiteralKtKt.isLiveLiteralEnabled() true builds the state from the current default and caches it.
     * Changing the default after that only affects calls where LiveLiteralKtKt.isLiveLiteralEnabled() is false.
     */
    public final boolean isResourceReadyEnabled() {
        boolean value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = resourceReadyEnabledCache;
            if (liveLiteralState == null) {
                String str = "Boolean$fun-onResourceReady$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-bindItem$class-PDPImageViewHolder$class-PDPImageAdapter";
                boolean z = resourceReadyEnabledDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, z);
                resourceReadyEnabledCache = liveLiteralState;
            }
            value = (Boolean) liveLiteralState.getValue();
        } else {
            value = resourceReadyEnabledDefault;
        }
        return value;
    }

    /**
     * Follows the same lazy path as isResourceReadyEnabled but with its own key and cache, so it
     * returns true unless the live State holds another value.
     */
    public final boolean isLoadFailedEnabled() {
        boolean value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = loadFailedEnabledCache;
            if (liveLiteralState == null) {
                String str = "Boolean$fun-onLoadFailed$class-$no-name-provided$$arg-0$call-listener$$this$call-into$fun-bindItem$class-PDPImageViewHolder$class-PDPImageAdapter";
                boolean z = loadFailedEnabledDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, z);
                loadFailedEnabledCache = liveLiteralState;
            }
            value = (Boolean) liveLiteralState.getValue();
        } else {
            value = loadFailedEnabledDefault;
        }
        return value;
    }

    public final boolean isInflateEnabled() {
        boolean value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = inflateEnabledCache;
            if (liveLiteralState == null) {
                String str = "Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-PDPImageAdapter";
                boolean z = inflateEnabledDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, z);
                inflateEnabledCache = liveLiteralState;
            }
            value = (Boolean) liveLiteralState.getValue();
        } else {
            value = inflateEnabledDefault;
        }
        return value;
    }

    public final int getImageLimit() {
        int value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = imageLimitCache;
            if (liveLiteralState == null) {
                String str = "Int$class-PDPImageAdapter";
                int i = imageLimitDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, i);
                imageLimitCache = liveLiteralState;
            }
            // Reads the value through Number so that any numeric State value is narrowed with
            // intValue().
            value = ((Number) liveLiteralState.getValue()).intValue();
        } else {
            value = imageLimitDefault;
        }
        return value;
    }
}
