package store;

import app.storeinfo.MenuRepository;
import com.belnolor.tnf.domain.model.AddressInformation;
import domain.api.StoreLocator;
import kotlin.coroutines.Continuation;

/** Looks the stores near an address up through the store locator repository. */
public final class MenuRepositoryImpl implements MenuRepository {
    private final StoreLocator repository;

    public MenuRepositoryImpl(StoreLocator storeInfoRepository) {
        this.repository = storeInfoRepository;
    }

    @Override
    public Object lookupStoreAddress(AddressInformation data, Continuation continuation) {
        return this.repository.selectAddress(data, continuation);
    }
}
