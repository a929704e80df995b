package app.commerce.api

/** The promo code source RepositoryModule builds over the cart API (apply / remove a coupon). */
interface CartApiRepository : CouponService
