package app.remote;

import domain.api.PassRepository;
import kotlin.coroutines.Continuation;

/** Changes one favourite (favourite list id, item id) through the favourites repository. */
public final class TwoArgRemoteCallImpl implements TwoArgRemoteCall {
    private final PassRepository repository;

    public TwoArgRemoteCallImpl(PassRepository favoritesRepository) {
        this.repository = favoritesRepository;
    }

    @Override
    public Object invokeWithTwoStrings(String first, String second, Continuation continuation) {
        return this.repository.enrollPass(first, second, continuation);
    }
}
