package app.masking;

import config.MaskingConfig;
import inputcheck.MaskedViewMatcher;
import inputcheck.PasswordFieldMatcher;
import inputcheck.SensitiveTextMatcher;
import app.matching.CompositeMatcher;
import app.matching.Matcher;

import jq.s_2;

import wq.p;

/**
 * Puts the masked-view matcher in one group and the password-field and sensitive-text matchers in
 * a second group, all sharing one configuration.
 */
final class BaseMaskingValidator extends CompositeMatcher {
    public BaseMaskingValidator(MaskingConfig maskingConfigurationProvider) {
        super(s_2.e(new MaskedViewMatcher(maskingConfigurationProvider)),
                s_2.m(new Matcher[]{new PasswordFieldMatcher(maskingConfigurationProvider), new SensitiveTextMatcher(maskingConfigurationProvider)}));
        p.g(maskingConfigurationProvider, "maskingConfigurationProvider");
    }
}
