package app.cart2

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.cart.adapters.GiftOptionAdapter
import com.belnolor.tnf.R
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.cart.GiftOptionItem

/**
 * The first page of the gift option sheet: the cart lines that can go as a gift, each with its
 * gift message / gift box, to add, edit or remove. The view model is the sheet's, shared with
 * AddGiftOptionFragment.
 */
class GiftOptionListFragment : BaseFragment<GiftOptionListBinding>(GiftOptionListBinding::inflate) {

    /** Written by ProductGiftFragmentInjector (the ecom graph). */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: GiftOptionViewModel
        private set

    private val adapter = GiftOptionAdapter(onEdit = { showGiftOption(it) }, onRemove = { removeGiftOption(it) })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // GiftOptionBottomSheet creates this page; the ecom graph injects it unless its creator already did.
        if (!this::viewModelFactory.isInitialized) (requireActivity().application as EcomComponentProvider).repository.inject(this)
        val owner: ViewModelStoreOwner = parentFragment ?: requireActivity()
        viewModel = ViewModelProvider(owner, viewModelFactory)[GiftOptionViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.progress.visibility = if (state is MncUIState.Loading) View.VISIBLE else View.GONE
            when (state) {
                is MncUIState.Success -> {
                    adapter.setItems(state.data.giftOptionCartItems)
                    binding.emptyText.visibility = if (state.data.giftOptionCartItems.isEmpty()) View.VISIBLE else View.GONE
                }
                is MncUIState.ErrorMessage -> AlertDialog.Builder(requireContext())
                    .setTitle(state.errorMessageInfo.title.ifBlank { getString(R.string.cart_error_title) })
                    .setMessage(state.errorMessageInfo.message)
                    .setPositiveButton(R.string.cart_ok, null)
                    .show()
                else -> Unit
            }
        }
        viewModel.loadGiftOptions()
    }

    /** Opens the gift option form of [item] in the sheet. */
    fun showGiftOption(item: GiftOptionItem) {
        viewModel.selectGiftOption(item)
        val sheet = parentFragment as? GiftOptionBottomSheet
        if (sheet != null) {
            sheet.showFragment(AddGiftOptionFragment(), true)
        } else {
            parentFragmentManager.beginTransaction()
                .replace(id, AddGiftOptionFragment())
                .addToBackStack(null)
                .commit()
        }
    }

    /** Takes the gift message and the gift box off [item]. */
    private fun removeGiftOption(item: GiftOptionItem) {
        viewModel.updateGiftOption(item.copy(to = "", from = "", message = "", giftBoxSelected = false, giftAdded = false))
    }
}
