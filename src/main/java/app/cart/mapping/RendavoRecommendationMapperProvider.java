/*
 * Dagger factory for RendavoRecommendationMapper: create() hands out a single provider created
 * lazily through InstanceHolder, and get() delegates to newInstance(), so each call yields a new
 * mapper.
 */
package app.cart.mapping;

import dagger.internal.Factory;

public final class RendavoRecommendationMapperProvider implements Factory {

    public static RendavoRecommendationMapperProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static RendavoRecommendationMapper newInstance() {
        return new RendavoRecommendationMapper();
    }

    @Override
    public RendavoRecommendationMapper get() {
        return newInstance();
    }

    private abstract static class InstanceHolder {
        private static final RendavoRecommendationMapperProvider INSTANCE = new RendavoRecommendationMapperProvider();
    }
}
