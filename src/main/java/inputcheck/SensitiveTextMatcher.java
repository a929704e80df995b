/*
 * Maps a view to the masking target of its kind and asks the current masking configuration whether
 * that target is masked. Objects of any other kind never match.
 */
package inputcheck;

import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.matching.Matcher;
import masking.MaskingConfig;
import masking.MaskingConfiguration.Target;

/** Views whose kind the masking configuration masks: inputs, labels, switches, images, web views. */
public final class SensitiveTextMatcher implements Matcher {
    private final MaskingConfig config;

    public SensitiveTextMatcher(MaskingConfig config) {
        this.config = config;
    }

    @Override
    public boolean matches(Object obj) {
        Target target;
        // Order matters here. EditText and CompoundButton both extend TextView, so they must be
        // tested before the TextView branch, or they would count as labels.
        if (obj instanceof EditText) {
            target = Target.INPUT;
        } else if (obj instanceof CompoundButton) {
            target = Target.SWITCH;
        } else if (obj instanceof TextView) {
            target = Target.LABEL;
        } else if (obj instanceof ImageView) {
            target = Target.IMAGE;
        } else if (obj instanceof WebView) {
            target = Target.WEBVIEW;
        } else {
            return false;
        }
        // The configuration is read on every call, so a changed configuration applies at the next
        // match; INPUT is always masked.
        return config.getConfiguration().isMasked(target);
    }
}
