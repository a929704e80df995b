package app.cart.mapping

/** The cart response mapper as the Kotlin use cases name it. */
typealias ICartResponseTransformer = CartResponseMapper
