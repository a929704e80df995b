package com.brabetix.ecomlib.presentation.shop

import androidx.lifecycle.ViewModelProvider
import app.analytics5.NonarySettingsProvider
import app.analytics5.OctodecimalSettingsProvider
import app.analytics5.QuaternarySettingsProvider
import app.analytics5.QuindecimalSettingsProvider
import app.analytics5.QuinarySettingsProvider
import app.analytics5.SecondarySettingsProvider
import app.analytics5.TertiarySettingsProvider
import app.analytics5.TredecimalSettingsProvider
import app.analytics5.UndecimalSettingsProvider
import app.di.AppComponent

/**
 * PLPFragment's injection by the app's ecom graph (`ecomComponent.inject(this)` in its onCreate) while
 * AppComponent does not declare inject(PLPFragment) itself (DaggerAppComponent.injectPlpMembers still
 * waits in a block comment; once it is back, that member is called instead of this). As there: the
 * view-model factory is the one the graph gives every ecom screen, and each analytics event comes
 * from the provider injectPlpMembers names for it.
 */
fun AppComponent.inject(fragment: PLPFragment) {
    fragment.viewModelFactory = ecomViewModelFactory()
    fragment.selectItemEvent = TredecimalSettingsProvider.create().get()
    fragment.addToWishlist = SecondarySettingsProvider.create().get()
    fragment.viewItemList = OctodecimalSettingsProvider.create().get()
    fragment.removeFromWishlist = UndecimalSettingsProvider.create().get()
    fragment.colorClickEvent = NonarySettingsProvider.create().get()
    fragment.sortItemsClickEvent = QuindecimalSettingsProvider.create().get()
    fragment.filterApplyClickEvent = TertiarySettingsProvider.create().get()
    fragment.filterRemoveClickEvent = QuinarySettingsProvider.create().get()
    fragment.filterClearAllClickEvent = QuaternarySettingsProvider.create().get()
}

/** The graph's view-model factory, as it injects it into the shop menu screen. */
fun AppComponent.ecomViewModelFactory(): ViewModelProvider.Factory =
    ShopMenuScreenFragment().also { inject(it) }.viewModelFactory
