package app.injection;

import app.signup.SignUpSubmitter;

import domain.api.SignUpRepository;

import fp.c_2;
import fp.e_2;

import hq.a_2;

/**
 * Same shape as OrderUseCaseFactory, but builds through createMlUseCase.
 */
public final class ProductUseCaseFactory implements c_2<SignUpSubmitter> {
  private final UseCaseFactory component;

  private final a_2<SignUpRepository> dataProvider;

  public ProductUseCaseFactory(UseCaseFactory component,
      a_2<SignUpRepository> dataProvider) {
    this.component = component;
    this.dataProvider = dataProvider;
  }

  @Override
  public SignUpSubmitter get() {
    // dataProvider is read on each call, so the repository used is whatever it yields at that
    // moment.
    return provideInstance(component, dataProvider.get());
  }

  public static ProductUseCaseFactory create(UseCaseFactory component,
      a_2<SignUpRepository> dataProvider) {
    return new ProductUseCaseFactory(component, dataProvider);
  }

  public static SignUpSubmitter provideInstance(UseCaseFactory component,
      SignUpRepository dataProvider) {
    return e_2.f(component.createMlUseCase(dataProvider));
  }
}
