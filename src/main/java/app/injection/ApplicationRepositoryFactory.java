package app.injection;

import android.app.Application;

import domain.api.AnalyticsTracker;

import fp.e_2;

public abstract class ApplicationRepositoryFactory implements fp.c_2<AnalyticsTracker> {
  /**
   * Goes through AppModule.INSTANCE, so no module argument is needed.
   */
  public static AnalyticsTracker create(Application application) {
    return e_2.f(AppModule.INSTANCE.provideApplicationRepository(application));
  }
}
