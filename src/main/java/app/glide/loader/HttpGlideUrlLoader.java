/*
 * A Glide model loader that turns any GlideUrl into load data fetched over HTTP by HttpUrlFetcher,
 * with a configurable timeout. The Factory owns one ModelCache that it shares with every loader it
 * builds. Because of this, equal URLs requested through different loaders resolve to the same
 * cached GlideUrl instance.
 */
package app.glide.loader;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;

public class HttpGlideUrlLoader implements ModelLoader {
    /**
     * The per-request timeout is read from the Glide options and defaults to 2500 when the caller
     * sets none.
     */
    public static final Option TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    private final ModelCache modelCache;

    /**
     * The default factory for {@link HttpGlideUrlLoader Loaders}.
     */
    public static class Factory implements ModelLoaderFactory {
        /**
         * Created once per factory, sized 500, and passed to every loader this factory builds.
         */
        private final ModelCache cache = new ModelCache(500L);

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiFactory) {
            return new HttpGlideUrlLoader(cache);
        }

        @Override
        public void teardown() {
        }
    }

    public HttpGlideUrlLoader(ModelCache modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public boolean handles(Object model) {
        return handles((GlideUrl) model);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        return buildLoadData((GlideUrl) model, width, height, options);
    }

    public ModelLoader.LoadData buildLoadData(GlideUrl model, int width, int height, Options options) {
        // Reuse an equal cached model if there is one, otherwise cache this one.
        ModelCache cache = modelCache;
        if (cache != null) {
            // Width and height are fixed at 0, so the cache entry depends only on the URL.
            GlideUrl cached = (GlideUrl) cache.get(model, 0, 0);
            if (cached == null) {
                modelCache.put(model, 0, 0, model);
            } else {
                model = cached;
            }
        }
        // options.get falls back to the option's default of 2500 when unset, so the unboxed value
        // is never null.
        int timeout = (Integer) options.get(TIMEOUT);
        return new ModelLoader.LoadData(model, new HttpUrlFetcher(model, timeout));
    }

    /**
     * Accepts every GlideUrl.
     */
    public boolean handles(GlideUrl model) {
        return true;
    }
}
