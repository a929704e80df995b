/*
 * Stand-in for Google Play services reCAPTCHA (com.google.android.gms:play-services-recaptcha; not
 * served to this offline build and needs Play services on a device): only the members the app uses.
 */
package com.google.android.gms.recaptcha;

import android.app.Activity;

/** Entry point: a client for an activity. */
public final class Recaptcha {
    private Recaptcha() {
    }

    public static RecaptchaClient getClient(Activity activity) {
        return new RecaptchaClient();
    }
}
