/*
 * A bottom sheet whose entire view is a RecyclerView. onViewCreated first wires the layout manager
 * and adapter, then observes the parent product page's size chart stream and passes each
 * successful FreeShippingAndReturn result to the adapter. The sheet is also the adapter's
 * ValueCallback, so a value picked in a row returns through onValueSelected. Whether the sheet
 * drags and which direction the list runs come from ShippingAndReturnFlags.
 */
package app.pdp

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ShippingAndReturnAdapter
import app.alrinia.ShippingAndReturnFlags
import app.ui2.ValueCallback
import com.brabetix.ecomlib.data.model.shipping_and_return.FreeShippingAndReturn
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import common.BrowserUtils

/**
 * Written anew (missing; its literals are app.alrinia.ShippingAndReturnFlags): the product page's
 * shipping & returns sheet. One ShippingAndReturnAdapter row per teaser of the content the page's
 * view model loaded (loadFreeShipping, posted on its size-chart stream); links in a teaser open in
 * the browser.
 */
class ShippingAndReturnBottomSheet : BottomSheetDialogFragment(), ValueCallback {

    /**
     * Built with the fragment itself, before any view exists, so results posted later always find
     * an adapter even after the view is recreated.
     */
    val adapter = ShippingAndReturnAdapter(this)

    lateinit var recycler: RecyclerView
        private set

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // Decides whether the user can drag the sheet at all.
            behavior.isDraggable = ShippingAndReturnFlags.instance.isDraggable
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // No layout is inflated; a new list view is built each time the view is created.
        recycler = RecyclerView(requireContext())
        return recycler
    }

    /**
     * If the parent is not a PDPFragment or has no view model, nothing is observed and the list
     * stays empty; the observation ends with the sheet's view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        (parentFragment as? PDPFragment)?.viewModel?.sizeChartLiveData?.observe(viewLifecycleOwner) { state ->
            if (state is MncUIState.Success<*>) (state.data as? FreeShippingAndReturn)?.let { adapter.setShippingAndReturn(it) }
        }
    }

    private fun initAdapter() {
        // The third argument is reverseLayout, so when the flag is true rows stack from the
        // bottom.
        recycler.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, ShippingAndReturnFlags.instance.isLayoutManagerEnabled)
        recycler.adapter = adapter
    }

    /** A link in a teaser. */
    override fun onValueSelected(value: String) = BrowserUtils.openUrl(requireContext(), value)

    companion object {
        const val TAG = "ShippingAndReturnBottomSheet"
    }
}
