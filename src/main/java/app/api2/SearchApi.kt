package app.api2

/**
 * Retrofit service interface for search suggestions, created from the ecom Retrofit instance in NetworkModule.
 * Its repository calls no endpoint yet, so it declares none.
 */
interface SearchApi
