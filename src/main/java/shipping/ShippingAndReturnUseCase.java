package shipping;

/**
 * Shipping-and-returns use case built by AppUseCaseModule.createShippingAndReturnsUseCase;
 * ShippingAndReturnUseCaseImpl is its implementation. The tree's callers use no members of it.
 */
public interface ShippingAndReturnUseCase {
}
