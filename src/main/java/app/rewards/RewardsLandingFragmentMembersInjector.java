package app.rewards;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.xplr.rewards.XPLRRewardsLandingFragment;

public abstract class RewardsLandingFragmentMembersInjector {
    /**
     * Assigns the factory straight to the fragment field; it must run before the fragment reads
     * viewModelFactory.
     */
    public static void injectViewModelFactory(XPLRRewardsLandingFragment instance, ViewModelProvider.Factory viewModelProviderFactory) {
        instance.viewModelFactory = viewModelProviderFactory;
    }
}
