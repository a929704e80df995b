/*
 * Builds the loyalty API from the shared Retrofit instance through NetworkModule.
 */
package app.injection;

import network.LoyaltyApi;
import retrofit2.Retrofit;

/** The loyalty platform API (stack N4). */
public abstract class ConfigUseCaseFactory implements dagger.internal.Factory<LoyaltyApi> {

    /**
     * checkNotNullFromProvides throws a NullPointerException if the module returns null.
     */
    public static LoyaltyApi provideConfigUseCase(Retrofit retrofit) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createProfileApi(retrofit));
    }
}
