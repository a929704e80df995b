package app.cart.mapping

/** The gift option mapper as the Kotlin use cases name it. */
typealias IGiftOptionTransformer = GiftOptionMapper
