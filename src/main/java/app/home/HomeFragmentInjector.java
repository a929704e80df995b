package app.home;

import androidx.lifecycle.j1_2;

import com.belnolor.tnf.home.HomeFragment;

public abstract class HomeFragmentInjector {
    /**
     * Overwrites viewModelFactory on each call, so the last value passed wins.
     */
    public static void injectViewModelFactory(HomeFragment instance, j1_2.b_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
