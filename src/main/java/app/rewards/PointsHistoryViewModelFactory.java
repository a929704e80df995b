/*
 * Builds a LoyaltyPointsViewModel on each get call from three providers, cast in order to
 * RemoteValueSource, AuthStatusSource and ErrorMapper. A provider of another type fails with
 * ClassCastException, and newInstance takes the values directly.
 */
package app.rewards;

import app.account.AuthStatusSource;
import app.presentation.ErrorMapper;
import app.session2.RemoteValueSource;

public final class PointsHistoryViewModelFactory implements dagger.internal.Factory {
    private final javax.inject.Provider dispatcherProvider;
    private final javax.inject.Provider repositoryProvider;
    private final javax.inject.Provider useCaseProvider;

    /**
     * The first provider must yield a RemoteValueSource, the second an AuthStatusSource and the
     * third an ErrorMapper.
     */
    public PointsHistoryViewModelFactory(javax.inject.Provider repositoryProvider, javax.inject.Provider useCaseProvider, javax.inject.Provider dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static PointsHistoryViewModelFactory create(javax.inject.Provider repositoryProvider, javax.inject.Provider useCaseProvider, javax.inject.Provider dispatcherProvider) {
        return new PointsHistoryViewModelFactory(repositoryProvider, useCaseProvider, dispatcherProvider);
    }

    public static LoyaltyPointsViewModel newInstance(RemoteValueSource repository, AuthStatusSource useCase, ErrorMapper dispatcher) {
        return new LoyaltyPointsViewModel(repository, useCase, dispatcher);
    }

    @Override
    public LoyaltyPointsViewModel get() {
        // Queries all three providers anew on every call and always returns a new view model.
        return newInstance((RemoteValueSource) this.repositoryProvider.get(), (AuthStatusSource) this.useCaseProvider.get(), (ErrorMapper) this.dispatcherProvider.get());
    }
}
