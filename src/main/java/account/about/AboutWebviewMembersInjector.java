package account.about;

import androidx.lifecycle.j1_2;

import app.result.JsFileViewModel;

import com.belnolor.tnf.account.about.AboutWebviewFragment;

/**
 * Each method writes one injected dependency straight into a public field of the fragment.
 */
public abstract class AboutWebviewMembersInjector {
    public static void injectNavigator(AboutWebviewFragment instance, JsFileViewModel navigator){
        instance.jsFileViewModel = navigator;
    }

    public static void injectViewModelFactory(AboutWebviewFragment instance, j1_2.b_2 viewModelProvider){
        instance.viewModelFactory = viewModelProvider;
    }
}
