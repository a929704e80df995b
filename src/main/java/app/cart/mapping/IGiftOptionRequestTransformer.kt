package app.cart.mapping

/** The gift option request mapper as the Kotlin use cases name it. */
typealias IGiftOptionRequestTransformer = GiftOptionRequestMapper
