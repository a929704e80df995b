/*
 * Static setters that fill an EnrollXPLRPassLearnMoreFragment's injected fields, its analytics
 * tracker and its ViewModel factory, by direct field assignment.
 */
package app.injection3;

import androidx.lifecycle.ViewModelProvider;

import domain.api.AnalyticsTracker;

import com.belnolor.tnf.xplr.EnrollXPLRPassLearnMoreFragment;

public abstract class EnrollXplrPassLearnMoreFragmentInjector {

    /**
     * Stores the given AnalyticsTracker in the fragment's logEventUseCase field; nothing else is
     * touched.
     */
    public static void injectPresenter(
        EnrollXPLRPassLearnMoreFragment learnMoreFragment, AnalyticsTracker analyticsUseCaseImpl) {
        learnMoreFragment.logEventUseCase = analyticsUseCaseImpl;
    }

    public static void injectViewModelFactory(
            EnrollXPLRPassLearnMoreFragment xplrPassFragment, ViewModelProvider.Factory factory) {
        xplrPassFragment.viewModelFactory = factory;
    }

}
