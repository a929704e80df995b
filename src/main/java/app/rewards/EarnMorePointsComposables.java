/*
 * Supplies a cached composable lambda that draws a clickable 18 dp info icon for a balloon
 * tooltip. The lambda receives the balloon window, paints the icon, and wraps the window in a
 * fresh click action, so a tap asks that window to show. Trace start and end calls run only while
 * composition tracing is active, and they always come in matching pairs.
 */
package app.rewards;

import com.belnolor.tnf.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;

public final class EarnMorePointsComposables {
    public static final EarnMorePointsComposables INSTANCE = new EarnMorePointsComposables();
    /**
     * Created once at class load around the single InfoIconContent instance and shared by every
     * caller of getEarnMorePointsContent.
     */
    public static Function3 earnMorePointsContent = ComposableLambdaKt.c(-359778908, false, InfoIconContent.INSTANCE);

    public final Function3 getEarnMorePointsContent() {
        return earnMorePointsContent;
    }

    /** Info icon that opens the balloon tooltip when clicked. */
    static final class InfoIconContent extends Lambda implements Function3 {
        public static final InfoIconContent INSTANCE = new InfoIconContent();

        InfoIconContent() {
            super(3);
        }

        /**
         * Requires a non-null balloon window. The changed bitmask from the composer is passed only
         * to tracing.
         */
        public final void invoke(com.skydoves.balloon.compose.e_2 balloonWindow, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(balloonWindow, "balloonWindow");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-359778908, changed, -1,
                        "com.belnolor.tnf.xplr.rewards.ComposableSingletons$XPLREarnMorePointsComposableKt.lambda-1.<anonymous> (XPLREarnMorePointsComposable.kt:195)");
            }
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_info, composer, 6);
            Modifier.Companion modifier = Modifier.Companion;
            // Used for both width and height, giving a square 18 dp icon.
            float size = 18;
            // The empty content description leaves the icon without spoken text. The click action
            // is rebuilt on each call and captures the current balloon window.
            ImageKt.a(painter, "",
                    ClickableKt.e(SizeKt.i(SizeKt.u(modifier,
                    Dp.i(size)), Dp.i(size)), false, null, null, new ShowTooltipAction(balloonWindow), 7, null), null, null, 0.0F,
                    null, composer, 56, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object g(Object balloonWindow, Object composer, Object changed) {
            invoke((com.skydoves.balloon.compose.e_2) balloonWindow, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Click action that opens the balloon tooltip. */
    static final class ShowTooltipAction extends Lambda implements Function0 {
        /**
         * The window this action acts on, fixed at construction.
         */
        final com.skydoves.balloon.compose.e_2 balloonWindow;

        ShowTooltipAction(com.skydoves.balloon.compose.e_2 balloonWindow) {
            super(0);
            this.balloonWindow = balloonWindow;
        }

        @Override
        public Object invoke() {
            showTooltip();
            return Unit.INSTANCE;
        }

        public final void showTooltip() {
            // Runs on every tap, and the call reaches the window that was captured when the icon
            // was last composed.
            com.skydoves.balloon.compose.e_2.a_2.a(balloonWindow, 0, 0, 3, null);
        }
    }
}
