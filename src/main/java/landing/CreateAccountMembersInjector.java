package landing;

import androidx.lifecycle.j1_2;

import app.presentation.ErrorMapper;

import com.belnolor.tnf.landing.CreateAccountFragment;

public abstract class CreateAccountMembersInjector {
    public static void injectViewModelFactory(CreateAccountFragment instance, j1_2.b_2 viewModelProvider){
        instance.viewModelFactory = viewModelProvider;
    }

    /**
     * Stores the ErrorMapper argument in the fragment's tracker field.
     */
    public static void injectCreateAccountViewModel(CreateAccountFragment instance, ErrorMapper apiProvider){
        instance.tracker = apiProvider;
    }
}
