package app.account.viewmodel;

import app.account.AuthStatusSource;

import app.maintenance.AnalyticsTracker;

import fp.c_2;

import hq.a_2;

import store.CategoryRepository;

import store.RemoveGuestUserStoreUseCase;

import store.StoreLocatorViewModel;

public final class FiveDependencyProvider implements c_2 {
  private final a_2 nextHandler;

  private final a_2 nextRetryQuestionId;

  private final a_2 nearbyViewModel;

  private final a_2 errorObservable;

  private final a_2 logout;

  /**
   * Slots go by position: nextHandler gives a StoreLocatorViewModel, nextRetryQuestionId a
   * CategoryRepository, nearbyViewModel an AuthStatusSource, errorObservable a
   * RemoveGuestUserStoreUseCase, and logout an AnalyticsTracker.
   */
  public FiveDependencyProvider(a_2 nextHandler, a_2 nextRetryQuestionId,
      a_2 nearbyViewModel, a_2 errorObservable, a_2 logout) {
    this.nextHandler = nextHandler;
    this.nextRetryQuestionId = nextRetryQuestionId;
    this.nearbyViewModel = nearbyViewModel;
    this.errorObservable = errorObservable;
    this.logout = logout;
  }

  public static FiveDependencyProvider create(a_2 nextHandler,
      a_2 nextRetryQuestionId, a_2 nearbyViewModel,
      a_2 errorObservable, a_2 logout) {
    return new FiveDependencyProvider(nextHandler, nextRetryQuestionId, nearbyViewModel, errorObservable, logout);
  }

  public static StoreViewModel newInstance(StoreLocatorViewModel nextHandler,
      CategoryRepository nextRetryQuestionId, AuthStatusSource nearbyViewModel,
      RemoveGuestUserStoreUseCase errorObservable, AnalyticsTracker logout) {
    return new StoreViewModel(nextHandler, nextRetryQuestionId, nearbyViewModel, errorObservable, logout);
  }

  @Override
  public StoreViewModel get() {
    // Every call builds a new StoreViewModel and queries all five suppliers in constructor order.
    return newInstance((StoreLocatorViewModel) nextHandler.get(), (CategoryRepository) nextRetryQuestionId.get(), (AuthStatusSource) nearbyViewModel.get(), (RemoveGuestUserStoreUseCase) errorObservable.get(), (AnalyticsTracker) logout.get());
  }
}
