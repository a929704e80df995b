/*
 * Assigns the given ViewModelProvider.Factory directly to SplashActivity's viewModelFactory field,
 * without any null check.
 */
package app.startup;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.splash.SplashActivity;

public abstract class SplashActivityInjector {

    public static void injectViewModelFactory(SplashActivity splashActivity, ViewModelProvider.Factory viewModelFactory) {
        splashActivity.viewModelFactory = viewModelFactory;
    }
}
