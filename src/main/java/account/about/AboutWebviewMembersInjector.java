/*
 * Static setters that assign dependencies straight into an AboutWebviewFragment's fields, one
 * field per method; each overwrites whatever the field held and does no null check.
 */
package account.about;

import androidx.lifecycle.ViewModelProvider;

import app.result.JsFileViewModel;

import com.belnolor.tnf.account.about.AboutWebviewFragment;

public abstract class AboutWebviewMembersInjector {
    public static void injectNavigator(AboutWebviewFragment instance, JsFileViewModel navigator){
        instance.jsFileViewModel = navigator;
    }

    public static void injectViewModelFactory(AboutWebviewFragment instance, ViewModelProvider.Factory viewModelProvider){
        instance.viewModelFactory = viewModelProvider;
    }
}
