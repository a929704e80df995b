package app.cart2

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.base.BaseFragment
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import app.plp.PlpState

/** The product page arguments of a saved item, named as SyriTraFragment writes them. */
internal fun savedItemState(title: String, subtitle: String, expanded: Boolean, url: String, code: String, slug: String) =
    PlpState(title, false, subtitle, ArrayList<Any>(), "", expanded, url, code, slug)

/** The loading dialog, under the name the cart tabs call it. */
internal fun BaseFragment<*>.showProgress(show: Boolean, message: String = "") = showLoading(show, message)

/**
 * Opens the product page of a saved item (its master id is the PlpState title) through the host's
 * FragmentCommunicator, as SyriTraFragment's item click asks for it.
 */
internal fun openSavedItemDetail(fragment: Fragment, state: PlpState) {
    val args = Bundle().apply {
        putString(PDPFragment.ARG_PRODUCT_ID, state.title)
        putString(PDPFragment.ARG_COLOR, state.code)
    }
    (fragment.requireActivity() as FragmentCommunicator).setFragment(state.title, null, args, PDPFragment())
}
