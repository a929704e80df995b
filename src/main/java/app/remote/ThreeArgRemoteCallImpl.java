package app.remote;

import domain.api.AddressRepository;
import kotlin.coroutines.Continuation;

/** Replays a web cart/favourite call (url, method, body) through the basket repository. */
public final class ThreeArgRemoteCallImpl implements ThreeArgRemoteCall {
    private final AddressRepository repository;

    public ThreeArgRemoteCallImpl(AddressRepository shoppingCartRepository) {
        this.repository = shoppingCartRepository;
    }

    @Override
    public Object invokeWithThreeStrings(String first, String second, String third, Continuation continuation) {
        return this.repository.saveAddress(first, second, third, continuation);
    }
}
