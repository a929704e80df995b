/*
 * Stores the given factory in XPLRPassFaqsFragment's viewModelFactory field with no checks, so a
 * null factory is written as null.
 */
package app.rewards;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.xplr.rewards.XPLRPassFaqsFragment;

public abstract class PassFaqsFragmentMembersInjector {
    public static void injectViewModelFactory(XPLRPassFaqsFragment instance, ViewModelProvider.Factory viewModelProviderFactory) {
        instance.viewModelFactory = viewModelProviderFactory;
    }
}
