package app.rewards;

import com.belnolor.tnf.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EarnMorePointsComposables {
    public static final EarnMorePointsComposables INSTANCE = new EarnMorePointsComposables();
    /**
     * Built once and shared; the key passed here is the same one used inside
     * InfoIconContent.invoke.
     */
    public static vq.q_2 earnMorePointsContent = p1.c_2.c(-359778908, false, InfoIconContent.INSTANCE);

    public final vq.q_2 getEarnMorePointsContent() {
        return earnMorePointsContent;
    }

    /** Info icon that opens the balloon tooltip when clicked. */
    static final class InfoIconContent extends Lambda implements vq.q_2 {
        public static final InfoIconContent INSTANCE = new InfoIconContent();

        InfoIconContent() {
            // Arity 3 matches the three arguments: the balloon window, the composer and the
            // changed flags.
            super(3);
        }

        /**
         * Each call creates a new ShowTooltipAction bound to the balloonWindow passed in.
         */
        public final void invoke(com.skydoves.balloon.compose.e_2 balloonWindow, h1.k_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(balloonWindow, "balloonWindow");
            if (h1.n_2.G()) {
                h1.n_2.S(-359778908, changed, -1,
                        "com.belnolor.tnf.xplr.rewards.ComposableSingletons$XPLREarnMorePointsComposableKt.lambda-1.<anonymous> (XPLREarnMorePointsComposable.kt:195)");
            }
            d2.c_2 painter = s2.e_2.d(R.drawable.ic_info, composer, 6);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
            float size = 18;
            r0.t_2.a(painter, "",
                    androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.p.i(androidx.compose.foundation.layout.p.u(modifier,
                    i3.h_2.i(size)), i3.h_2.i(size)), false, null, null, new ShowTooltipAction(balloonWindow), 7, null), null, null, 0.0F,
                    null, composer, 56, 120);
            if (h1.n_2.G()) {
                h1.n_2.R();
            }
        }

        @Override
        public Object g(Object balloonWindow, Object composer, Object changed) {
            invoke((com.skydoves.balloon.compose.e_2) balloonWindow, (h1.k_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Click action that opens the balloon tooltip. */
    static final class ShowTooltipAction extends Lambda implements vq.a_2 {
        final com.skydoves.balloon.compose.e_2 balloonWindow;

        ShowTooltipAction(com.skydoves.balloon.compose.e_2 balloonWindow) {
            // Arity 0, because the click action is invoked with no arguments.
            super(0);
            this.balloonWindow = balloonWindow;
        }

        @Override
        public Object invoke() {
            showTooltip();
            return Unit.INSTANCE;
        }

        public final void showTooltip() {
            com.skydoves.balloon.compose.e_2.a_2.a(balloonWindow, 0, 0, 3, null);
        }
    }
}
