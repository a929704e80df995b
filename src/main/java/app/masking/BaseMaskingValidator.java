/*
 * Builds a composite matcher from two lists: the first holds a MaskedViewMatcher, and the second
 * holds a PasswordFieldMatcher and a SensitiveTextMatcher. All three receive the same masking
 * configuration.
 */
package app.masking;

import masking.MaskingConfig;
import inputcheck.MaskedViewMatcher;
import inputcheck.PasswordFieldMatcher;
import inputcheck.SensitiveTextMatcher;
import app.matching.CompositeMatcher;
import app.matching.Matcher;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

final class BaseMaskingValidator extends CompositeMatcher {
    public BaseMaskingValidator(MaskingConfig maskingConfigurationProvider) {
        super(CollectionsKt.listOf(new MaskedViewMatcher(maskingConfigurationProvider)),
                CollectionsKt.listOf(new Matcher[]{new PasswordFieldMatcher(maskingConfigurationProvider), new SensitiveTextMatcher(maskingConfigurationProvider)}));
        Intrinsics.checkNotNullParameter(maskingConfigurationProvider, "maskingConfigurationProvider");
    }
}
