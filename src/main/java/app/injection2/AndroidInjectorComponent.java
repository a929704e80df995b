/*
 * Dagger AndroidInjector component whose nested factory builds it from the Application, an
 * AppComponent2 and an AppComponent.
 */
package app.injection2;

import android.app.Application;

import app.di.AppComponent;
import app.injection.AppComponent2;

import dagger.android.AndroidInjector;

public interface AndroidInjectorComponent extends AndroidInjector {

    interface AndroidInjectorComponentFactory {

        AndroidInjectorComponent create(Application application, AppComponent2 appComponent, AppComponent mediaComponent);
    }

}
