package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator

/**
 * The order screens' base fragment: the view from [inflate] unless the screen builds its own (they
 * build Compose views), the host's toolbar ([toolbarController]) and its progress overlay.
 */
abstract class ComponentModel<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflate(inflater, container, false).root

    /** The host activity's toolbar, or null when the host has none (not MainActivity). */
    fun toolbarController(): ScreenToolbar? = ScreenToolbar.of(activity)

    fun getToolbarController(): ScreenToolbar? = toolbarController()

    fun toolbarHelper(): ScreenToolbar? = toolbarController()

    /** Shows or hides the host's progress overlay. */
    fun showLoader(show: Boolean) {
        (activity as? FragmentCommunicator)?.toggleProgress(show)
    }

    fun showLoading(show: Boolean, message: String = "") = showLoader(show)

    fun showProgressDialog(show: Boolean) = showLoader(show)
}
