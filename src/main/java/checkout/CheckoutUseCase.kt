package checkout

/**
 * The checkout use case under the name AppUseCaseModule gives it: app.checkout.CheckoutUseCase
 * (the basket as the checkout sheet shows it), built by createCheckoutUseCase.
 */
interface CheckoutUseCase : app.checkout.CheckoutUseCase
