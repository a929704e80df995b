package com.brabetix.ecomlib.presentation.shop

import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent

/** The graph's view-model factory, as it injects it into the shop menu screen. */
fun AppComponent.ecomViewModelFactory(): ViewModelProvider.Factory =
    ShopMenuScreenFragment().also { inject(it) }.viewModelFactory
