/*
 * Static helper that builds the AnalyticsTracker through AppModule and rejects a null result. The
 * class is abstract with no get(), so it cannot be instantiated directly.
 */
package app.injection;

import android.app.Application;

import domain.api.AnalyticsTracker;

import dagger.internal.Preconditions;

public abstract class ApplicationRepositoryFactory implements dagger.internal.Factory<AnalyticsTracker> {
  public static AnalyticsTracker create(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplicationRepository(application));
  }
}
