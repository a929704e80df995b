/*
 * Stores the given factory in XPLRPassRewardsFragment's viewModelFactory field with no checks, so
 * a null factory is written as null.
 */
package app.rewards;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.xplr.rewards.XPLRPassRewardsFragment;

public abstract class PassRewardsFragmentMembersInjector {
    public static void injectViewModelFactory(XPLRPassRewardsFragment instance, ViewModelProvider.Factory viewModelProviderFactory) {
        instance.viewModelFactory = viewModelProviderFactory;
    }
}
