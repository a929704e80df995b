/*
 * Dagger factory that builds a FeatureFlagViewModel from four injected providers. create only
 * wraps the constructor. Each get() call pulls one value from each provider in field order, casts
 * it to the parameter type that createViewModel expects, and passes them to that static method,
 * which constructs a new view model on every call.
 */
package app.features;

import dagger.internal.Factory;

import javax.inject.Provider;

import feature.ColorRes;
import feature.GetFeatureStatusFromPreferencesUseCase;
import feature.SaveFeatureStatusInPreferencesUseCase;
import feature.SaveFeatureStatusUseCase;

public final class FeatureViewModelProvider implements Factory {
    /**
     * Raw Provider fields, matched to createViewModel's parameters by position only: ColorRes,
     * SaveFeatureStatusUseCase, GetFeatureStatusFromPreferencesUseCase, then
     * SaveFeatureStatusInPreferencesUseCase.
     */
    private final Provider updateInfoProvider;
    private final Provider updateStateProvider;
    private final Provider updateConfigProvider;
    private final Provider updateHandlerProvider;

    public FeatureViewModelProvider(Provider searchSource, Provider searchSource2, Provider searchSource3, Provider searchSource4) {
        this.updateInfoProvider = searchSource;
        this.updateStateProvider = searchSource2;
        this.updateConfigProvider = searchSource3;
        this.updateHandlerProvider = searchSource4;
    }

    public static FeatureViewModelProvider create(Provider searchSource, Provider searchSource2, Provider searchSource3, Provider searchSource4) {
        return new FeatureViewModelProvider(searchSource, searchSource2, searchSource3, searchSource4);
    }

    public static FeatureFlagViewModel createViewModel(ColorRes colorRes, SaveFeatureStatusUseCase saveFeatureStatusUseCase, GetFeatureStatusFromPreferencesUseCase getFeatureStatusFromPreferencesUseCase, SaveFeatureStatusInPreferencesUseCase saveFeatureStatusInPreferencesUseCase) {
        return new FeatureFlagViewModel(colorRes, saveFeatureStatusUseCase, getFeatureStatusFromPreferencesUseCase, saveFeatureStatusInPreferencesUseCase);
    }

    @Override
    public FeatureFlagViewModel get() {
        // Because each Provider is raw, a provider that yields the wrong type is caught only here,
        // as a ClassCastException. Nothing checks the types at construction.
        return createViewModel((ColorRes) this.updateInfoProvider.get(), (SaveFeatureStatusUseCase) this.updateStateProvider.get(), (GetFeatureStatusFromPreferencesUseCase) this.updateConfigProvider.get(), (SaveFeatureStatusInPreferencesUseCase) this.updateHandlerProvider.get());
    }
}
