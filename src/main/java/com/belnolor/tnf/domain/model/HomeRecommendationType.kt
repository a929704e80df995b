/*
 * Two kinds of recommendation list, ForYou and Trending, that tag a HomeRecommendations value.
 */
package com.belnolor.tnf.domain.model

enum class HomeRecommendationType {
    ForYou, Trending
}
