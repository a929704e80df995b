package cart;

/**
 * The add-customized-item-to-cart use case of the ecom graph (AppUseCaseModule.createCartStateUseCase,
 * AddToCartViewModel's use case). Its callers use the type only: no member of it is called.
 */
public interface AddCustomizedItemToCartUseCase {
}
