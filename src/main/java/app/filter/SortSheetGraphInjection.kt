package app.filter

import app.di.AppComponent
import com.brabetix.ecomlib.presentation.shop.ecomViewModelFactory

/**
 * The sort sheet's injection by the app's ecom graph (`getRepository().inject(this)`) while AppComponent
 * does not declare inject(SortBottomSheetFragment) itself (its DaggerAppComponent member waits in a
 * block comment): the graph's view-model factory, as SortBottomSheetFragmentInjector writes it.
 */
fun AppComponent.inject(sheet: SortBottomSheetFragment) {
    SortBottomSheetFragmentInjector.injectMembers(sheet, ecomViewModelFactory())
}
