package inputcheck;

import android.view.View;

import app.matching.Matcher;

/** Views explicitly marked for masking with the tag "data-dtrum-mask", whatever the configuration. */
public final class ImageViewMatcher implements Matcher {
    public static final String MASK_TAG = "data-dtrum-mask";

    @Override
    public boolean matches(Object obj) {
        return obj instanceof View && MASK_TAG.equals(((View) obj).getTag());
    }
}
