/*
 * Assigns the given ViewModelProvider.Factory to an InterestsFragment's viewModelFactory field,
 * replacing any earlier value.
 */
package app.interests;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.interests.InterestsFragment;

public abstract class InterestsInjector {
    public static void injectFragment(InterestsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
