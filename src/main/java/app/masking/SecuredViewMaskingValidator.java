/*
 * Builds a matcher whose second list holds a BaseMaskingValidator made from the configuration, the
 * caller's securedViewValidator and a new ImageViewMatcher, which nests the base composite inside
 * a larger one.
 */
package app.masking;

import masking.MaskingConfig;
import inputcheck.ImageViewMatcher;
import inputcheck.TextInputValidator;
import app.matching.CompositeMatcher;
import app.matching.Matcher;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SecuredViewMaskingValidator extends CompositeMatcher {
    public SecuredViewMaskingValidator(MaskingConfig maskingConfigurationProvider, TextInputValidator securedViewValidator) {
        super(null, CollectionsKt.listOf(new Matcher[]{new BaseMaskingValidator(maskingConfigurationProvider), securedViewValidator, new ImageViewMatcher()}), 1, null);
        Intrinsics.checkNotNullParameter(maskingConfigurationProvider, "maskingConfigurationProvider");
        Intrinsics.checkNotNullParameter(securedViewValidator, "securedViewValidator");
    }
}
