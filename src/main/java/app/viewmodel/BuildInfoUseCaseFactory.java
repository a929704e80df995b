package app.viewmodel;

import android.app.Application;

import app.presentation.ImageLoader;

public abstract class BuildInfoUseCaseFactory implements dagger.internal.Factory {
    /**
     * Despite the class name, returns the module's GlideImageLoader as an ImageLoader.
     */
    public static ImageLoader create(AppModule module, Application application) {
        return (ImageLoader) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideDeviceInfo(application));
    }
}
