/*
 * Builds a RewardsViewModel on each get call from five providers held in constructor order. The
 * providers are read in that order and cast to AuthStatusSource, AnalyticsTracker, StringProvider,
 * Syncable and ErrorMapper, so a provider that yields another type fails with ClassCastException.
 * create is equivalent to the constructor, and newInstance skips the providers for callers that
 * already hold the values.
 */
package app.rewards;

import app.account.AuthStatusSource;
import domain.api.AnalyticsTracker;
import app.presentation.ErrorMapper;
import app.presentation.StringProvider;
import app.session2.Syncable;

public final class PassRewardsViewModelFactory implements dagger.internal.Factory {
    private final javax.inject.Provider analyticsProvider;
    private final javax.inject.Provider dispatcherProvider;
    private final javax.inject.Provider repositoryProvider;
    private final javax.inject.Provider settingsProvider;
    private final javax.inject.Provider useCaseProvider;

    /**
     * Argument order matters: the first provider must yield an AuthStatusSource and the second an
     * AnalyticsTracker, followed by a StringProvider, a Syncable and an ErrorMapper.
     */
    public PassRewardsViewModelFactory(javax.inject.Provider repositoryProvider, javax.inject.Provider settingsProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider dispatcherProvider, javax.inject.Provider useCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static PassRewardsViewModelFactory create(javax.inject.Provider repositoryProvider, javax.inject.Provider settingsProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider dispatcherProvider, javax.inject.Provider useCaseProvider) {
        return new PassRewardsViewModelFactory(repositoryProvider, settingsProvider, analyticsProvider, dispatcherProvider, useCaseProvider);
    }

    public static RewardsViewModel newInstance(AuthStatusSource repository, AnalyticsTracker settings, StringProvider analytics, Syncable dispatcher, ErrorMapper useCase) {
        return new RewardsViewModel(repository, settings, analytics, dispatcher, useCase);
    }

    @Override
    public RewardsViewModel get() {
        // Each call asks all five providers again and always builds a new view model.
        return newInstance((AuthStatusSource) this.repositoryProvider.get(), (AnalyticsTracker) this.settingsProvider.get(), (StringProvider) this.analyticsProvider.get(), (Syncable) this.dispatcherProvider.get(), (ErrorMapper) this.useCaseProvider.get());
    }
}
