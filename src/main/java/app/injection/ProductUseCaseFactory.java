/*
 * Supplies SignUpSubmitter values. get() resolves the SignUpRepository provider and passes it,
 * together with the held UseCaseFactory, to createMlUseCase. Both the component and the provider
 * are fields fixed at construction.
 */
package app.injection;

import app.signup.SignUpSubmitter;

import domain.api.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductUseCaseFactory implements Factory<SignUpSubmitter> {
  private final UseCaseFactory component;

  private final Provider<SignUpRepository> dataProvider;

  public ProductUseCaseFactory(UseCaseFactory component,
      Provider<SignUpRepository> dataProvider) {
    this.component = component;
    this.dataProvider = dataProvider;
  }

  @Override
  public SignUpSubmitter get() {
    // Each call re-reads the provider and calls the component again.
    return provideInstance(component, dataProvider.get());
  }

  public static ProductUseCaseFactory create(UseCaseFactory component,
      Provider<SignUpRepository> dataProvider) {
    return new ProductUseCaseFactory(component, dataProvider);
  }

  public static SignUpSubmitter provideInstance(UseCaseFactory component,
      SignUpRepository dataProvider) {
    // A null from the component is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(component.createMlUseCase(dataProvider));
  }
}
