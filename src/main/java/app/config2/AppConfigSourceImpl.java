/*
 * Loads by handing the caller's continuation straight to the cart data source's syncCart call and
 * returning whatever it returns. The constructor rejects a null source.
 */
package app.config2;

import app.commerce.api.CartDataSource;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfigSourceImpl implements AppConfigSource {
    private final CartDataSource repository;
    /**
     * Set once at class initialization, so later changes to the live value do not reach this
     * field.
     */
    public static final int limit = GetAppConfigLimit.INSTANCE.getLimit();

    public AppConfigSourceImpl(CartDataSource appConfigRepository) {
        Intrinsics.checkNotNullParameter(appConfigRepository, "appConfigRepository");
        repository = appConfigRepository;
    }

    @Override
    public Object load(Continuation continuation) {
        return repository.syncCart(continuation);
    }
}
