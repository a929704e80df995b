package app.config2;

import app.commerce.api.CartDataSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegates the fetch to the app config repository.
 *
 * @param repository the app config repository the call is delegated to.
 */
public final class ConfigRepositoryImpl implements SizeChartGuideSource {

    /**
     * Evaluated once, when the class is initialised. Later changes to the source value do not
     * reach this constant.
     */
    public static final int DEFAULT_TIMEOUT = ShopPrimaryCatalogDefaults.INSTANCE.getDefaultCount();

    private final CartDataSource repository;

    public ConfigRepositoryImpl(CartDataSource appConfigRepository) {
        Intrinsics.checkNotNullParameter(appConfigRepository, "appConfigRepository");
        this.repository = appConfigRepository;
    }

    @Override
    public Object fetchSizeChartGuide(Continuation continuation) {
        // The caller's continuation is passed through unchanged, so the result is whatever the
        // repository call returns.
        return repository.fetchCartTotals(continuation);
    }


}
