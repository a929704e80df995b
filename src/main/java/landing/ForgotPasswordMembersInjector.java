/*
 * Assigns the given JsFileViewModel to a ForgotPasswordWebViewFragment's jsInjectionWebViewModel
 * field, replacing any earlier value.
 */
package landing;

import app.result.JsFileViewModel;

import com.belnolor.tnf.landing.ForgotPasswordWebViewFragment;

public abstract class ForgotPasswordMembersInjector {
    public static void injectNavigator(ForgotPasswordWebViewFragment instance, JsFileViewModel navigator){
        instance.jsInjectionWebViewModel = navigator;
    }
}
