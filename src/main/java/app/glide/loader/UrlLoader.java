package app.glide.loader;

import java.io.InputStream;
import java.net.URL;

import t6.m_2;
import t6.n_2;
import t6.q_2;

/** Loads {@link InputStream}s from {@link java.net.URL java.net.URL}s. */
public class UrlLoader implements m_2 {

    private final m_2 delegate;

    /** The default factory for {@link UrlLoader}. */
    public static class Factory implements n_2 {
        @Override
        public m_2 a(q_2 multiFactory) {
            // The delegate comes from multiFactory for t6.g_2 models with InputStream data.
            return new UrlLoader(multiFactory.d(t6.g_2.class, InputStream.class));
        }
    }

    /** @param urlLoader A loader to wrap. */
    public UrlLoader(m_2 urlLoader) {
        this.delegate = urlLoader;
    }

    @Override
    public boolean a(Object model) {
        return handles((URL) model);
    }

    @Override
    public m_2.a_2 b(Object model, int width, int height, n6.g_2 options) {
        return buildLoadData((URL) model, width, height, options);
    }

    public m_2.a_2 buildLoadData(URL model, int width, int height, n6.g_2 options) {
        // Width, height and options pass through unchanged. Only the model is wrapped.
        return delegate.b(new t6.g_2(model), width, height, options);
    }

    /**
     * Accepts every URL.
     */
    public boolean handles(URL model) {
        return true;
    }
}
