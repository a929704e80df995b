/*
 * Static helper that sets an EnrollXPLRPassFragment's viewModelFactory field to the given
 * ViewModelProvider.Factory by direct assignment.
 */
package app.injection3;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.xplr.EnrollXPLRPassFragment;

public abstract class EnrollXplrPassFragmentInjector {

    public static void injectViewModelFactory(
            EnrollXPLRPassFragment xplrPassFragment, ViewModelProvider.Factory factory) {
        xplrPassFragment.viewModelFactory = factory;
    }
}
