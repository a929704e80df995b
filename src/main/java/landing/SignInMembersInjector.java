package landing;

import androidx.lifecycle.j1_2;

import app.presentation.ErrorMapper;

import com.belnolor.tnf.landing.SignInFragment;

public abstract class SignInMembersInjector {
    public static void injectViewModelFactory(SignInFragment instance, j1_2.b_2 viewModelProvider){
        instance.viewModelFactory = viewModelProvider;
    }

    /**
     * Stores the ErrorMapper argument in the fragment's errorMessagingProvider field.
     */
    public static void injectLandingViewModel(SignInFragment instance, ErrorMapper landingExecutor){
        instance.errorMessagingProvider = landingExecutor;
    }
}
