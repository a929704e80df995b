/*
 * Supplies the LocationSource by passing the account store to AppModule's
 * provideUserPreferencesRepository and turning a null result into a NullPointerException.
 */
package app.injection;

import app.preferences.AccountStore;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import domain.api.LocationSource;

public abstract class AddressProvider implements Provider {
    public static LocationSource provideAddress(AccountStore preferencesStore) {
        return (LocationSource) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserPreferencesRepository(preferencesStore));
    }
}
