/*
 * Builds StoreViewModel instances for Dagger through the javax.inject Provider contract. The
 * constructor and its static alias create only keep five Providers. Each get() pulls one value
 * from each Provider, casts it, and hands the five values to newInstance in a fixed order. The
 * field names do not match what they supply: nextHandler gives a StoreLocatorViewModel,
 * nextRetryQuestionId a CategoryRepository, nearbyViewModel an AuthStatusSource, errorObservable a
 * StoreInfoChecker and logout an AnalyticsTracker.
 */
package app.account.viewmodel;

import app.account.AuthStatusSource;

import domain.api.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.storeinfo.CategoryRepository;

import app.storeinfo.StoreInfoChecker;

import app.storeinfo.StoreLocatorViewModel;

public final class FiveDependencyProvider implements Factory {
  private final Provider nextHandler;

  private final Provider nextRetryQuestionId;

  private final Provider nearbyViewModel;

  private final Provider errorObservable;

  private final Provider logout;

  public FiveDependencyProvider(Provider nextHandler, Provider nextRetryQuestionId,
      Provider nearbyViewModel, Provider errorObservable, Provider logout) {
    this.nextHandler = nextHandler;
    this.nextRetryQuestionId = nextRetryQuestionId;
    this.nearbyViewModel = nearbyViewModel;
    this.errorObservable = errorObservable;
    this.logout = logout;
  }

  public static FiveDependencyProvider create(Provider nextHandler,
      Provider nextRetryQuestionId, Provider nearbyViewModel,
      Provider errorObservable, Provider logout) {
    return new FiveDependencyProvider(nextHandler, nextRetryQuestionId, nearbyViewModel, errorObservable, logout);
  }

  public static StoreViewModel newInstance(StoreLocatorViewModel nextHandler,
      CategoryRepository nextRetryQuestionId, AuthStatusSource nearbyViewModel,
      StoreInfoChecker errorObservable, AnalyticsTracker logout) {
    return new StoreViewModel(nextHandler, nextRetryQuestionId, nearbyViewModel, errorObservable, logout);
  }

  @Override
  public StoreViewModel get() {
    // Returns a new StoreViewModel on every call, because newInstance always calls the
    // constructor. A Provider bound to the wrong type is only caught here, by a
    // ClassCastException, and not when the factory is built.
    return newInstance((StoreLocatorViewModel) nextHandler.get(), (CategoryRepository) nextRetryQuestionId.get(), (AuthStatusSource) nearbyViewModel.get(), (StoreInfoChecker) errorObservable.get(), (AnalyticsTracker) logout.get());
  }
}
