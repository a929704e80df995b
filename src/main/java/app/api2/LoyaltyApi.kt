package app.api2

/**
 * Retrofit service interface for loyalty rewards at checkout, created from the ecom Retrofit instance in NetworkModule.
 * Its repository calls no endpoint yet, so it declares none.
 */
interface LoyaltyApi
