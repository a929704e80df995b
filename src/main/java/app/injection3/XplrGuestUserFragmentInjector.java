/*
 * Static helper that assigns the given ViewModelProvider.Factory to an XplrGuestUserFragment's
 * viewModelFactory field.
 */
package app.injection3;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.xplr.XplrGuestUserFragment;

public abstract class XplrGuestUserFragmentInjector {

    public static void injectViewModelFactory(
            XplrGuestUserFragment xplrPassFragment, ViewModelProvider.Factory factory) {
        xplrPassFragment.viewModelFactory = factory;
    }

}
