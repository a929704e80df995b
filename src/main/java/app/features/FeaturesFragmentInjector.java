package app.features;

import androidx.lifecycle.j1_2;

import com.belnolor.tnf.features.FeaturesFragment;

public abstract class FeaturesFragmentInjector {
    /**
     * Overwrites any factory already set on the fragment and does no null check.
     */
    public static void injectViewModelFactory(FeaturesFragment featuresFragment, j1_2.b_2 viewModelProviderFactory) {
        featuresFragment.viewModelFactory = viewModelProviderFactory;
    }
}
