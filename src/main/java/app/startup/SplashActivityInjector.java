package app.startup;

import androidx.lifecycle.j1_2;

import com.belnolor.tnf.splash.SplashActivity;

public abstract class SplashActivityInjector {

    /**
     * Assigns the field directly, so this must run before the activity reads viewModelFactory.
     */
    public static void injectViewModelFactory(SplashActivity splashActivity, j1_2.b_2 viewModelFactory) {
        splashActivity.viewModelFactory = viewModelFactory;
    }
}
