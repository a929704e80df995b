package domain.api;

import com.belnolor.tnf.domain.model.AddressInformation;
import com.belnolor.tnf.domain.model.StoreInfo;

import kotlin.coroutines.Continuation;

/**
 * Store lookups and store or address selection; every call suspends and resumes through the
 * continuation.
 */
public interface StoreLocator {
    Object fetchAllStores(Continuation continuation);

    Object fetchFavouriteStores(Continuation continuation);

    Object fetchNearestStore(Continuation continuation);

    /**
     * Coordinates are doubles; the radius is an int whose unit this interface leaves open.
     */
    Object searchStoresNear(double latitude, double longitude, int radius, Continuation continuation);

    Object selectAddress(AddressInformation addressInformation, Continuation continuation);

    Object selectStore(StoreInfo storeInfo, Continuation continuation);
}
