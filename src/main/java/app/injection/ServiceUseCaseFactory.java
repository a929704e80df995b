package app.injection;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/** The loyalty platform Retrofit (stack N4, host from HostConfig.LOYALTY_PLATFORM). */
public abstract class ServiceUseCaseFactory implements dagger.internal.Factory<Retrofit> {

    public static Retrofit provideUseCase(OkHttpClient okHttpClient) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createPlatformRetrofit(okHttpClient));
    }
}
