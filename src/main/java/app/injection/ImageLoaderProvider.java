package app.injection;

import android.app.Application;
import app.update.TnfAppConfigService;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import inject.SearchSource;
import network.CloudFrontApi;

/**
 * Builds the TnfAppConfigService from three sources. Order matters because the constructor and
 * create() take three untyped SearchSource values.
 */
public final class ImageLoaderProvider implements Provider {
    private final SearchSource cloudFrontApiSource;
    private final SearchSource stringSource;
    private final SearchSource applicationSource;

    public ImageLoaderProvider(SearchSource cloudFrontApiSource, SearchSource stringSource, SearchSource applicationSource) {
        this.cloudFrontApiSource = cloudFrontApiSource;
        this.stringSource = stringSource;
        this.applicationSource = applicationSource;
    }

    public static ImageLoaderProvider create(SearchSource cloudFrontApiSource, SearchSource stringSource, SearchSource applicationSource) {
        return new ImageLoaderProvider(cloudFrontApiSource, stringSource, applicationSource);
    }

    public static TnfAppConfigService provideImageLoader(CloudFrontApi cloudFrontApi, String str, Application application) {
        return (TnfAppConfigService) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppConfigurationService(cloudFrontApi, str, application));
    }

    @Override
    public TnfAppConfigService get() {
        // In AppComponent the String source carries the user-agent text. Swapping sources still
        // compiles but fails at these casts.
        return provideImageLoader((CloudFrontApi) this.cloudFrontApiSource.get(), (String) this.stringSource.get(), (Application) this.applicationSource.get());
    }
}
