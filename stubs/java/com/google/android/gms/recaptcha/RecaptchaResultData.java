/*
 * Stand-in for Google Play services reCAPTCHA (com.google.android.gms:play-services-recaptcha; not
 * served to this offline build and needs Play services on a device): only the members the app uses.
 */
package com.google.android.gms.recaptcha;

/** The token answer of an execute call. */
public final class RecaptchaResultData {
    private final String tokenResult;

    RecaptchaResultData(String tokenResult) {
        this.tokenResult = tokenResult;
    }

    public String getTokenResult() {
        return tokenResult;
    }
}
