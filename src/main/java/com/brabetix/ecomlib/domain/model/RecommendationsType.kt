package com.brabetix.ecomlib.domain.model

/**
 * Types of recommendations.
 */
enum class RecommendationsType {
    /**
     * Home.
     */
    HOME,

    /**
     * Shop.
     */
    SHOP
}
