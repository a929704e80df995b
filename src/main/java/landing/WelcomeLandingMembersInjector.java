/*
 * Static setters that write a view-model factory and a PushInAppMessagingController into a
 * WelcomeLandingActivity's viewModelFactory and pushMessagingSDKInteractor fields, replacing
 * earlier values without null checks.
 */
package landing;

import androidx.lifecycle.ViewModelProvider;

import app.push.PushInAppMessagingController;

import com.belnolor.tnf.landing.WelcomeLandingActivity;

public abstract class WelcomeLandingMembersInjector {
    public static void injectViewModelFactory(WelcomeLandingActivity instance, ViewModelProvider.Factory factory){
        instance.viewModelFactory = factory;
    }

    public static void injectLandingNavigator(WelcomeLandingActivity instance, PushInAppMessagingController navigator){
        instance.pushMessagingSDKInteractor = navigator;
    }
}
