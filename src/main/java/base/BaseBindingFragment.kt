package base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.account2.MainView
import app.events.EventBusHelper
import toolbar.MainViewToolbar
import toolbar.ToolbarController

/**
 * Base of the account screens that bind one layout and set up the main toolbar themselves
 * (discount programmes): [binding] lives from onCreateView to onDestroyView, [toolbarController]
 * drives the activity's toolbar while attached (null when the activity has none). Like
 * app.sheet.BaseFragment, [registerEventBus] puts the screen on the event bus.
 */
abstract class BaseBindingFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val registerEventBus: Boolean = false
) : Fragment() {

    private var _binding: VB? = null

    val binding: VB get() = _binding!!

    /** The contact-us screen's name for [binding]. */
    fun mainView(): VB = binding

    var toolbarController: ToolbarController? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        toolbarController = (context as? MainView)?.let { MainViewToolbar(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (registerEventBus) EventBusHelper.register(this)
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        if (registerEventBus) EventBusHelper.unregister(this)
        super.onDestroyView()
        _binding = null
    }
}
