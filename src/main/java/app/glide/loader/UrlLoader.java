/*
 * Adapts java.net.URL models to Glide by wrapping each one in a GlideUrl and passing the request
 * to another loader. The Factory asks Glide's multi-factory for the loader registered for GlideUrl
 * to InputStream, and that delegate does the actual loading.
 */
package app.glide.loader;

import java.io.InputStream;
import java.net.URL;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;

/** Loads {@link InputStream}s from {@link java.net.URL java.net.URL}s. */
public class UrlLoader implements ModelLoader {

    /**
     * The GlideUrl loader obtained from the factory. Every request is forwarded to it.
     */
    private final ModelLoader delegate;

    /** The default factory for {@link UrlLoader}. */
    public static class Factory implements ModelLoaderFactory {
        @Override
        public ModelLoader build(MultiModelLoaderFactory multiFactory) {
            return new UrlLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }

    /** @param urlLoader A loader to wrap. */
    public UrlLoader(ModelLoader urlLoader) {
        this.delegate = urlLoader;
    }

    @Override
    public boolean handles(Object model) {
        return handles((URL) model);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        return buildLoadData((URL) model, width, height, options);
    }

    public ModelLoader.LoadData buildLoadData(URL model, int width, int height, Options options) {
        // A new GlideUrl is built on each call, and width, height and options pass through
        // unchanged.
        return delegate.buildLoadData(new GlideUrl(model), width, height, options);
    }

    public boolean handles(URL model) {
        // Accepts every URL and leaves actual loading to the delegate.
        return true;
    }
}
