package app.di2;

import app.api2.ProductApi;
import app.commerce.api.RecommendationService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies RecommendationService via RepositoryModule.createPdpRepository. A ProductApi is taken
 * from p on each get().
 */
public final class ProvidePdpRepositoryFactory implements c_2<RecommendationService> {
  private final a_2<ProductApi> p;

  public ProvidePdpRepositoryFactory(a_2<ProductApi> p) {
    this.p = p;
  }

  public static ProvidePdpRepositoryFactory create(a_2<ProductApi> p) {
    return new ProvidePdpRepositoryFactory(p);
  }

  public static RecommendationService providePdpRepository(ProductApi productApi) {
    return e_2.f(RepositoryModule.instance.createPdpRepository(productApi));
  }

  @Override
  public RecommendationService get() {
    return providePdpRepository(p.get());
  }
}
