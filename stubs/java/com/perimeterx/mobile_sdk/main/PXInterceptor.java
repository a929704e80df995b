/*
 * Stand-in for the HUMAN (PerimeterX) mobile SDK (no registry serves it): only the members the app uses.
 * Without the SDK there is no HUMAN token to attach and no challenge to answer, so the request goes
 * through unchanged.
 */
package com.perimeterx.mobile_sdk.main;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class PXInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
