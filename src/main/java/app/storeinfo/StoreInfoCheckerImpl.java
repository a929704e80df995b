/*
 * Implements StoreInfoChecker by calling StoreLocator.fetchFavouriteStores and dropping whatever
 * value that call completes with.
 */
package app.storeinfo;

import domain.api.StoreLocator;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StoreInfoCheckerImpl implements StoreInfoChecker {

  private final StoreLocator repository;

  public StoreInfoCheckerImpl(StoreLocator storeInfoRepository) {
    this.repository = storeInfoRepository;
  }

  @Override
  public Object checkStoreInfo(Continuation continuation) {
    Object result = this.repository.fetchFavouriteStores(continuation);
    // The suspension marker must be returned as is so the coroutine can resume later; any
    // completed result becomes Unit.
    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
  }
}
