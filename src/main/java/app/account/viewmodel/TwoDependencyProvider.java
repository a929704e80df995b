package app.account.viewmodel;

import app.account.VerificationCodeSender;

import app.presentation.ErrorMapper;

import fp.c_2;

import hq.a_2;

/**
 * Builds a new ChangePasswordViewModel on every get(). Nothing is cached between calls.
 */
public final class TwoDependencyProvider implements c_2 {
  private final a_2 viewMapper;

  private final a_2 requestValidator;

  /**
   * Both arguments have type a_2, so swapping them still compiles but fails with
   * ClassCastException at get().
   */
  public TwoDependencyProvider(a_2 viewMapper, a_2 requestValidator) {
    this.viewMapper = viewMapper;
    this.requestValidator = requestValidator;
  }

  public static TwoDependencyProvider create(a_2 viewMapper,
      a_2 requestValidator) {
    return new TwoDependencyProvider(viewMapper, requestValidator);
  }

  public static ChangePasswordViewModel newInstance(VerificationCodeSender viewMapper,
      ErrorMapper requestValidator) {
    return new ChangePasswordViewModel(viewMapper, requestValidator);
  }

  @Override
  public ChangePasswordViewModel get() {
    // viewMapper must yield a VerificationCodeSender and requestValidator an ErrorMapper.
    return newInstance((VerificationCodeSender) viewMapper.get(), (ErrorMapper) requestValidator.get());
  }
}
