package app.di2;

import app.api2.RendavoApi;
import app.commerce.api.EventTrackingService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies EventTrackingService via RepositoryModule.createRendavoRepository. The RendavoApi is
 * fetched from p whenever get() runs.
 */
public final class ProvideRendavoRepositoryFactory implements c_2<EventTrackingService> {
  private final a_2<RendavoApi> p;

  public ProvideRendavoRepositoryFactory(a_2<RendavoApi> p) {
    this.p = p;
  }

  public static ProvideRendavoRepositoryFactory create(a_2<RendavoApi> p) {
    return new ProvideRendavoRepositoryFactory(p);
  }

  public static EventTrackingService provideRendavoRepository(RendavoApi rendavoApi) {
    return e_2.f(RepositoryModule.instance.createRendavoRepository(rendavoApi));
  }

  @Override
  public EventTrackingService get() {
    return provideRendavoRepository(p.get());
  }
}
