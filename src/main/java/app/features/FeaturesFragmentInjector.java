/*
 * Field-injection helper that writes the given ViewModelProvider.Factory straight into the
 * fragment's viewModelFactory field, replacing any earlier value.
 */
package app.features;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.features.FeaturesFragment;

public abstract class FeaturesFragmentInjector {
    public static void injectViewModelFactory(FeaturesFragment featuresFragment, ViewModelProvider.Factory viewModelProviderFactory) {
        featuresFragment.viewModelFactory = viewModelProviderFactory;
    }
}
