package store;

import app.storeinfo.StoreInfoChecker;

/** The "refresh the favourite stores" store-info use case under the name AppComponent2 hands out. */
public interface StoreInfoProvider extends StoreInfoChecker {
}
