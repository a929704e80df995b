/*
 * Implements ConfigRepository by calling StoreLocator.fetchNearestStore; the caller only learns
 * that the call finished, never its value.
 */
package app.storeinfo;

import domain.api.StoreLocator;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StoreInfoSyncerImpl implements ConfigRepository {

  private final StoreLocator repository;

  public StoreInfoSyncerImpl(StoreLocator storeInfoRepository) {
    this.repository = storeInfoRepository;
  }

  @Override
  public Object syncStoreInfo(Continuation continuation) {
    Object result = this.repository.fetchNearestStore(continuation);
    // Passing the suspension marker through keeps the coroutine suspended; any other return means
    // completion and is reported as Unit.
    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
  }
}
