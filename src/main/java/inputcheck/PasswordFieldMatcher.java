/*
 * Picks out password fields for masking. It checks a text view's input class and variation against
 * the four password variations, and falls back to whether the view shows its text through a
 * password transformation.
 */
package inputcheck;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import app.matching.Matcher;
import masking.MaskingConfig;

/** Password fields: a text view with a password input type or a password transformation. */
public final class PasswordFieldMatcher implements Matcher {
    private final MaskingConfig config;

    public PasswordFieldMatcher(MaskingConfig config) {
        this.config = config;
    }

    @Override
    public boolean matches(Object obj) {
        // Objects that are not text views never match.
        if (!(obj instanceof TextView)) {
            return false;
        }
        TextView view = (TextView) obj;
        // Only the class and variation bits are kept, so extra flags do not prevent a match:
        // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD | TYPE_TEXT_FLAG_NO_SUGGESTIONS still
        // equals the first case.
        int variation = view.getInputType() & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
        return variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                || variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                || variation == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                || variation == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)
                || view.getTransformationMethod() instanceof PasswordTransformationMethod;
    }
}
