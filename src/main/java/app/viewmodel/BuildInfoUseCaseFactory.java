package app.viewmodel;

import android.app.Application;

import app.presentation.ImageLoader;

public abstract class BuildInfoUseCaseFactory implements fp.c_2 {
    /**
     * Despite the class name, returns the module's GlideImageLoader as an ImageLoader.
     */
    public static ImageLoader create(AppModule module, Application application) {
        return (ImageLoader) fp.e_2.f(module.provideDeviceInfo(application));
    }
}
