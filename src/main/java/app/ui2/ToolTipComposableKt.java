package app.ui2;

import a2.l1_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.res.ColorIds;
import app.res.ImageType;
import app.typography.TypographyStyles;

import h1.b2_2;
import h1.l2_2;
import h1.n2_2;
import h1.q3_2;

import mj.l_2;

public abstract class ToolTipComposableKt {
    /**
     * Shows anchorContent with a tooltip balloon holding message. A tap on the link part of
     * message calls onLinkClick. Bit 4 of defaults makes onLinkClick count as absent, so taps do
     * nothing.
     */
    public static final void showInfoToolTipWithHyperLink(vq.q_2 anchorContent, String message, vq.a_2 onLinkClick, h1.k_2 composer, int changed, int defaults) {
        int dirty;
        vq.a_2 linkAction;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anchorContent, "anchorContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        h1.k_2 restarted = composer.r(1319883096);
        // Records which arguments changed so an unchanged call can be skipped.
        if ((defaults & 1) != 0) {
            // Each argument owns a 3-bit slot in dirty: anchorContent uses mask 14, message uses
            // 112 and onLinkClick uses 896. A defaulted argument gets its whole slot set, so it is
            // never compared.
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
        // 146 is 2+16+128, meaning all three slots report "same" and bit 0 (force) is clear. Only
        // then, and only if the composer allows it, is the body skipped.
        if ((dirty & 731) != 146 || !restarted.u()) {
            // A defaulted link action is replaced by null, so HyperLinkClickHandler ignores taps.
            if ((defaults & 4) != 0) {
                linkAction = null;
            }
            if (h1.n_2.G()) {
                h1.n_2.S(1319883096, dirty, -1, "com.brabetix.ecomlib.presentation.utils.ShowInfoToolTipWithHyperLink (ToolTipComposable.kt:27)");
            }
            // Background and color are read from the current Context on every run and captured by
            // the builder lambda below.
            final Drawable background = androidx.core.content.a_2.e((Context) restarted.D(androidx.compose.ui.platform.x0_2.g()), ImageType.tooltipDrawable);
            final int color = ((Context) restarted.D(androidx.compose.ui.platform.x0_2.g())).getColor(ColorIds.tooltipColor);

            class BalloonSetup extends wq.q_2 implements vq.l_2 {
                BalloonSetup() {
                    super(1);
                }

                public final void configure(l_2.a_2 builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$rememberBalloonBuilder");
                    TooltipConfig config = TooltipConfig.INSTANCE;
                    builder.W0(config.getBalloonArrowSize());
                    builder.T0(background);
                    builder.b1(config.getBalloonCornerRadius());
                    builder.V0(mj.c_2.ALIGN_ANCHOR);
                    builder.X0(color);
                    builder.a1(config.getBalloonPadding());
                    builder.h1(config.getBalloonMarginHorizontal());
                    builder.g1(config.getBalloonMarginVertical());
                    builder.o1(Integer.MIN_VALUE);
                    builder.Z0(mj.n_2.FADE);
                }

                @Override
                public Object invoke(Object builderArg) {
                    configure((l_2.a_2) builderArg);
                    return kotlin.Unit.INSTANCE;
                }
            }

            l_2.a_2 rememberBalloonBuilder = com.skydoves.balloon.compose.g_2.a(null, new BalloonSetup(), restarted, 0, 1);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.p.f(modifierCompanion, 0.0f, 1, null);
            // Box layout holding the balloon anchored to its content.
            restarted.e(733328855);
            u1.b_2.a_2 alignment = u1.b_2.a;
            n2.d0_2 measurePolicy = androidx.compose.foundation.layout.f_2.g(alignment.l(), false, restarted, 0);
            restarted.e(-1323940314);
            int compositeKeyHash = h1.i_2.a(restarted, 0);
            h1.v_2 localMap = restarted.H();
            p2.g_2.a_2 nodeCompanion = p2.g_2.r0;
            vq.a_2 nodeFactory = nodeCompanion.a();
            vq.q_2 materializer = n2.v_2.b(boxModifier);
            // The layout node may only be emitted under a matching applier; otherwise h1.i_2.c()
            // is called first.
            if (!(restarted.x() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            restarted.t();
            // On first insertion a new node is created; on recomposition the existing node is
            // reused.
            if (restarted.o()) {
                restarted.F(nodeFactory);
            } else {
                restarted.J();
            }
            h1.k_2 updater = q3_2.a(restarted);
            q3_2.b(updater, measurePolicy, nodeCompanion.e());
            q3_2.b(updater, localMap, nodeCompanion.g());
            vq.p setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only while inserting or when it differs from the stored
            // value, which avoids redundant node updates.
            if (updater.o() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.g(), Integer.valueOf(compositeKeyHash))) {
                updater.K(Integer.valueOf(compositeKeyHash));
                updater.R(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.g(n2_2.a(n2_2.b(restarted)), restarted, 0);
            restarted.e(2058660585);
            u0.b_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            restarted.e(1808420958);
            // Final copies let the nested lambdas read the resolved flags and link action.
            final int dirtyFlags = dirty;
            final vq.a_2 linkClick = linkAction;

            class TextContent extends wq.q_2 implements vq.p {
                TextContent() {
                    super(2);
                }

                public final void setup(h1.k_2 composer, int flags) {
                    // A flags value of 2 in these bits means unchanged and not forced, so the
                    // composer may skip the text.
                    if ((flags & 11) == 2 && composer.u()) {
                        composer.C();
                        return;
                    }
                    if (h1.n_2.G()) {
                        h1.n_2.S(-311048129, flags, -1, "com.brabetix.ecomlib.presentation.utils.ShowInfoToolTipWithHyperLink.<anonymous>.<anonymous> (ToolTipComposable.kt:49)");
                    }
                    // Moves message's dirty slot (bits 4-6) into the first-parameter slot (bits
                    // 1-3). For example, 32 becomes 4.
                    v2.d_2 textWithHyperLink = ToolTipComposableKt.getTextWithHyperLink(message, composer, (dirtyFlags >> 3) & 14);
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.p.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null);
                    v2.f0_2 styles = TypographyStyles.getStyles().getStyles();
                    vq.a_2 clickCallback = linkClick;
                    composer.e(511388516);
                    // The click handler is rebuilt only when the text or callback changed;
                    // otherwise the remembered instance is reused.
                    boolean inputsChanged = composer.T(textWithHyperLink) | composer.T(clickCallback);
                    Object clickHandler = composer.g();
                    if (inputsChanged || clickHandler == h1.k_2.a.a()) {
                        clickHandler = new HyperLinkClickHandler(textWithHyperLink, clickCallback);
                        composer.K(clickHandler);
                    }
                    composer.P();
                    a1.e_2.a(textWithHyperLink, textModifier, styles, false, 0, 0, null, (vq.l_2) clickHandler, composer, 432, 120);
                    if (h1.n_2.G()) {
                        h1.n_2.R();
                    }
                }

                @Override
                public Object v(Object composerArg, Object flagsArg) {
                    setup((h1.k_2) composerArg, ((Number) flagsArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }

            class BalloonContent extends wq.q_2 implements vq.q_2 {
                BalloonContent() {
                    super(3);
                }

                public final void content(com.skydoves.balloon.compose.e_2 balloonWindow, h1.k_2 composer, int flags) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(balloonWindow, "it");
                    if (h1.n_2.G()) {
                        h1.n_2.S(1281463911, flags, -1, "com.brabetix.ecomlib.presentation.utils.ShowInfoToolTipWithHyperLink.<anonymous>.<anonymous> (ToolTipComposable.kt:63)");
                    }
                    // anchorContent's bits move from slot 1 to slot 2 because balloonWindow
                    // occupies slot 1.
                    anchorContent.g(balloonWindow, composer, ((dirtyFlags << 3) & 112) | 8);
                    if (h1.n_2.G()) {
                        h1.n_2.R();
                    }
                }

                @Override
                public Object g(Object windowArg, Object composerArg, Object flagsArg) {
                    content((com.skydoves.balloon.compose.e_2) windowArg, (h1.k_2) composerArg, ((Number) flagsArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }

            // The first lambda renders the tooltip text. The second renders anchorContent, which
            // receives the balloon window so it can show the balloon.
            com.skydoves.balloon.compose.b_2.a(boxScope.c(modifierCompanion, alignment.c()), rememberBalloonBuilder, null, p1.c_2.b(restarted, -311048129, true, new TextContent()), p1.c_2.b(restarted, 1281463911, true, new BalloonContent()), restarted, 27712, 4);
            // Closes the groups and the node opened above, in reverse order of opening; unbalanced
            // calls corrupt the composition.
            restarted.P();
            restarted.P();
            restarted.Q();
            restarted.P();
            restarted.P();
            if (h1.n_2.G()) {
                h1.n_2.R();
            }
        } else {
            restarted.C();
        }
        // Registers a rerun with the same arguments. changed | 1 sets the force bit so the rerun
        // is not skipped.
        l2_2 scope = restarted.z();
        if (scope != null) {
            final vq.a_2 recomposeAction = linkAction;

            class Recompose extends wq.q_2 implements vq.p {
                Recompose() {
                    super(2);
                }

                public final void recompose(h1.k_2 composer, int flags) {
                    ToolTipComposableKt.showInfoToolTipWithHyperLink(anchorContent, message, recomposeAction, composer, b2_2.a(changed | 1), defaults);
                }

                @Override
                public Object v(Object composerArg, Object flagsArg) {
                    recompose((h1.k_2) composerArg, ((Number) flagsArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.a(new Recompose());
        }
    }

    /**
     * Builds the tooltip text. If the pattern matches, the captured link text is underlined and
     * annotated. With no match, or a null group, msg is returned unstyled.
     */
    public static final v2.d_2 getTextWithHyperLink(String msg, h1.k_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
        composer.e(398407381);
        if (h1.n_2.G()) {
            h1.n_2.S(398407381, changed, -1, "com.brabetix.ecomlib.presentation.utils.getTextWithHyperLink (ToolTipComposable.kt:70)");
        }
        TooltipConfig config = TooltipConfig.INSTANCE;
        fr.h_2 match = fr.j_2.c(new fr.j_2(config.getHyperLinkPattern()), msg, 0, 2, null);
        fr.g_2 groups;
        fr.f_2 lastGroup;
        String linkText;
        if (match != null && (groups = match.b()) != null && (lastGroup = (fr.f_2) jq.s_2.c0(groups)) != null) {
            linkText = lastGroup.a();
        } else {
            linkText = null;
        }
        if (linkText != null) {
            // The matched link text is underlined and tagged so clicks on it can be detected.
            v2.d_2.a_2 builder = new v2.d_2.a_2(0, 1, null);
            builder.g(fr.m_2.c1(msg, config.getLinkPrefixDelimiter(), null, 2, null));
            // The annotation is opened before the style and closed after it, so it spans exactly
            // the link text.
            builder.l(config.getLinkAnnotationTag(), config.getLinkAnnotation());
            int styleIndex = builder.m(new v2.y_2(l1_2.b.a(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    g3.k_2.b.d(), null, null, null, 61438, null));
            // The finally block pops the style even if the append throws, keeping pushes and pops
            // balanced.
            try {
                builder.g(linkText);
            } finally {
                builder.k(styleIndex);
            }
            builder.j();
            builder.g(fr.m_2.U0(msg, config.getLinkSuffixDelimiter(), null, 2, null));
            v2.d_2 text = builder.n();
            if (h1.n_2.G()) {
                h1.n_2.R();
            }
            // Each return path ends the group started at the top of this method.
            composer.P();
            return text;
        }
        v2.d_2.a_2 builder = new v2.d_2.a_2(0, 1, null);
        builder.g(msg);
        v2.d_2 text = builder.n();
        if (h1.n_2.G()) {
            h1.n_2.R();
        }
        composer.P();
        return text;
    }
}
