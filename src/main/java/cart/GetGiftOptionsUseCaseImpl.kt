package cart

import app.cart.mapping.GiftOptionMapper
import app.cart4.GetGiftOptionsUseCase
import app.commerce.api.CartService

/** The gift option lines of the cart, as AppUseCaseModule.createGiftOptionUseCase builds them. */
class GetGiftOptionsUseCaseImpl(cartRepository: CartService, giftOptionTransformer: GiftOptionMapper) :
    GetGiftOptionsUseCase(cartRepository, giftOptionTransformer)
