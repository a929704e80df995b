package app.features;

import fp.c_2;

import hq.a_2;

import usecase.ColorRes;
import usecase.GetFeatureStatusFromPreferencesUseCase;
import usecase.SaveFeatureStatusInPreferencesUseCase;
import usecase.SaveFeatureStatusUseCase;

/**
 * Builds a new FeatureFlagViewModel on every get(); nothing is cached between calls.
 */
public final class FeatureViewModelProvider implements c_2 {
    private final a_2 updateInfoProvider;
    private final a_2 updateStateProvider;
    private final a_2 updateConfigProvider;
    private final a_2 updateHandlerProvider;

    /**
     * Order matters: the first to fourth providers supply ColorRes, SaveFeatureStatusUseCase,
     * GetFeatureStatusFromPreferencesUseCase and SaveFeatureStatusInPreferencesUseCase.
     */
    public FeatureViewModelProvider(a_2 searchSource, a_2 searchSource2, a_2 searchSource3, a_2 searchSource4) {
        this.updateInfoProvider = searchSource;
        this.updateStateProvider = searchSource2;
        this.updateConfigProvider = searchSource3;
        this.updateHandlerProvider = searchSource4;
    }

    public static FeatureViewModelProvider create(a_2 searchSource, a_2 searchSource2, a_2 searchSource3, a_2 searchSource4) {
        return new FeatureViewModelProvider(searchSource, searchSource2, searchSource3, searchSource4);
    }

    public static FeatureFlagViewModel createViewModel(ColorRes colorRes, SaveFeatureStatusUseCase saveFeatureStatusUseCase, GetFeatureStatusFromPreferencesUseCase getFeatureStatusFromPreferencesUseCase, SaveFeatureStatusInPreferencesUseCase saveFeatureStatusInPreferencesUseCase) {
        return new FeatureFlagViewModel(colorRes, saveFeatureStatusUseCase, getFeatureStatusFromPreferencesUseCase, saveFeatureStatusInPreferencesUseCase);
    }

    @Override
    public FeatureFlagViewModel get() {
        // Every provider is read on each call and cast unchecked, so a provider of the wrong type
        // throws ClassCastException here.
        return createViewModel((ColorRes) this.updateInfoProvider.get(), (SaveFeatureStatusUseCase) this.updateStateProvider.get(), (GetFeatureStatusFromPreferencesUseCase) this.updateConfigProvider.get(), (SaveFeatureStatusInPreferencesUseCase) this.updateHandlerProvider.get());
    }
}
