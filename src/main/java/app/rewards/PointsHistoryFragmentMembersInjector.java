/*
 * Stores the given factory in PointsHistoryFragment's viewModelFactory field with no checks, so a
 * null factory is written as null.
 */
package app.rewards;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.xplr.rewards.PointsHistoryFragment;

public abstract class PointsHistoryFragmentMembersInjector {
    public static void injectViewModelFactory(PointsHistoryFragment instance, ViewModelProvider.Factory viewModelProviderFactory) {
        instance.viewModelFactory = viewModelProviderFactory;
    }
}
