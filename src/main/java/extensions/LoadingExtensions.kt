package extensions

import androidx.fragment.app.Fragment
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator

/** The host's progress indicator (MainActivity, as FragmentCommunicator) on or off. */
fun Fragment.showLoading(show: Boolean) {
    (activity as? FragmentCommunicator)?.toggleProgress(show)
}
