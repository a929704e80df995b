/*
 * Turns a RendavoApi into an EventTrackingService; the static method carries the module call and
 * null check, and get() only resolves its argument.
 */
package app.di2;

import app.api2.RendavoApi;
import app.commerce.api.EventTrackingService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies EventTrackingService via RepositoryModule.createRendavoRepository. The RendavoApi is
 * fetched from p whenever get() runs.
 */
public final class ProvideRendavoRepositoryFactory implements Factory<EventTrackingService> {
  private final Provider<RendavoApi> p;

  public ProvideRendavoRepositoryFactory(Provider<RendavoApi> p) {
    this.p = p;
  }

  public static ProvideRendavoRepositoryFactory create(Provider<RendavoApi> p) {
    return new ProvideRendavoRepositoryFactory(p);
  }

  public static EventTrackingService provideRendavoRepository(RendavoApi rendavoApi) {
    // Throws NullPointerException if createRendavoRepository returns null; the shared
    // RepositoryModule.instance is used, so no module is passed in.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createRendavoRepository(rendavoApi));
  }

  @Override
  public EventTrackingService get() {
    return provideRendavoRepository(p.get());
  }
}
