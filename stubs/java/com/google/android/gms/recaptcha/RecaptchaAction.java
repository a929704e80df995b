/*
 * Stand-in for Google Play services reCAPTCHA (com.google.android.gms:play-services-recaptcha; not
 * served to this offline build and needs Play services on a device): only the members the app uses.
 */
package com.google.android.gms.recaptcha;

/** The action a token is asked for. */
public final class RecaptchaAction {
    final RecaptchaActionType type;

    public RecaptchaAction(RecaptchaActionType type) {
        this.type = type;
    }
}
