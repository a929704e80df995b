package app.glide.loader;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import t6.l_2;
import t6.m_2;
import t6.n_2;
import t6.q_2;

/**
 * Loads HTTP models through Glide's HttpUrlFetcher and reuses an already cached equal model when
 * there is one.
 */
public class HttpGlideUrlLoader implements m_2 {
    /**
     * The default timeout is 2500. It applies whenever the request options carry no other value
     * under this key.
     */
    public static final n6.f_2 TIMEOUT = n6.f_2.f("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    private final l_2 modelCache;

    /**
     * The default factory for {@link HttpGlideUrlLoader Loaders}.
     */
    public static class Factory implements n_2 {
        /**
         * Every loader built by this factory shares this one cache, created with 500.
         */
        private final l_2 cache = new l_2(500L);

        @Override
        public m_2 a(q_2 multiFactory) {
            return new HttpGlideUrlLoader(cache);
        }
    }

    public HttpGlideUrlLoader(l_2 modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public boolean a(Object model) {
        return handles((t6.g_2) model);
    }

    @Override
    public m_2.a_2 b(Object model, int width, int height, n6.g_2 options) {
        return buildLoadData((t6.g_2) model, width, height, options);
    }

    public m_2.a_2 buildLoadData(t6.g_2 model, int width, int height, n6.g_2 options) {
        // Reuse an equal cached model if there is one, otherwise cache this one.
        l_2 cache = modelCache;
        if (cache != null) {
            // Lookups and stores both pass 0 for the two size arguments, so the requested width
            // and height never separate cache entries.
            t6.g_2 cached = (t6.g_2) cache.a(model, 0, 0);
            if (cached == null) {
                modelCache.b(model, 0, 0, model);
            } else {
                model = cached;
            }
        }
        int timeout = (Integer) options.c(TIMEOUT);
        return new m_2.a_2(model, new HttpUrlFetcher(model, timeout));
    }

    /**
     * Accepts every model of this type.
     */
    public boolean handles(t6.g_2 model) {
        return true;
    }
}
