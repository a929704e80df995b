/*
 * Stores the given AnalyticsTracker in an AccountSettingsFragment's logEventUseCase field,
 * replacing whatever that field held before.
 */
package app.account.viewmodel;

import domain.api.AnalyticsTracker;

import com.belnolor.tnf.account.AccountSettingsFragment;

public abstract class AccountSettingsInjector {
    public static void injectFragment(AccountSettingsFragment instance, AnalyticsTracker trackSettingsOpen) {
        instance.logEventUseCase = trackSettingsOpen;
    }
}
