package app.injection;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/** The loyalty platform client (stack N4): the cookie builder with timeouts, no bot-protection interceptor. */
public abstract class ServiceProviderFactory implements dagger.internal.Factory<OkHttpClient> {

    public static OkHttpClient provideService(OkHttpClient.Builder builder, HttpLoggingInterceptor loggingInterceptor) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createOkHttpClient(builder, loggingInterceptor));
    }
}
