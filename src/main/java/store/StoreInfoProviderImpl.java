/*
 * Implements the Kotlin suspend checkStoreInfo from Java by passing the caller's Continuation
 * straight to the repository's suspend call.
 */
package store;

import domain.api.StoreLocator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Refreshes the favourite stores through the store locator repository. */
public final class StoreInfoProviderImpl implements StoreInfoProvider {
    private final StoreLocator repository;

    public StoreInfoProviderImpl(StoreLocator storeInfoRepository) {
        this.repository = storeInfoRepository;
    }

    @Override
    public Object checkStoreInfo(Continuation continuation) {
        Object result = this.repository.fetchFavouriteStores(continuation);
        // If the repository suspended, its marker is passed up so the caller suspends too.
        // Otherwise its immediate result is dropped and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
