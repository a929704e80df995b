/*
 * Stand-in for Google Play services reCAPTCHA (com.google.android.gms:play-services-recaptcha; not
 * served to this offline build and needs Play services on a device): only the members the app uses.
 */
package com.google.android.gms.recaptcha;

/** A reCAPTCHA client initialised for one site key. */
public final class RecaptchaHandle {
    RecaptchaHandle() {
    }
}
