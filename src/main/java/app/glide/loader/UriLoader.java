/*
 * A Glide model loader for media store image URIs that serves thumbnail-sized requests from the
 * media store's thumbnails. handles accepts only URIs that MediaStoreUtil identifies as images.
 * buildLoadData returns a fetcher keyed by the URI when the requested size fits a thumbnail, and
 * null otherwise. The Factory passes its context to each loader it builds.
 */
package app.glide.loader;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.signature.ObjectKey;

public class UriLoader implements ModelLoader {
    private final Context appContext;

    public UriLoader(Context context) {
        // Keeps only the application context, not the context passed in.
        appContext = context.getApplicationContext();
    }

    @Override
    public boolean handles(Object uri) {
        return handles((Uri) uri);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object uri, int width, int height, Options options) {
        return buildLoadData((Uri) uri, width, height, options);
    }

    public ModelLoader.LoadData buildLoadData(Uri uri, int width, int height, Options options) {
        // Unlike the video loader, no frame option is checked here; the requested size alone
        // decides.
        if (MediaStoreUtil.isThumbnailSize(width, height)) {
            return new ModelLoader.LoadData(
                    new ObjectKey(uri), ThumbFetcher.buildImageFetcher(appContext, uri));
        }
        return null;
    }

    public boolean handles(Uri uri) {
        return MediaStoreUtil.isMediaStoreImageUri(uri);
    }

    public static class Factory implements ModelLoaderFactory {
        private final Context appContext;

        public Factory(Context appContext) {
            this.appContext = appContext;
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader(appContext);
        }

        @Override
        public void teardown() {
        }
    }
}
