package app.commerce.api

/** The promo-code side of the cart API (app.repository.CartRepositoryImpl3). */
interface CartApiRepository : CouponService
