/*
 * Adapts the no-argument remote call onto PassRepository.fetchPassStatus, passing the caller's
 * continuation straight through, so the repository's suspend result becomes this call's result.
 */
package app.remote;

import domain.api.PassRepository;
import kotlin.coroutines.Continuation;

/** Loads the favourites through the favourites repository (PassRepository = FavoritesRepositoryImpl). */
public final class NoArgRemoteCallImpl implements NoArgRemoteCall {
    private final PassRepository repository;

    public NoArgRemoteCallImpl(PassRepository favoritesRepository) {
        this.repository = favoritesRepository;
    }

    @Override
    public Object invokeNoArgs(Continuation continuation) {
        // The Object returned is either the result or the coroutine suspension marker, as with any
        // suspend function called from Java.
        return this.repository.fetchPassStatus(continuation);
    }
}
