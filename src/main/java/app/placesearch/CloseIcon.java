/*
 * Draws a close icon in Compose. The generic two-argument invoke casts its arguments and passes
 * them to drawContent. drawContent renders the icon from the close drawable and uses the close
 * string as its description.
 */
package app.placesearch;

import androidx.compose.ui.graphics.Color;

import com.belnolor.tnf.R;

import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class CloseIcon extends Lambda implements Function2 {
    public static final CloseIcon INSTANCE = new CloseIcon();
    CloseIcon() {
        // The arity of 2 passed to Lambda matches the two arguments Function2 expects.
        super(2);
    }

    public final void drawContent(Composer $composer, int $changed) {
        Composer $composer1;
        // Masks $changed with 11, and drawing is skipped only when the result is 2 and the
        // composer check also holds.
        if (($changed & 11) == 2 && $composer.u()) {
            $composer.C();
        } else {
            // Trace start and trace end sit behind the same check, so events are emitted only
            // while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1315518112, $changed, -1, "com.belnolor.tnf.utils.view.ComposableSingletons$PlaceSearchReusableComposablesKt.lambda-1.<anonymous> (PlaceSearchReusableComposables.kt:45)");
            }
            $composer1 = $composer;

            IconKt.a(PainterResources_androidKt.painterResource(R.drawable.ic_close, $composer1, 6), StringResources_androidKt.stringResource(R.string.close, $composer1, 6), null, Color.b.a(), $composer1, 3080, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return v(composer, changed);
    }

    public Object v(Object composer, Object changed) {
        // The second argument must be a Number, otherwise the cast throws; the call always returns
        // Unit.INSTANCE.
        drawContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
