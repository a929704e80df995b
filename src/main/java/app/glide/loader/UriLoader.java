package app.glide.loader;

import android.content.Context;
import android.net.Uri;

import t6.m_2;
import t6.n_2;
import t6.q_2;

/**
 * Builds load data for Uri models, only for requests that pass the o6.b_2.d size check.
 */
public class UriLoader implements m_2 {
    private final Context appContext;

    public UriLoader(Context context) {
        // Keeps the application context rather than the one passed in, so the loader does not hold
        // a shorter-lived context such as an Activity.
        appContext = context.getApplicationContext();
    }

    @Override
    public boolean a(Object uri) {
        return handles((Uri) uri);
    }

    @Override
    public m_2.a_2 b(Object uri, int width, int height, n6.g_2 options) {
        return buildLoadData((Uri) uri, width, height, options);
    }

    public m_2.a_2 buildLoadData(Uri uri, int width, int height, n6.g_2 options) {
        if (o6.b_2.d(width, height)) {
            return new m_2.a_2(
                    new h7.b_2(uri), o6.c_2.f(appContext, uri));
        }
        // When the size check fails, this loader yields no load for the request.
        return null;
    }

    public boolean handles(Uri uri) {
        return o6.b_2.a(uri);
    }

    public static class Factory implements n_2 {
        private final Context appContext;

        public Factory(Context appContext) {
            this.appContext = appContext;
        }

        @Override
        public m_2 a(q_2 multiFactory) {
            return new UriLoader(appContext);
        }
    }
}
