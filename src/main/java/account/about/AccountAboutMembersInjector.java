/*
 * Static setters that write a view-model factory and an AnalyticsTracker into an
 * AccountAboutFragment's viewModelFactory and analyticsTracker fields; each call replaces the
 * field's value with the argument, with no null check.
 */
package account.about;

import androidx.lifecycle.ViewModelProvider;

import domain.api.AnalyticsTracker;

import com.belnolor.tnf.account.about.AccountAboutFragment;

public abstract class AccountAboutMembersInjector {
    public static void injectViewModelFactory(AccountAboutFragment instance, ViewModelProvider.Factory viewModelProvider){
        instance.viewModelFactory = viewModelProvider;
    }

    public static void injectAccountRepository(AccountAboutFragment instance, AnalyticsTracker analyticsTracker){
        instance.analyticsTracker = analyticsTracker;
    }
}
