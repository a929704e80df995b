package inputcheck;

import android.view.View;

import app.matching.Matcher;
import masking.MaskingConfig;

/**
 * Passes every view that has not been opted out of masking: a view tagged "data-dtrum-allow" is
 * never masked by the configuration-driven rules.
 */
public final class MaskedViewMatcher implements Matcher {
    public static final String ALLOW_TAG = "data-dtrum-allow";

    private final MaskingConfig config;

    public MaskedViewMatcher(MaskingConfig config) {
        this.config = config;
    }

    @Override
    public boolean matches(Object obj) {
        return obj instanceof View && !ALLOW_TAG.equals(((View) obj).getTag());
    }
}
