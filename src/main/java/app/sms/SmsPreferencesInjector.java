/*
 * Writes the given ViewModelProvider.Factory into the fragment's viewModelFactory field,
 * overwriting any earlier value.
 */
package app.sms;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.account.sms.AccountSMSPreferencesFragment;

public abstract class SmsPreferencesInjector {

	public static void injectFactory(AccountSMSPreferencesFragment fragment, ViewModelProvider.Factory factory) {
		fragment.viewModelFactory = factory;
	}
}
