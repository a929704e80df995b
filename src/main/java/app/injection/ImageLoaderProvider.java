/*
 * Builds the TnfAppConfigService from a CloudFrontApi, a string and the Application by delegating
 * to AppModule.provideAppConfigurationService. get() reads all three sources and builds a new
 * service on every call. AppComponent wraps this provider in DoubleCheck, so one service exists
 * per component, and passes the user-agent input as the string. A null result throws
 * NullPointerException.
 */
package app.injection;

import android.app.Application;
import app.update.TnfAppConfigService;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import network.CloudFrontApi;

public final class ImageLoaderProvider implements Provider {
    private final Provider cloudFrontApiSource;
    private final Provider stringSource;
    private final Provider applicationSource;

    /**
     * Sources are stored by position. get() casts them as CloudFrontApi, String and Application,
     * so a swapped source fails with ClassCastException on the first get(), not here.
     */
    public ImageLoaderProvider(Provider cloudFrontApiSource, Provider stringSource, Provider applicationSource) {
        this.cloudFrontApiSource = cloudFrontApiSource;
        this.stringSource = stringSource;
        this.applicationSource = applicationSource;
    }

    public static ImageLoaderProvider create(Provider cloudFrontApiSource, Provider stringSource, Provider applicationSource) {
        return new ImageLoaderProvider(cloudFrontApiSource, stringSource, applicationSource);
    }

    public static TnfAppConfigService provideImageLoader(CloudFrontApi cloudFrontApi, String str, Application application) {
        return (TnfAppConfigService) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppConfigurationService(cloudFrontApi, str, application));
    }

    @Override
    public TnfAppConfigService get() {
        return provideImageLoader((CloudFrontApi) this.cloudFrontApiSource.get(), (String) this.stringSource.get(), (Application) this.applicationSource.get());
    }
}
