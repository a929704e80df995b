/*
 * Static helper that gets an ImageLoader from AppModule.provideDeviceInfo, a GlideImageLoader over
 * the Application, and rejects a null result.
 */
package app.viewmodel;

import android.app.Application;

import app.presentation.ImageLoader;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BuildInfoUseCaseFactory implements Factory {
    public static ImageLoader create(AppModule module, Application application) {
        return (ImageLoader) Preconditions.checkNotNullFromProvides(module.provideDeviceInfo(application));
    }
}
