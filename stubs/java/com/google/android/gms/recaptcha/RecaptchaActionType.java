/*
 * Stand-in for Google Play services reCAPTCHA (com.google.android.gms:play-services-recaptcha; not
 * served to this offline build and needs Play services on a device): only the members the app uses.
 */
package com.google.android.gms.recaptcha;

/** The name of the protected action (e.g. "login"). */
public final class RecaptchaActionType {
    final String name;

    public RecaptchaActionType(String name) {
        this.name = name;
    }
}
