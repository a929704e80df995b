package app.placesearch;

import a2.l1_2;

import com.belnolor.tnf.R;

import d1.t0_2;

import h1.k_2;
import h1.n_2;

import kotlin.Unit;

import s2.e_2;
import s2.h_2;

import vq.p;

import wq.q_2;

final class CloseIcon extends q_2 implements p {
    public static final CloseIcon INSTANCE = new CloseIcon();
    CloseIcon() {
        // The 2 matches the two arguments v receives.
        super(2);
    }

    public final void drawContent(k_2 $composer, int $changed) {
        k_2 $composer1;
        // When ($changed & 11) is 2 and u() is true, only C() runs and nothing is drawn.
        if (($changed & 11) == 2 && $composer.u()) {
            $composer.C();
        } else {
            if (n_2.G()) {
                n_2.S(-1315518112, $changed, -1, "com.belnolor.tnf.utils.view.ComposableSingletons$PlaceSearchReusableComposablesKt.lambda-1.<anonymous> (PlaceSearchReusableComposables.kt:45)");
            }
            $composer1 = $composer;

            t0_2.a(e_2.d(R.drawable.ic_close, $composer1, 6), h_2.b(R.string.close, $composer1, 6), null, l1_2.b.a(), $composer1, 3080, 4);
            // R closes the S call above and runs under the same G() check, so the two stay paired.
            if (n_2.G()) {
                n_2.R();
            }
        }
    }

    @Override
    public Object v(Object composer, Object changed) {
        drawContent((k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
