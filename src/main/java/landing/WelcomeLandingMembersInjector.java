package landing;

import androidx.lifecycle.j1_2;

import app.push.PushInAppMessagingController;

import com.belnolor.tnf.landing.WelcomeLandingActivity;

public abstract class WelcomeLandingMembersInjector {
    public static void injectViewModelFactory(WelcomeLandingActivity instance, j1_2.b_2 factory){
        instance.viewModelFactory = factory;
    }

    /**
     * Stores the PushInAppMessagingController argument in the activity's pushMessagingInteractor
     * field.
     */
    public static void injectLandingNavigator(WelcomeLandingActivity instance, PushInAppMessagingController navigator){
        instance.pushMessagingInteractor = navigator;
    }
}
