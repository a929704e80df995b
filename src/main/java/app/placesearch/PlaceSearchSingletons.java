package app.placesearch;

import app.config.flags.c_2;

import vq.p;

public final class PlaceSearchSingletons {

    public static final PlaceSearchSingletons INSTANCE = new PlaceSearchSingletons();
    /**
     * Created once at class load; this key is the same one CloseIcon passes to n_2.S.
     */
    public static p lambda1 = c_2.c(
            -1315518112,
            false,
            CloseIcon.INSTANCE
    );
    public final p getCloseIconLambda() {
        return lambda1;
    }
}
