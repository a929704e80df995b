/*
 * Singleton with one int setting, 8 by default, that getLimit serves either directly or through a
 * cached live-literal State.
 */
package app.repository;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class SizeChartGuideConfig {

    public static final SizeChartGuideConfig INSTANCE = new SizeChartGuideConfig();
    private static int limitDefault = 8;
    /**
     * Static and shared by all callers. Once it is filled, changes to limitDefault no longer
     * affect getLimit while live literals are on.
     */
    private static State limitCache;

    /**
     * Returns 8 while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise the state is built once and reused from
     * limitCache.
     */
    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return limitDefault;
        }

        State liveLiteralState = limitCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-SizeChartGuideRepositoryImpl", limitDefault);
            limitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }
}
