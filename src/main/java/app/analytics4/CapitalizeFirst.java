/*
 * A single shared one-argument function, used as the per-piece transform when
 * EcomTrackingMapper.buildPageTitle joins page-name pieces. A lowercase first character is
 * title-cased with the default locale and the rest is appended unchanged, so "shoes" becomes
 * "Shoes". Empty strings and strings starting with any other character come back as given.
 */
package app.analytics4;

import kotlin.text.CharsKt;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Capitalizes the first character of a page name segment.
final class CapitalizeFirst extends Lambda implements Function1 {
    public static final CapitalizeFirst instance = new CapitalizeFirst();

    CapitalizeFirst() {
        // The value 1 passed to the Lambda base declares that this function takes exactly one
        // argument.
        super(1);
    }

    public final CharSequence invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char first = it.charAt(0);
            String upper = Character.isLowerCase(first) ? CharsKt.titlecase(first, Locale.getDefault()) : String.valueOf(first);
            sb.append(upper);
            it = ((StringBuilder) sb.append(it.substring(1))).toString();
        }
        return it;
    }

    @Override
    public Object invoke(Object o) {
        // The untyped entry point casts to String, so a non-String argument throws
        // ClassCastException before any capitalizing happens.
        return invoke((String) o);
    }
}
