/*
 * Wraps the close-icon drawing in one shared composable lambda.
 */
package app.placesearch;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class PlaceSearchSingletons {

    public static final PlaceSearchSingletons INSTANCE = new PlaceSearchSingletons();
    /**
     * Uses the same key as CloseIcon's trace event, and because the field is not final,
     * reassigning it changes what getCloseIconLambda returns.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(
            -1315518112,
            false,
            CloseIcon.INSTANCE
    );
    public final Function2 getCloseIconLambda() {
        return lambda1;
    }
}
