/*
 * Implements CategoryRepository by handing the Continuation straight to
 * StoreLocator.fetchAllStores and returning its result unchanged, suspension marker included.
 */
package app.storeinfo;

import domain.api.StoreLocator;

import kotlin.coroutines.Continuation;

public final class StoreInfoFetcherImpl implements CategoryRepository {

  private final StoreLocator repository;

  public StoreInfoFetcherImpl(StoreLocator storeInfoRepository) {
    this.repository = storeInfoRepository;
  }

  @Override
  public Object fetchStoreInfo(Continuation continuation) {
    return this.repository.fetchAllStores(continuation);
  }
}
