package store;

import app.storeinfo.StoreLocatorViewModel;
import domain.api.StoreLocator;
import kotlin.coroutines.Continuation;

/** Searches the stores around a point through the store locator repository. */
public final class StoreLocatorViewModelImpl implements StoreLocatorViewModel {
    private final StoreLocator repository;

    public StoreLocatorViewModelImpl(StoreLocator storeInfoRepository) {
        this.repository = storeInfoRepository;
    }

    @Override
    public Object searchStores(double latitude, double longitude, int radius, Continuation continuation) {
        return this.repository.searchStoresNear(latitude, longitude, radius, continuation);
    }
}
