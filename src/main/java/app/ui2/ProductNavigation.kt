/*
 * Opens the product detail screen from a fragment by building a PDPFragment, packing the PlpState
 * into arguments, and passing both to the hosting activity.
 */
package app.ui2

import androidx.fragment.app.Fragment
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import app.plp.PlpState
import app.common.ui.SearchArguments
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator

fun Fragment.openProductDetail(productNavigationModel: PlpState) {

    val fragment = PDPFragment()
    val bundle = SearchArguments.toProductDetail(productNavigationModel)
    (requireActivity() as FragmentCommunicator).apply {
        setFragment(NavigationArgs.INSTANCE.navigateToPdpArg0, NavigationArgs.INSTANCE.navigateToPdpArg1, bundle.arguments, fragment)
    }
}
