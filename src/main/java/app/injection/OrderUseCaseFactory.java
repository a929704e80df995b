/*
 * Supplies ProfileUpdater values. get() resolves the SignUpRepository provider and passes it,
 * together with the held UseCaseFactory, to createAuthenticationTokenUseCase. Unlike the
 * static-only factories, this one keeps the component and the provider as fields.
 */
package app.injection;

import domain.api.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.account.ProfileUpdater;

public final class OrderUseCaseFactory implements Factory<ProfileUpdater> {
  private final UseCaseFactory component;

  private final Provider<SignUpRepository> dataProvider;

  public OrderUseCaseFactory(UseCaseFactory component,
      Provider<SignUpRepository> dataProvider) {
    this.component = component;
    this.dataProvider = dataProvider;
  }

  @Override
  public ProfileUpdater get() {
    // The provider is asked again and the component called again on each get().
    return provideInstance(component, dataProvider.get());
  }

  public static OrderUseCaseFactory create(UseCaseFactory component,
      Provider<SignUpRepository> dataProvider) {
    return new OrderUseCaseFactory(component, dataProvider);
  }

  public static ProfileUpdater provideInstance(UseCaseFactory component,
      SignUpRepository dataProvider) {
    // A null from the component is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(component.createAuthenticationTokenUseCase(dataProvider));
  }
}
