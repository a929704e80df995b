package app.api2

/**
 * Retrofit service interface for the consumer's shipping addresses, created from the ecom Retrofit instance in NetworkModule.
 * Its repository calls no endpoint yet, so it declares none.
 */
interface ShippingAddressApi
