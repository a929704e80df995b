package app.rewards;

import app.account.AuthStatusSource;
import app.maintenance.MaintenanceMonitor;
import app.presentation.ErrorMapper;
import app.presentation.StringProvider;
import app.session2.Syncable;

/**
 * Builds RewardsViewModel from five providers, resolving all of them on every get.
 */
public final class PassRewardsViewModelFactory implements fp.c_2 {
    private final hq.a_2 analyticsProvider;
    private final hq.a_2 dispatcherProvider;
    private final hq.a_2 repositoryProvider;
    private final hq.a_2 settingsProvider;
    private final hq.a_2 useCaseProvider;

    public PassRewardsViewModelFactory(hq.a_2 repositoryProvider, hq.a_2 settingsProvider, hq.a_2 analyticsProvider, hq.a_2 dispatcherProvider, hq.a_2 useCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static PassRewardsViewModelFactory create(hq.a_2 repositoryProvider, hq.a_2 settingsProvider, hq.a_2 analyticsProvider, hq.a_2 dispatcherProvider, hq.a_2 useCaseProvider) {
        return new PassRewardsViewModelFactory(repositoryProvider, settingsProvider, analyticsProvider, dispatcherProvider, useCaseProvider);
    }

    /**
     * Parameter names do not follow the types: repository is AuthStatusSource, settings
     * MaintenanceMonitor, analytics StringProvider, dispatcher Syncable, and use case ErrorMapper.
     */
    public static RewardsViewModel newInstance(AuthStatusSource repository, MaintenanceMonitor settings, StringProvider analytics, Syncable dispatcher, ErrorMapper useCase) {
        return new RewardsViewModel(repository, settings, analytics, dispatcher, useCase);
    }

    @Override
    public RewardsViewModel get() {
        // Argument order must match the RewardsViewModel constructor. A provider wired to the
        // wrong type fails here with ClassCastException.
        return newInstance((AuthStatusSource) this.repositoryProvider.get(), (MaintenanceMonitor) this.settingsProvider.get(), (StringProvider) this.analyticsProvider.get(), (Syncable) this.dispatcherProvider.get(), (ErrorMapper) this.useCaseProvider.get());
    }
}
