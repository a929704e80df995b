/*
 * Supplies a RecommendationService by handing a ProductApi to
 * RepositoryModule.instance.createPdpRepository; the ProductApi is resolved at each get().
 */
package app.di2;

import app.api2.ProductApi;
import app.commerce.api.RecommendationService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidePdpRepositoryFactory implements Factory<RecommendationService> {
  private final Provider<ProductApi> p;

  public ProvidePdpRepositoryFactory(Provider<ProductApi> p) {
    this.p = p;
  }

  public static ProvidePdpRepositoryFactory create(Provider<ProductApi> p) {
    return new ProvidePdpRepositoryFactory(p);
  }

  public static RecommendationService providePdpRepository(ProductApi productApi) {
    // Rejects a null repository with NullPointerException; the shared module instance is used, so
    // no module is injected.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createPdpRepository(productApi));
  }

  @Override
  public RecommendationService get() {
    return providePdpRepository(p.get());
  }
}
