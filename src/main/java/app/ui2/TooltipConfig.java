/*
 * Supplies tooltip styling numbers and the strings used to build and read hyperlink annotations.
 * Each comes either as a fixed default or, when live literals are enabled, as a lazily created
 * State that is read on every call. Every getter caches its State in its own static field and
 * passes a distinct call-site key.
 */
package app.ui2;

import androidx.compose.runtime.State;

/**
 * Each getter here follows one pattern. When app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false it returns its constant.
 * Otherwise it creates an State once through app.config.flags.LiveLiteralKtKt.b, passing a call-site key and the same
 * constant, stores it in a static field and reads that state on every later call.
 */
public final class TooltipConfig {
    private static State arrowSizeCache;
    private static State elevationCache;
    /**
     * annotationTag, annotationEnd and annotationValue hold the States read by getCornerRadius,
     * getPadding and getMarginRight respectively; the annotation string getters use the fields
     * ending in Cache instead.
     */
    private static State annotationTag;
    private static State annotationEnd;
    private static State annotationValue;
    private static State annotationTagCache;
    private static State hyperLinkRegexCache;
    private static State openBraceCache;
    private static State annotationStartCache;
    private static State annotationValueCache;
    private static State annotationEndCache;
    public static final TooltipConfig INSTANCE = new TooltipConfig();
    /**
     * Each default serves both as the fallback result and as the initial value handed to its new
     * State. The defaults are not final, though nothing here reassigns them.
     */
    private static int DEFAULT_ARROW_SIZE = 20;
    private static int DEFAULT_ELEVATION = 12;
    private static float DEFAULT_CORNER_RADIUS = 4.0f;
    private static int DEFAULT_PADDING = 15;
    private static int DEFAULT_MARGIN_RIGHT = 10;
    private static String DEFAULT_ANNOTATION_TAG = "";
    /**
     * Matches text lying between an opening and a closing brace; the lookbehind and lookahead keep
     * the braces themselves out of the match.
     */
    private static String DEFAULT_HYPERLINK_REGEX = "(?<=\\{)[(\\w+)^(/:$,. *)]*(?=\\})";
    private static String OPEN_BRACE = "{";
    private static String DEFAULT_ANNOTATION_START = "";
    private static String DEFAULT_ANNOTATION_VALUE = "";
    private static String CLOSE_BRACE = "}";

    /**
     * Returns DEFAULT_CORNER_RADIUS, 4.0, while live literals are off. Its State lives in
     * annotationTag and is unboxed through Number, so any numeric value the State holds is
     * accepted.
     */
    public final float getCornerRadius() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return DEFAULT_CORNER_RADIUS;
        }
        State state = annotationTag;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("Float$arg-0$call-setCornerRadius$fun-$anonymous$$arg-1$call-rememberBalloonBuilder$val-builder$fun-ShowInfoToolTipWithHyperLink", DEFAULT_CORNER_RADIUS);
            annotationTag = created;
            state = created;
        }
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns 20 while live literals are off, otherwise the current value of the State in
     * arrowSizeCache converted with intValue.
     */
    public final int getArrowSize() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return DEFAULT_ARROW_SIZE;
        }
        State state = arrowSizeCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-setArrowSize$fun-$anonymous$$arg-1$call-rememberBalloonBuilder$val-builder$fun-ShowInfoToolTipWithHyperLink", DEFAULT_ARROW_SIZE);
            arrowSizeCache = created;
            state = created;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 12 by default. The cached State is read again on each call, so a change to its value
     * shows on the next call without recreating it.
     */
    public final int getElevation() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return DEFAULT_ELEVATION;
        }
        State state = elevationCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-setElevation$fun-$anonymous$$arg-1$call-rememberBalloonBuilder$val-builder$fun-ShowInfoToolTipWithHyperLink", DEFAULT_ELEVATION);
            elevationCache = created;
            state = created;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 10 by default; its State is kept in annotationValue, which no other getter uses.
     */
    public final int getMarginRight() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return DEFAULT_MARGIN_RIGHT;
        }
        State state = annotationValue;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-setMarginRight$fun-$anonymous$$arg-1$call-rememberBalloonBuilder$val-builder$fun-ShowInfoToolTipWithHyperLink", DEFAULT_MARGIN_RIGHT);
            annotationValue = created;
            state = created;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 15 by default; its State is kept in annotationEnd.
     */
    public final int getPadding() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return DEFAULT_PADDING;
        }
        State state = annotationEnd;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-setPadding$fun-$anonymous$$arg-1$call-rememberBalloonBuilder$val-builder$fun-ShowInfoToolTipWithHyperLink", DEFAULT_PADDING);
            annotationEnd = created;
            state = created;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the brace pattern as a string, so callers compile it themselves; the cast to String
     * assumes the State holds text.
     */
    public final String getHyperLinkRegex() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return DEFAULT_HYPERLINK_REGEX;
        }
        State state = hyperLinkRegexCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-0$call-$init$$val-hyperLinkRegex$fun-getTextWithHyperLink", DEFAULT_HYPERLINK_REGEX);
            hyperLinkRegexCache = created;
            state = created;
        }
        return (String) state.getValue();
    }

    /**
     * Its State is cached in annotationTagCache, not in annotationTag, which belongs to the corner
     * radius.
     */
    public final String getAnnotationTag() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return DEFAULT_ANNOTATION_TAG;
        }
        State state = annotationTagCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-0$call-getStringAnnotations$$$this$call-firstOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-7$call-ClickableText$fun-$anonymous$$arg-3$call-Balloon$fun-$anonymous$$arg-3$call-Box$fun-ShowInfoToolTipWithHyperLink", DEFAULT_ANNOTATION_TAG);
            annotationTagCache = created;
            state = created;
        }
        return (String) state.getValue();
    }

    /**
     * Backed by annotationStartCache, with DEFAULT_ANNOTATION_START as both the fallback and the
     * initial State value.
     */
    public final String getAnnotationStart() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return DEFAULT_ANNOTATION_START;
        }
        State state = annotationStartCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-0$call-pushStringAnnotation$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-getTextWithHyperLink", DEFAULT_ANNOTATION_START);
            annotationStartCache = created;
            state = created;
        }
        return (String) state.getValue();
    }

    /**
     * Falls back to CLOSE_BRACE rather than a dedicated annotation default, and seeds its State in
     * annotationEndCache with it.
     */
    public final String getAnnotationEnd() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return CLOSE_BRACE;
        }
        State state = annotationEndCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-0$call-substringAfterLast$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-getTextWithHyperLink", CLOSE_BRACE);
            annotationEndCache = created;
            state = created;
        }
        return (String) state.getValue();
    }

    /**
     * Mirrors getAnnotationEnd with OPEN_BRACE, caching in openBraceCache under a different key,
     * so each brace has its own State.
     */
    public final String getOpenBrace() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return OPEN_BRACE;
        }
        State state = openBraceCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-0$call-substringBeforeLast$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-getTextWithHyperLink", OPEN_BRACE);
            openBraceCache = created;
            state = created;
        }
        return (String) state.getValue();
    }

    /**
     * Backed by annotationValueCache; its key differs from the one in getAnnotationStart only in
     * the argument index, arg-1 instead of arg-0.
     */
    public final String getAnnotationValue() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return DEFAULT_ANNOTATION_VALUE;
        }
        State state = annotationValueCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-1$call-pushStringAnnotation$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$fun-getTextWithHyperLink", DEFAULT_ANNOTATION_VALUE);
            annotationValueCache = created;
            state = created;
        }
        return (String) state.getValue();
    }
}
