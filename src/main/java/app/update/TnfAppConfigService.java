package app.update;

import com.belnolor.tnf.data.remote.model.NetworkResponseCatalog;

import kr.e_2;

import mq.d_2;

/**
 * Supplies the flows that both repositories expose, plus suspend calls to refresh and save the
 * catalog.
 */
public interface TnfAppConfigService {
    e_2 getDataFlow();
    e_2 getSettingsFlow();
    e_2 getStoreFlow();
    e_2 getWishlistFlow();
    Object refreshCatalog(d_2 continuation);
    Object saveCatalog(NetworkResponseCatalog.CatalogResponse catalogResponse, d_2 continuation);
}
