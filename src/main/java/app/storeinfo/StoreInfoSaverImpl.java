/*
 * Implements SearchRepository by forwarding the given StoreInfo to StoreLocator.selectStore and
 * reporting only completion to the caller.
 */
package app.storeinfo;

import com.belnolor.tnf.domain.model.StoreInfo;

import domain.api.StoreLocator;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StoreInfoSaverImpl implements SearchRepository {

  private final StoreLocator repository;

  public StoreInfoSaverImpl(StoreLocator storeInfoRepository) {
    this.repository = storeInfoRepository;
  }

  @Override
  public Object saveStoreInfo(StoreInfo info, Continuation continuation) {
    Object result = this.repository.selectStore(info, continuation);
    // If selectStore suspended, its marker goes back so the coroutine resumes later; otherwise its
    // result is dropped and Unit returned.
    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
  }
}
