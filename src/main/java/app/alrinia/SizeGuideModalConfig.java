/*
 * Supplies SizeGuideModal's literals the same way: each getter returns its static default when
 * live literals are off, and otherwise creates a State keyed by the call site once, caches it and
 * returns its current value. Defaults are false for draggable and inflated, true for JavaScript
 * and URL override, and 8 for spacing.
 */
package app.alrinia;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by SizeGuideModal. Each getter returns the static
 * default unless live literals are enabled.
 */
public final class SizeGuideModalConfig {
    /**
     * Shared instance; every field it reads is static.
     */
    public static final SizeGuideModalConfig INSTANCE = new SizeGuideModalConfig();

    private static boolean draggableDefault;
    private static State draggableLazy;
    private static boolean javaScriptEnabledDefault = true;
    private static State javaScriptEnabledLazy;
    private static boolean inflatedDefault;
    private static State inflatedLazy;
    private static boolean overrideUrlDefault = true;
    private static State overrideUrlLazy;
    private static int contentSpacingDefault = 8;
    private static State contentSpacingLazy;

    /**
     * The key names the setDraggable argument in an apply block in onCreateDialog; the default is
     * false because the field has no initializer.
     */
    public final boolean isDraggable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return draggableDefault;
        }
        State state = draggableLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-setDraggable"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-apply"
                            + "$fun-onCreateDialog"
                            + "$class-SizeGuideModal",
                    draggableDefault);
            draggableLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The key nests the setJavaScriptEnabled argument in apply inside run in onViewCreated;
     * default true.
     */
    public final boolean isJavaScriptEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return javaScriptEnabledDefault;
        }
        State state = javaScriptEnabledLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-setJavaScriptEnabled"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-apply"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-run"
                            + "$fun-onViewCreated"
                            + "$class-SizeGuideModal",
                    javaScriptEnabledDefault);
            javaScriptEnabledLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The key names arg-2 of an inflate call whose result is assigned through the _binding setter
     * in onCreateView; default false.
     */
    public final boolean isInflated() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inflatedDefault;
        }
        State state = inflatedLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-2$call-inflate"
                            + "$arg-0$call"
                            + "-$set-_binding$"
                            + "$fun-onCreateView"
                            + "$class-SizeGuideModal",
                    inflatedDefault);
            inflatedLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The key names the return value of shouldOverrideUrlLoading in an anonymous
     * ($no-name-provided$) class passed to setWebViewClient, so it is a returned Boolean rather
     * than an argument; default true.
     */
    public final boolean shouldOverrideUrl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return overrideUrlDefault;
        }
        State state = overrideUrlLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean"
                            + "$fun-shouldOverrideUrlLoading"
                            + "$class-$no-name-provided$"
                            + "$arg-0$call-setWebViewClient"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-apply"
                            + "$fun-$anonymous$"
                            + "$arg-0$call-run"
                            + "$fun-onViewCreated"
                            + "$class-SizeGuideModal",
                    overrideUrlDefault);
            overrideUrlLazy = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * An int keyed only by type and class name, default 8, unboxed via Number.intValue so any
     * boxed numeric value works.
     */
    public final int getContentSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contentSpacingDefault;
        }
        State state = contentSpacingLazy;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$class-SizeGuideModal",
                    contentSpacingDefault);
            contentSpacingLazy = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
