/*
 * Dagger factory that builds a CheckInViewModel from eight injected providers. The constructor and
 * create only store the providers. Each get call reads every provider once, casts each value to
 * the matching view-model parameter type and hands all eight to newInstance, which calls the
 * CheckInViewModel constructor. newInstance can also be called directly with ready-made
 * dependencies, bypassing the providers.
 */
package app.checkin;

import domain.api.AnalyticsTracker;
import checkin.CheckinLocationUseCase;
import app.presentation.ErrorMapper;
import app.presentation.StringProvider;
import app.presentation.SyncController;
import app.session2.ConfigRepository;
import app.session2.Refreshable;
import app.update3.UpdateInfoSource;

import javax.inject.Provider;

public final class CheckInViewModelProvider implements dagger.internal.Factory {
    /**
     * Each provider is paired with a view-model argument by position in get, not by name.
     * apiProvider must yield the CheckinLocationUseCase, cacheProvider the ConfigRepository,
     * locationProvider the Refreshable, dispatcherProvider the ErrorMapper, preferencesProvider
     * the SyncController, analyticsProvider the AnalyticsTracker, configProvider the
     * StringProvider and remoteProvider the UpdateInfoSource.
     */
    private final Provider apiProvider;
    private final Provider cacheProvider;
    private final Provider locationProvider;
    private final Provider dispatcherProvider;
    private final Provider preferencesProvider;
    private final Provider analyticsProvider;
    private final Provider configProvider;
    private final Provider remoteProvider;

    public CheckInViewModelProvider(Provider apiProvider, Provider cacheProvider, Provider locationProvider,
                                     Provider dispatcherProvider, Provider preferencesProvider,
                                     Provider analyticsProvider, Provider configProvider,
                                     Provider remoteProvider) {
        this.apiProvider = apiProvider;
        this.cacheProvider = cacheProvider;
        this.locationProvider = locationProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.preferencesProvider = preferencesProvider;
        this.analyticsProvider = analyticsProvider;
        this.configProvider = configProvider;
        this.remoteProvider = remoteProvider;
    }

    /**
     * Argument order here must match the constructor's order, because the fields are assigned
     * positionally.
     */
    public static CheckInViewModelProvider create(Provider apiProvider, Provider cacheProvider,
                                                    Provider locationProvider, Provider dispatcherProvider,
                                                    Provider preferencesProvider, Provider analyticsProvider,
                                                    Provider configProvider, Provider remoteProvider) {
        return new CheckInViewModelProvider(apiProvider, cacheProvider, locationProvider, dispatcherProvider,
                preferencesProvider, analyticsProvider, configProvider, remoteProvider);
    }

    public static CheckInViewModel newInstance(CheckinLocationUseCase apiClient, ConfigRepository configRepository,
                                                Refreshable refreshable, ErrorMapper errorMapper,
                                                SyncController syncController, AnalyticsTracker analyticsTracker,
                                                StringProvider stringProvider, UpdateInfoSource updateInfoSource) {
        return new CheckInViewModel(apiClient, configRepository, refreshable, errorMapper,
                syncController, analyticsTracker, stringProvider, updateInfoSource);
    }

    @Override
    public CheckInViewModel get() {
        // The casts are unchecked until they run. A provider bound to the wrong type fails here
        // with ClassCastException when the view model is requested, not when the graph is set up.
        return newInstance((CheckinLocationUseCase) apiProvider.get(), (ConfigRepository) cacheProvider.get(),
                (Refreshable) locationProvider.get(), (ErrorMapper) dispatcherProvider.get(),
                (SyncController) preferencesProvider.get(), (AnalyticsTracker) analyticsProvider.get(),
                (StringProvider) configProvider.get(), (UpdateInfoSource) remoteProvider.get());
    }
}
