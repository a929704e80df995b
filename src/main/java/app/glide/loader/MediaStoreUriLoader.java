package app.glide.loader;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import t6.m_2;
import t6.n_2;
import t6.q_2;

/**
 * Builds load data for Uri models only when the size check passes and the options ask for a frame
 * time of -1.
 */
public class MediaStoreUriLoader implements m_2 {
    private final Context appContext;

    public MediaStoreUriLoader(Context context) {
        // Keeps the application context so a shorter-lived context such as an Activity is not
        // retained.
        this.appContext = context.getApplicationContext();
    }

    private boolean isOriginalSizeRequested(n6.g_2 options) {
        // An unset option gives null, which counts as not requested. Any value other than -1 also
        // counts as not requested.
        Long frameTime = (Long) options.c(VideoDecoder.d);
        return frameTime != null && frameTime == -1;
    }

    @Override
    public boolean a(Object model) {
        return handles((Uri) model);
    }

    @Override
    public m_2.a_2 b(Object uri, int width, int height, n6.g_2 options) {
        return buildLoadData((Uri) uri, width, height, options);
    }

    public boolean handles(Uri model) {
        return o6.b_2.c(model);
    }

    public m_2.a_2 buildLoadData(Uri uri, int width, int height, n6.g_2 options) {
        if (o6.b_2.d(width, height) && isOriginalSizeRequested(options)) {
            return new m_2.a_2(
                    new h7.b_2(uri), o6.c_2.g(appContext, uri));
        }
        // Returning null leaves the request to other loaders for this model type.
        return null;
    }

    public static class Factory implements n_2 {
        private final Context appContext;

        public Factory(Context appContext) {
            this.appContext = appContext;
        }

        @Override
        public m_2 a(q_2 multiFactory) {
            return new MediaStoreUriLoader(appContext);
        }
    }
}
