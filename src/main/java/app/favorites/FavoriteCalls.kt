package app.favorites

import app.remote.NoArgRemoteCall
import app.remote.TwoArgRemoteCall
import app.result.Result2

/**
 * What the favourites screen hears after an add to bag from the wishlist: the new bag count
 * (FavoriteFragment observes it as Result2<Int>).
 */
typealias FavoriteEvent = Result2<Int>

/** The favourites list call, read as a function as FavoritesViewModel calls it. */
suspend operator fun NoArgRemoteCall.invoke() = invokeNoArgs()

/** Removing one wishlist item (favourite id, item id), read as a function. */
suspend operator fun TwoArgRemoteCall.invoke(favoriteId: String, itemId: String) = invokeWithTwoStrings(favoriteId, itemId)
