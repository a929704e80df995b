/*
 * Static setters that write a view-model factory and an ErrorMapper into a SignInFragment; the
 * ErrorMapper goes into tnfErrorMessagingProvider, and each call replaces the field's value.
 */
package landing;

import androidx.lifecycle.ViewModelProvider;

import app.presentation.ErrorMapper;

import com.belnolor.tnf.landing.SignInFragment;

public abstract class SignInMembersInjector {
    public static void injectViewModelFactory(SignInFragment instance, ViewModelProvider.Factory viewModelProvider){
        instance.viewModelFactory = viewModelProvider;
    }

    public static void injectLandingViewModel(SignInFragment instance, ErrorMapper landingExecutor){
        instance.tnfErrorMessagingProvider = landingExecutor;
    }
}
