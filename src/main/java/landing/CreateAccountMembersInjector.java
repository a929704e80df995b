/*
 * Static setters that write a view-model factory and an ErrorMapper into a CreateAccountFragment;
 * the ErrorMapper lands in the fragment's tracker field, and each call overwrites the previous
 * value.
 */
package landing;

import androidx.lifecycle.ViewModelProvider;

import app.presentation.ErrorMapper;

import com.belnolor.tnf.landing.CreateAccountFragment;

public abstract class CreateAccountMembersInjector {
    public static void injectViewModelFactory(CreateAccountFragment instance, ViewModelProvider.Factory viewModelProvider){
        instance.viewModelFactory = viewModelProvider;
    }

    public static void injectCreateAccountViewModel(CreateAccountFragment instance, ErrorMapper apiProvider){
        instance.tracker = apiProvider;
    }
}
