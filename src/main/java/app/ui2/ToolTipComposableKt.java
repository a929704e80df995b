/*
 * Draws anchor content together with a Balloon tooltip whose text is clickable.
 * showInfoToolTipWithHyperLink resolves a background drawable and color from the local Context,
 * configures a remembered Balloon.Builder through BalloonSetup, emits a box, and passes the
 * TextContent and BalloonContent lambdas to the balloon composable. TextContent turns the message
 * into an AnnotatedString through getTextWithHyperLink and pairs it with a cached
 * HyperLinkClickHandler, which calls onLinkClick when a tap lands on the link annotation. A
 * Recompose lambda is then registered so the whole call can be rerun with the same arguments.
 */
package app.ui2;

import androidx.compose.ui.graphics.Color;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.res.ColorIds;
import app.res.ImageType;
import app.typography.TypographyStyles;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import com.skydoves.balloon.Balloon;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.BalloonAnimation;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchGroup;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class ToolTipComposableKt {
    /**
     * onLinkClick may be null. Setting bit 4 in defaults marks it as omitted, and the body then
     * treats it as null. Bits 1 and 2 mark anchorContent and message in the same way.
     */
    public static final void showInfoToolTipWithHyperLink(Function3 anchorContent, String message, Function0 onLinkClick, Composer composer, int changed, int defaults) {
        int dirty;
        Function0 linkAction;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anchorContent, "anchorContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        Composer restarted = composer.r(1319883096);
        // Records which arguments changed so an unchanged call can be skipped.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restarted.m(anchorContent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.T(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            linkAction = onLinkClick;
        } else if ((changed & 896) == 0) {
            linkAction = onLinkClick;
            dirty |= restarted.m(onLinkClick) ? 256 : 128;
        } else {
            linkAction = onLinkClick;
        }
        // The body runs unless the dirty-bit test passes and restarted.u() returns true; otherwise
        // the else branch calls restarted.C() and nothing is rebuilt.
        if ((dirty & 731) != 146 || !restarted.u()) {
            if ((defaults & 4) != 0) {
                // An omitted onLinkClick becomes null, so a tap on the link calls nothing.
                linkAction = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1319883096, dirty, -1, "com.brabetix.ecomlib.presentation.utils.ShowInfoToolTipWithHyperLink (ToolTipComposable.kt:27)");
            }
            // The drawable and color are resolved from the current local Context on every run of
            // the body, then captured by BalloonSetup.
            final Drawable background = androidx.core.content.a_2.e((Context) restarted.D(AndroidCompositionLocals_androidKt.getLocalContext()), ImageType.tooltipDrawable);
            final int color = ((Context) restarted.D(AndroidCompositionLocals_androidKt.getLocalContext())).getColor(ColorIds.tooltipColor);

            // Applied to the remembered builder. It feeds in TooltipConfig's sizes, radius,
            // padding and margins, the captured drawable and color, arrow alignment to the anchor,
            // and a fade animation.
            class BalloonSetup extends Lambda implements Function1 {
                BalloonSetup() {
                    super(1);
                }

                public final void configure(Balloon.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$rememberBalloonBuilder");
                    TooltipConfig config = TooltipConfig.INSTANCE;
                    builder.W0(config.getBalloonArrowSize());
                    builder.T0(background);
                    builder.b1(config.getBalloonCornerRadius());
                    builder.V0(ArrowPositionRules.ALIGN_ANCHOR);
                    builder.X0(color);
                    builder.a1(config.getBalloonPadding());
                    builder.h1(config.getBalloonMarginHorizontal());
                    builder.g1(config.getBalloonMarginVertical());
                    builder.o1(Integer.MIN_VALUE);
                    builder.Z0(BalloonAnimation.FADE);
                }

                @Override
                public Object invoke(Object builderArg) {
                    configure((Balloon.Builder) builderArg);
                    return kotlin.Unit.INSTANCE;
                }
            }

            // BalloonSetup captures this pass's drawable and color.
            Balloon.Builder rememberBalloonBuilder = com.skydoves.balloon.compose.g_2.a(null, new BalloonSetup(), restarted, 0, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = SizeKt.f(modifierCompanion, 0.0f, 1, null);
            // Box layout holding the balloon anchored to its content.
            restarted.e(733328855);
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy measurePolicy = BoxKt.g(alignment.l(), false, restarted, 0);
            restarted.e(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap localMap = restarted.H();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.a();
            Function3 materializer = LayoutKt.b(boxModifier);
            if (!(restarted.x() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restarted.t();
            if (restarted.o()) {
                restarted.F(nodeFactory);
            } else {
                restarted.J();
            }
            Composer updater = Updater.a(restarted);
            Updater.b(updater, measurePolicy, nodeCompanion.e());
            Updater.b(updater, localMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is written only when updater.o() is true or the stored value
            // differs, which avoids redundant writes when the hash is unchanged.
            if (updater.o() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.g(), Integer.valueOf(compositeKeyHash))) {
                updater.K(Integer.valueOf(compositeKeyHash));
                updater.R(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.g(SkippableUpdater.a(SkippableUpdater.b(restarted)), restarted, 0);
            restarted.e(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            restarted.e(1808420958);
            // dirty and linkAction are reassigned above, so final copies are needed for the local
            // classes to capture them.
            final int dirtyFlags = dirty;
            final Function0 linkClick = linkAction;

            class TextContent extends Lambda implements Function2 {
                TextContent() {
                    super(2);
                }

                /**
                 * When the flags test and composer.u() allow it, composer.C() is called and the
                 * text is not rebuilt.
                 */
                public final void setup(Composer composer, int flags) {
                    if ((flags & 11) == 2 && composer.u()) {
                        composer.C();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-311048129, flags, -1, "com.brabetix.ecomlib.presentation.utils.ShowInfoToolTipWithHyperLink.<anonymous>.<anonymous> (ToolTipComposable.kt:49)");
                    }
                    // Shifts the outer call's bits for message into the position that
                    // getTextWithHyperLink reads for its msg argument.
                    AnnotatedString textWithHyperLink = ToolTipComposableKt.getTextWithHyperLink(message, composer, (dirtyFlags >> 3) & 14);
                    Modifier textModifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
                    TextStyle styles = TypographyStyles.getStyles().getStyles();
                    Function0 clickCallback = linkClick;
                    composer.e(511388516);
                    // The handler is kept in a composer slot and rebuilt only when the text or
                    // callback changes, or when the slot holds the empty marker from
                    // Composer.a.a(). Otherwise the same HyperLinkClickHandler is reused across
                    // recompositions.
                    boolean inputsChanged = composer.T(textWithHyperLink) | composer.T(clickCallback);
                    Object clickHandler = composer.g();
                    if (inputsChanged || clickHandler == Composer.a.a()) {
                        clickHandler = new HyperLinkClickHandler(textWithHyperLink, clickCallback);
                        composer.K(clickHandler);
                    }
                    composer.P();
                    ClickableTextKt.a(textWithHyperLink, textModifier, styles, false, 0, 0, null, (Function1) clickHandler, composer, 432, 120);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object v(Object composerArg, Object flagsArg) {
                    setup((Composer) composerArg, ((Number) flagsArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }

            class BalloonContent extends Lambda implements Function3 {
                BalloonContent() {
                    super(3);
                }

                /**
                 * Renders the caller's anchorContent, passing through the balloon window object it
                 * receives. The flags given to anchorContent are derived from the outer call's
                 * dirty bits.
                 */
                public final void content(com.skydoves.balloon.compose.e_2 balloonWindow, Composer composer, int flags) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balloonWindow, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1281463911, flags, -1, "com.brabetix.ecomlib.presentation.utils.ShowInfoToolTipWithHyperLink.<anonymous>.<anonymous> (ToolTipComposable.kt:63)");
                    }
                    anchorContent.g(balloonWindow, composer, ((dirtyFlags << 3) & 112) | 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object g(Object windowArg, Object composerArg, Object flagsArg) {
                    content((com.skydoves.balloon.compose.e_2) windowArg, (Composer) composerArg, ((Number) flagsArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }

            // Both lambdas are wrapped with ComposableLambdaKt.b using the same keys as their own
            // trace events. The balloon is placed in the box with alignment.c().
            com.skydoves.balloon.compose.b_2.a(boxScope.c(modifierCompanion, alignment.c()), rememberBalloonBuilder, null, ComposableLambdaKt.b(restarted, -311048129, true, new TextContent()), ComposableLambdaKt.b(restarted, 1281463911, true, new BalloonContent()), restarted, 27712, 4);
            // These closing calls follow the restarted.e and restarted.t calls made earlier in the
            // body; their number and order have to change together with those.
            restarted.P();
            restarted.P();
            restarted.Q();
            restarted.P();
            restarted.P();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.C();
        }
        // restarted.z() may return null, in which case no rerun is registered.
        ScopeUpdateScope scope = restarted.z();
        if (scope != null) {
            // Captured after defaulting. The original defaults value is passed again, though, so
            // an omitted onLinkClick is nulled again on each rerun.
            final Function0 recomposeAction = linkAction;

            class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(Composer composer, int flags) {
                    // Reruns with the same anchorContent and message; changed has bit 1 set before
                    // passing through updateChangedFlags.
                    ToolTipComposableKt.showInfoToolTipWithHyperLink(anchorContent, message, recomposeAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object v(Object composerArg, Object flagsArg) {
                    recompose((Composer) composerArg, ((Number) flagsArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.a(new Recompose());
        }
    }

    /**
     * Splits msg around the first result of TooltipConfig's hyperlink pattern. The link text is
     * taken from a group of that match, and the message is rebuilt as a prefix piece, an
     * underlined span carrying the link annotation, and a suffix piece. Without a usable match,
     * msg is returned as plain text. composer.e runs on entry and composer.P on both return paths.
     */
    public static final AnnotatedString getTextWithHyperLink(String msg, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
        composer.e(398407381);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(398407381, changed, -1, "com.brabetix.ecomlib.presentation.utils.getTextWithHyperLink (ToolTipComposable.kt:70)");
        }
        TooltipConfig config = TooltipConfig.INSTANCE;
        MatchResult match = Regex.c(new Regex(config.getHyperLinkPattern()), msg, 0, 2, null);
        MatchGroupCollection groups;
        MatchGroup lastGroup;
        String linkText;
        // Any null along the chain leaves linkText null: no match, no groups, or no group from
        // CollectionsKt.c0.
        if (match != null && (groups = match.b()) != null && (lastGroup = (MatchGroup) CollectionsKt.c0(groups)) != null) {
            linkText = lastGroup.a();
        } else {
            linkText = null;
        }
        if (linkText != null) {
            // The matched link text is underlined and tagged so clicks on it can be detected.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            // The piece before the link is cut from msg using TooltipConfig's prefix delimiter.
            builder.g(StringsKt.c1(msg, config.getLinkPrefixDelimiter(), null, 2, null));
            // Attaches the link annotation tag and value from TooltipConfig. HyperLinkClickHandler
            // looks annotations up by TooltipConfig.getAnnotationTag().
            builder.l(config.getLinkAnnotationTag(), config.getLinkAnnotation());
            int styleIndex = builder.m(new SpanStyle(Color.b.a(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    TextDecoration.b.d(), null, null, null, 61438, null));
            // builder.k(styleIndex) sits in finally, so it runs even if appending linkText throws.
            try {
                builder.g(linkText);
            } finally {
                builder.k(styleIndex);
            }
            builder.j();
            // The piece after the link is cut from msg using TooltipConfig's suffix delimiter.
            builder.g(StringsKt.U0(msg, config.getLinkSuffixDelimiter(), null, 2, null));
            AnnotatedString text = builder.n();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.P();
            return text;
        }
        // Fallback: the whole message as plain text with no annotation, so taps on it call
        // nothing.
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        builder.g(msg);
        AnnotatedString text = builder.n();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.P();
        return text;
    }
}
