/*
 * Builds ChangePasswordViewModel instances for Dagger from two stored Providers. viewMapper must
 * yield a VerificationCodeSender and requestValidator an ErrorMapper; get() reads both, casts them
 * and delegates to newInstance. create is only a static alias for the constructor.
 */
package app.account.viewmodel;

import app.account.VerificationCodeSender;

import app.presentation.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwoDependencyProvider implements Factory {
  private final Provider viewMapper;

  private final Provider requestValidator;

  /**
   * Both arguments have type Provider, so swapping them still compiles but fails with
   * ClassCastException at get().
   */
  public TwoDependencyProvider(Provider viewMapper, Provider requestValidator) {
    this.viewMapper = viewMapper;
    this.requestValidator = requestValidator;
  }

  public static TwoDependencyProvider create(Provider viewMapper,
      Provider requestValidator) {
    return new TwoDependencyProvider(viewMapper, requestValidator);
  }

  public static ChangePasswordViewModel newInstance(VerificationCodeSender viewMapper,
      ErrorMapper requestValidator) {
    return new ChangePasswordViewModel(viewMapper, requestValidator);
  }

  @Override
  public ChangePasswordViewModel get() {
    // Returns a distinct ChangePasswordViewModel on every call, because this class keeps no
    // instance of its own.
    return newInstance((VerificationCodeSender) viewMapper.get(), (ErrorMapper) requestValidator.get());
  }
}
