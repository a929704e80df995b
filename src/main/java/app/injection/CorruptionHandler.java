package app.injection;

import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.core.CorruptionException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * CorruptionHandler is a Function1 implementation
 * that defines how to handle a CorruptionException.
 *
 * This handler is passed to the data store creation logic.
 */
final class CorruptionHandler extends Lambda implements Function1 {
    // Singleton instance of the corruption handler
    public static final CorruptionHandler INSTANCE = new CorruptionHandler();

    CorruptionHandler() {
        super(1); // Sets the expected argument count (1).
    }

    /**
     * Handles the corruption exception and returns replacement data.
     *
     * @param it The CorruptionException thrown due to a corruption.
     * @return Replacement data used in place of the corrupted data.
     */
    public final Preferences handle(CorruptionException it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The replacement comes from e4.e_2.a with no input. It never depends on the exception or
        // the damaged contents, so every corruption is handled the same way.
        return PreferencesFactory.createEmpty();
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a CorruptionException throws ClassCastException here.
        return handle((CorruptionException) obj);
    }
}
