/*
 * Implements AppConfigUseCase by passing the string and the Continuation straight to
 * CartDataSource.fetchCartForStore and returning its result unchanged.
 */
package app.menu;

import app.commerce.api.CartDataSource;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfigUseCaseImpl implements AppConfigUseCase {
    private final CartDataSource appConfigRepository;
    /**
     * Fixed once at class initialization from GetL2AndL3MenuFlags, so later live-literal changes
     * do not alter it.
     */
    public static final int cacheLimit = GetL2AndL3MenuFlags.INSTANCE.getL2AndL3MenuLimit();

    public AppConfigUseCaseImpl(CartDataSource appConfigRepository) {
        Intrinsics.checkNotNullParameter(appConfigRepository, "appConfigRepository");
        this.appConfigRepository = appConfigRepository;
    }

    @Override
    public Object getAppConfig(String str, Continuation continuation) {
        return this.appConfigRepository.fetchCartForStore(str, continuation);
    }
}
