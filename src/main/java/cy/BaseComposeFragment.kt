package cy

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import app.account2.MainView
import app.account2.NavigationListener
import com.belnolor.tnf.R

/**
 * The ecom library's Compose screen base as the region and language picker uses it: the whole
 * view is the Compose content of [MainContent], disposed with the view, and [getToolbar] is the
 * host's toolbar (null when the host activity is not the main screen).
 */
abstract class BaseComposeFragment : Fragment() {

    @Composable
    abstract fun MainContent()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { MainContent() }
        }

    fun getToolbar(): ComposeScreenToolbar? =
        (activity as? MainView)?.let { ComposeScreenToolbar(requireActivity(), it) }
}

/** The main screen's app bar (MainActivity as [MainView]) as the ecom Compose screens set it up. */
class ComposeScreenToolbar(private val activity: Activity, private val host: MainView) {
    fun setTitle(title: String) = host.setTitle(title)
    fun setShowBack(show: Boolean) = host.setNavigationVisible(show)
    fun setShowTitle(show: Boolean) = show(R.id.toolbar_textView_title, show)
    fun setShowSearch(show: Boolean) = host.setBannerVisible2(show)
    fun setShowCart(show: Boolean) = host.setBannerVisible(show)

    /** The bottom tabs. */
    fun setShowMenu(show: Boolean) = host.setTabsEnabled(show)
    fun setShowLogo(show: Boolean) = show(R.id.toolbar_imageView_logo, show)
    fun setShowDivider(show: Boolean) {
        activity.findViewById<View>(R.id.activity_appbar)?.elevation = if (show) 4f else 0f
    }

    /** The back button runs [onBack] instead of going back. */
    fun setBackListener(onBack: () -> Unit) = host.setElveZa(object : NavigationListener {
        override fun onNavigationClick() = onBack()
    })

    private fun show(id: Int, show: Boolean) {
        activity.findViewById<View>(id)?.visibility = if (show) View.VISIBLE else View.GONE
    }
}
