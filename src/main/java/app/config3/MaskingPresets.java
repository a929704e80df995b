package app.config3;

import java.util.EnumSet;

import masking.MaskingConfiguration;

/**
 * Masking presets of the session-replay agent: Default (the "safest" preset: text inputs, images
 * and web views masked) and Safe (text inputs only).
 */
public final class MaskingPresets {
    private MaskingPresets() {
    }

    public static final class Default extends MaskingConfiguration {
        public static final Default INSTANCE = new Default();

        private Default() {
            super(EnumSet.of(Target.INPUT, Target.IMAGE, Target.WEBVIEW));
        }
    }

    public static final class Safe extends MaskingConfiguration {
        public static final Safe INSTANCE = new Safe();

        private Safe() {
            super(EnumSet.of(Target.INPUT));
        }
    }
}
