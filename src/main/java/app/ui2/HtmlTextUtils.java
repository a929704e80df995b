/*
 * Parses HTML strings into styled text with flag value 63, either returning the result or setting
 * it on a TextView.
 */
package app.ui2;

import android.text.Html;
import android.widget.TextView;

public final class HtmlTextUtils {
    public static final int HTML_FLAGS;
    public static final HtmlTextUtils INSTANCE = new HtmlTextUtils();

    private HtmlTextUtils() {
    }

    static {
        HtmlUtilsConfig htmlUtilsConfig = HtmlUtilsConfig.INSTANCE;
        HTML_FLAGS = htmlUtilsConfig.getHtmlConstant();
    }

    public final CharSequence fromHtml(String html) {
        CharSequence charSequence = Html.fromHtml(html, 63);
        // A null parse result is replaced by HtmlUtilsConfig's getHtmlText(); setHtmlText below
        // has no such fallback.
        return charSequence == null ? HtmlUtilsConfig.INSTANCE.getHtmlText() : charSequence;
    }

    public final void setHtmlText(TextView view, String html) {
        view.setText(Html.fromHtml(html, 63));
    }
}
