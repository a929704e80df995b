package app.injection;

import domain.api.SignUpRepository;

import fp.c_2;
import fp.e_2;

import hq.a_2;

import app.account.ProfileUpdater;

/**
 * Holds the component and a SignUpRepository source, and reads the source only when get() runs.
 */
public final class OrderUseCaseFactory implements c_2<ProfileUpdater> {
  private final UseCaseFactory component;

  private final a_2<SignUpRepository> dataProvider;

  public OrderUseCaseFactory(UseCaseFactory component,
      a_2<SignUpRepository> dataProvider) {
    this.component = component;
    this.dataProvider = dataProvider;
  }

  @Override
  public ProfileUpdater get() {
    // Reads dataProvider on every call, so this class keeps no repository between calls.
    return provideInstance(component, dataProvider.get());
  }

  public static OrderUseCaseFactory create(UseCaseFactory component,
      a_2<SignUpRepository> dataProvider) {
    return new OrderUseCaseFactory(component, dataProvider);
  }

  public static ProfileUpdater provideInstance(UseCaseFactory component,
      SignUpRepository dataProvider) {
    return e_2.f(component.createAuthenticationTokenUseCase(dataProvider));
  }
}
