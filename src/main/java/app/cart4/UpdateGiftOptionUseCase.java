package app.cart4;

import com.brabetix.ecomlib.domain.model.cart.GiftOptionItem;

import kotlin.coroutines.Continuation;

/**
 * Suspend function. The result or the suspension marker comes back as Object.
 */
public interface UpdateGiftOptionUseCase {
    /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
    Object updateGiftOption(String str, GiftOptionItem giftOptionItem, Continuation continuation);
}
