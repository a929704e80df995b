package app.update;

import com.belnolor.tnf.data.remote.model.NetworkResponseCatalog;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * Supplies the flows that both repositories expose, plus suspend calls to refresh and save the
 * catalog.
 */
public interface TnfAppConfigService {
    Flow getDataFlow();
    Flow getSettingsFlow();
    Flow getStoreFlow();
    Flow getWishlistFlow();
    Object refreshCatalog(Continuation continuation);
    Object saveCatalog(NetworkResponseCatalog.CatalogResponse catalogResponse, Continuation continuation);
}
