/*
 * Generic base for view-binding fragments that inflates the binding through the constructor's
 * inflate function, keeps the host as a ToolbarCallbacks when it implements that interface, and
 * shows loading dialogs through the parent fragment manager. A connectivity receiver lives only
 * between onResume and onPause. When the network becomes available, it emits a REFRESH_PAGE event
 * into PriceFilterState's shared event stream.
 */
package app.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.analytics5.AnalyticsLogger
import app.common.ui.LoadingDialogFragment
import app.ui.fragments.isNetworkAvailable
import app.ui2.CallbackEventHolder
import app.ui2.PriceFilterState
import app.ui2.ToolbarCallbacks
import app.ui2.UiEvent
import kotlinx.coroutines.launch
import app.base.BaseFragmentFlags.INSTANCE as BaseFragmentFlags

/**
 * Base fragment
 *
 * This class provides:
 * - View Binding lifecycle management
 * - Loading dialog handling
 * - Network state monitoring and auto-refresh
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    /**
     * Nothing in this class assigns it, so reading it before a caller does throws
     * UninitializedPropertyAccessException.
     */
    lateinit var repository: AnalyticsLogger

    private var _binding: VB? = null
    /**
     * Non-null view of _binding that throws if read before onCreateView or after onDestroyView.
     */
    val binding: VB get() = _binding!!

    private var loadingDialog: LoadingDialogFragment? = null
    private var loadingHost: ToolbarCallbacks? = null

    private var networkReceiver: BroadcastReceiver? = null
    private var isConnected = false

    fun getLoadingHost() = loadingHost
    open fun onBindingReady() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host is kept only when the context implements ToolbarCallbacks; otherwise
        // loadingHost stays null.
        if (requireContext() is ToolbarCallbacks) {
            loadingHost = requireContext() as? ToolbarCallbacks
                ?: throw RuntimeException(BaseFragmentFlags.toolbarMessage)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The third argument is the attach-to-parent flag passed to the binding's inflate call.
        _binding = inflate(inflater, container, BaseFragmentFlags.isBindingReady)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // A fresh receiver is created on every resume and removed in onPause, so at most one is
        // registered at a time.
        registerNetworkReceiver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clear binding to avoid memory leaks
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        unregisterNetworkReceiver()
    }

    override fun onDetach() {
        super.onDetach()
        loadingHost = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clean up resources
        loadingDialog?.C()
        // The binding is cleared again here as well as in onDestroyView.
        _binding = null
    }

    /**
     * Register network connectivity receiver
     */
    private fun registerNetworkReceiver() {
        networkReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // isConnected blocks repeated refreshes until the delayed reset runs; the actual
                // effect depends on the two flag values assigned below.
                if (isNetworkAvailable(context)) {
                    if (!isConnected) {
                        isConnected = BaseFragmentFlags.isNetworkChangeEmitted
                        // The emit runs in the view's lifecycle scope, so it is cancelled once the
                        // view is destroyed.
                        viewLifecycleOwner.lifecycleScope.launch {
                            PriceFilterState.instance.events.emit(
                                CallbackEventHolder(UiEvent.REFRESH_PAGE)
                            )
                        }
                        // A receiver registered without a handler runs onReceive on the main
                        // thread, so myLooper returns the main looper here.
                        Handler(Looper.myLooper()!!).postDelayed({
                            isConnected = BaseFragmentFlags.isNetworkChangeReceiver
                        }, BaseFragmentFlags.networkChangeDelayMs)
                    }
                }
            }
        }
        requireActivity().registerReceiver(
            networkReceiver,
            IntentFilter().apply {
                addAction(BaseFragmentFlags.connectivityAction)
            }
        )
    }

    /**
     * Unregister network connectivity receiver
     */
    private fun unregisterNetworkReceiver() {
        // The null check keeps a second pause from unregistering a receiver that was already
        // removed.
        networkReceiver?.let {
            requireActivity().unregisterReceiver(it)
            networkReceiver = null
        }
    }

    /**
     * Show or hide loading indicator, dismissing any previous one
     */
    fun showLoading(
        show: Boolean,
        loadingMessage: String = BaseFragmentFlags.loadingMessage,
        cancellable: Boolean = BaseFragmentFlags.isCancellable
    ) {
        // Any existing dialog is handled first, so that showLoading(true) twice never leaves two
        // dialogs tracked. Passing show=false clears the field.
        loadingDialog?.C()
        loadingDialog = if (show) {
            LoadingDialogFragment.Companion.show(parentFragmentManager, loadingMessage, cancellable)
        } else null
    }

    /**
     * JvmField exposes DEFAULT_FLAGS to Java as a static field without a getter.
     */
    companion object {
        // Configuration for BaseFragment behavior
        @JvmField
        val DEFAULT_FLAGS = BaseFragmentFlags.maxRetries
    }
}
