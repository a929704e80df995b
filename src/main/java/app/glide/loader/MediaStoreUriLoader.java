/*
 * A Glide model loader for media store video URIs that serves thumbnails from the media store
 * instead of decoding the video. It claims a URI only when MediaStoreUtil recognises it as a video
 * URI. It builds load data only for thumbnail-sized requests whose TARGET_FRAME option is -1, and
 * any other request gets null.
 */
package app.glide.loader;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.signature.ObjectKey;

public class MediaStoreUriLoader implements ModelLoader {
    private final Context appContext;

    public MediaStoreUriLoader(Context context) {
        // Keeps the application context rather than the caller's context, so a loader does not
        // hold an activity alive.
        this.appContext = context.getApplicationContext();
    }

    private boolean isOriginalSizeRequested(Options options) {
        // Only an explicit -1 qualifies. An unset option returns false.
        Long frameTime = (Long) options.get(VideoDecoder.TARGET_FRAME);
        return frameTime != null && frameTime == -1;
    }

    @Override
    public boolean handles(Object model) {
        return handles((Uri) model);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object uri, int width, int height, Options options) {
        return buildLoadData((Uri) uri, width, height, options);
    }

    public boolean handles(Uri model) {
        return MediaStoreUtil.isMediaStoreVideoUri(model);
    }

    public ModelLoader.LoadData buildLoadData(Uri uri, int width, int height, Options options) {
        // Both tests must hold. For example, a thumbnail-sized request whose TARGET_FRAME is not
        // set to -1 falls through to null.
        if (MediaStoreUtil.isThumbnailSize(width, height) && isOriginalSizeRequested(options)) {
            return new ModelLoader.LoadData(
                    new ObjectKey(uri), ThumbFetcher.buildVideoFetcher(appContext, uri));
        }
        return null;
    }

    public static class Factory implements ModelLoaderFactory {
        private final Context appContext;

        public Factory(Context appContext) {
            this.appContext = appContext;
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiFactory) {
            return new MediaStoreUriLoader(appContext);
        }

        @Override
        public void teardown() {
        }
    }
}
