/*
 * Declares two suspending sign-in operations on an Activity: one takes a provider id, the other a
 * callback Bundle.
 */
package app.auth2;

import android.app.Activity;
import android.os.Bundle;

import kotlin.coroutines.Continuation;

public interface SocialAuthHandler {

    Object signIn(String providerId, Activity activity, Continuation continuation);

    Object completeSignIn(Activity activity, Bundle callbackPayload, Continuation continuation);
}
