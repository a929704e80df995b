/*
 * Shows the saved-for-later list from CartViewModel, reloads it on every resume and keeps a
 * running quantity total that is written into a tab title of the parent CartMainFragment. State
 * flows from saveForLaterStateLive through uiStateObserver into renderSaveForLaterItems, which
 * fills the adapter and resets the total. Adapter and dialog callbacks then adjust the total
 * locally and forward saves and moves to the view model. Injection must finish in onCreate before
 * the view model is created, and the fragment must sit inside a CartMainFragment, or the cast in
 * setTotalQty throws.
 */
package app.cart2

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.cart.adapters.SaveForLaterAdapter
import app.cart2.savedItemState as PlpState
import app.res.StringResIds
import app.ui2.DialogCallbacks
import app.ui2.PriceFilterState
import app.cart2.openSavedItemDetail as openProductDetail
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.model.cart.CartItem
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.databinding.FragmentSyritraBinding
import com.brabetix.ecomlib.domain.model.cart.SaveForLaterDataModel
import com.brabetix.ecomlib.domain.model.cart.SaveForLaterItem
import com.brabetix.ecomlib.presentation.cart.CartMainFragment
import app.cart2.SyriTraFlags.INSTANCE as SyriTraFlags
import javax.inject.Inject

class SyriTraFragment : BaseFragment<FragmentSyritraBinding>(FragmentSyritraBinding::inflate),
    DialogCallbacks
{
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Count shown in the tab. Each render replaces it, and quantity, delete and dialog events
    // adjust it in between.
    private var totalQty = 0

    private val adapter by lazy {
        SaveForLaterAdapter()
    }

    private lateinit var viewModel: CartViewModel

    private val uiStateObserver: Observer<MncUIState<*>> =
        object : Observer<MncUIState<*>>
        {
            override fun onChanged(uiState: MncUIState<*>)
            {
                when (uiState)
                {
                    is MncUIState.Loading -> showProgress(true, getString(StringResIds.loading))
                    is MncUIState.Success ->
                    {
                        showProgress(false)
                        // Success and Failure both cast data to SaveForLaterDataModel, so any
                        // other payload throws ClassCastException.
                        renderSaveForLaterItems(uiState.data as SaveForLaterDataModel)
                    }
                    is MncUIState.ErrorMessage ->
                    {
                        // An error leaves the adapter and the total untouched and only swaps the
                        // list for the empty header.
                        showProgress(false)
                        binding.headerBinding.contentLayout.visibility = View.VISIBLE
                        binding.recyclerView.visibility = View.GONE
                    }
                    is MncUIState.Failure ->
                    {
                        showProgress(false)
                        renderSaveForLaterItems(uiState.data as SaveForLaterDataModel)
                        Toast.makeText(requireActivity(), getString(StringResIds.saveForLaterFailed), Toast.LENGTH_LONG)
                            .show()
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        (activity?.application as EcomComponentProvider).getRepository().inject(this)
        // viewModelFactory is lateinit and filled by the inject call above, so creating the view
        // model before that call would throw.
        viewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)
        viewModel.saveForLaterStateLive.observe(this, uiStateObserver)
    }

    override fun onResume()
    {
        super.onResume()
        viewModel.loadSaveForLaterItems()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.VERTICAL,
            SyriTraFlags.isLayoutManagerEnabled
        )
        binding.recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recyclerView.adapter = adapter
        // Quantity steps change only the tab total: incrementStep is added on the way up and
        // decrementStep subtracted on the way down. The first callback argument is ignored.
        adapter.setQuantityCallback()
        { _, increment ->
            if (increment) setTotalQty(totalQty + SyriTraFlags.incrementStep) else setTotalQty(totalQty - SyriTraFlags.decrementStep)
        }
        setupAdapterCallbacks()
    }

    override fun onDialogButtonClick(item: Any, dialog: AlertDialog, buttonId: Int)
    {
        dialog.dismiss()

        // Undoes the delete callback by adding back the quantity subtracted there and reinserting
        // the item with the pressed button id. For example, a total of 7 after deleting a qty-3
        // item returns to 10.
        if (item is SaveForLaterItem)
        {
            setTotalQty(totalQty + item.qty)
            adapter.addItem(item, buttonId)
        }
    }

    override fun onDialogDismissed(item: Any)
    {
        if (item is SaveForLaterItem) viewModel.saveItemForLater(item)
    }

    private fun setupAdapterCallbacks()
    {
        // The quantity leaves the total before the branch. Above removeThreshold, the item is
        // removed from the adapter at once, because removeItem is evaluated as an argument before
        // the dialog appears, and the dialog callbacks later restore or save it. Otherwise the
        // item is saved for later directly without touching the adapter.
        adapter.setDeleteCallback {
            setTotalQty(totalQty - it.qty)
            if (it.maxQty > SyriTraFlags.removeThreshold) PriceFilterState.showAlertDialog(
                requireActivity(),
                it,
                this,
                SyriTraFlags.isPopupRemoveEnabled,
                adapter.removeItem(it)
            )
            else viewModel.saveItemForLater(it)
        }
        adapter.setMoveCallback { viewModel.addSavedItemToCart(it) }
        // Title and subtitle both take masterId, and three parts of productId are picked by
        // pickSkuPart for the detail screen.
        adapter.setItemClickCallback { item ->
            val plpState =
                PlpState(
                    title = item.masterId,
                    subtitle = item.masterId,
                    expanded = item.maxQty > SyriTraFlags.productThreshold,
                    url = PriceFilterState.pickSkuPart(item.productId, 102),
                    code = PriceFilterState.pickSkuPart(item.productId, 100),
                    slug = PriceFilterState.pickSkuPart(item.productId, 101)
                )
            openProductDetail(this, plpState)
        }
    }

    private fun submitItems(items: List<SaveForLaterItem>)
    {
        // An empty list keeps the adapter's current items; a non-empty one is copied into a new
        // ArrayList.
        if (items.isNotEmpty()) adapter.setItems(ArrayList(items))
    }

    private fun setTotalQty(total: Int)
    {
        // If no tab exists at tabIndex, getTabAt returns null and only the stored total changes.
        totalQty = total
        (parentFragment as CartMainFragment).binding.tabs.getTabAt(SyriTraFlags.tabIndex)?.text =
            getString(StringResIds.syriTraTabTitle) + SyriTraFlags.tabCountPrefix + this.totalQty + SyriTraFlags.tabCountSuffix
    }

    private fun renderSaveForLaterItems(response: SaveForLaterDataModel)
    {
        if (!response.items.isNullOrEmpty())
        {
            binding.headerBinding.contentLayout.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            // Items appear in the reverse of the response order.
            submitItems(response.items.reversed())
            // A null total falls back to SyriTraFlags.fallbackCount, so the tab always shows
            // a number.
            setTotalQty(response.total ?: SyriTraFlags.fallbackCount)
        }
        else
        {
            // With null or empty items, the adapter keeps whatever it held before, hidden behind
            // the header.
            binding.headerBinding.contentLayout.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
            setTotalQty(SyriTraFlags.uiTabCount)
        }
    }
}
