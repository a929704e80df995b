/*
 * Supplies a maximum number of shipping methods. It returns the fixed value 8, unless
 * LiveLiteralKtKt reports live literals enabled; then it returns the current value of a State that
 * liveLiteral creates on first use and that a static field caches for every later call.
 */
package app.config4;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class RemoteConfigValues {
    public static final RemoteConfigValues INSTANCE= new RemoteConfigValues();


    private static boolean useRemoteConfig = true;
    private static int defaultMaxShippingMethods = 8;

    private static State<Integer> cachedRemoteValue = null;


    public final int getMaxShippingMethods() {
        if(LiveLiteralKtKt.isLiveLiteralEnabled() ) {
            State<Integer> localCachedRemoteValue = cachedRemoteValue;
            if (localCachedRemoteValue == null) {
                // The State is seeded with 8 and stored, so later calls skip this creation.
                localCachedRemoteValue = LiveLiteralKtKt.liveLiteral("Int$class-ShippingMethodUseCaseImpl", defaultMaxShippingMethods);
                cachedRemoteValue = localCachedRemoteValue;
            }
            return localCachedRemoteValue.getValue();
        } else
            return defaultMaxShippingMethods;
    }
}
