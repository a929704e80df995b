package app.cart2

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.base.BaseFragment
import com.belnolor.tnf.R
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.cart.GiftOptionItem

/**
 * The gift option form of the line chosen in GiftOptionListFragment: to, from, message and,
 * where the product offers one, a gift box. Saving updates the basket; leaving with unsaved
 * changes asks first (confirmDiscard, also called by the sheet's back button).
 */
class AddGiftOptionFragment : BaseFragment<AddGiftOptionBinding>(AddGiftOptionBinding::inflate) {

    /** Written by GiftOptionFragmentInjector (the ecom graph). */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: GiftOptionViewModel
        private set

    private var item: GiftOptionItem? = null
    private var saving = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // GiftOptionBottomSheet creates this page; the ecom graph injects it unless its creator already did.
        if (!this::viewModelFactory.isInitialized) (requireActivity().application as EcomComponentProvider).repository.inject(this)
        val owner: ViewModelStoreOwner = parentFragment ?: requireActivity()
        viewModel = ViewModelProvider(owner, viewModelFactory)[GiftOptionViewModel::class.java]
        item = viewModel.selectedItem
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        item?.let { showProductGiftOption(it) }
        // In the gift sheet the form gets the back arrow instead of the close button.
        (parentFragment as? GiftOptionBottomSheet)?.updateNavigationButtons(GiftOptionFeatureFlags.INSTANCE.isShowCloseButtonEnabled)
        binding.saveButton.setOnClickListener { saveGiftOption() }
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.progress.visibility = if (state is MncUIState.Loading) View.VISIBLE else View.GONE
            if (!saving) return@observe
            when (state) {
                is MncUIState.Success -> {
                    saving = false
                    parentFragmentManager.popBackStack()
                }
                is MncUIState.ErrorMessage -> {
                    saving = false
                    AlertDialog.Builder(requireContext())
                        .setTitle(state.errorMessageInfo.title.ifBlank { getString(R.string.cart_error_title) })
                        .setMessage(state.errorMessageInfo.message)
                        .setPositiveButton(R.string.cart_ok, null)
                        .show()
                }
                else -> Unit
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Back on the list: the sheet shows its close button again.
        (parentFragment as? GiftOptionBottomSheet)?.updateNavigationButtons(!GiftOptionFeatureFlags.INSTANCE.isDestroyViewFlagSet)
    }

    private fun showProductGiftOption(item: GiftOptionItem) {
        binding.productName.text = item.name
        binding.productVariant.text = listOfNotNull(item.color, item.size).filter { it.isNotBlank() }.joinToString(" / ")
        binding.toInput.setText(item.to)
        binding.fromInput.setText(item.from)
        binding.messageInput.setText(item.message)
        showGiftBoxView(item)
    }

    /** The gift box choice, with its price, only when the product offers one. */
    private fun showGiftBoxView(item: GiftOptionItem) {
        binding.giftBox.visibility = if (item.giftBoxAvailable) View.VISIBLE else View.GONE
        binding.giftBox.isChecked = item.giftBoxSelected
        binding.giftBox.text = getString(R.string.gift_box, getString(R.string.cart_price, item.pricePerGiftBox ?: 0.0))
    }

    /** The form as a gift option of the line; null when no line is chosen. */
    private fun formItem(): GiftOptionItem? {
        val item = item ?: return null
        val to = binding.toInput.text.toString().trim()
        val from = binding.fromInput.text.toString().trim()
        val message = binding.messageInput.text.toString().trim()
        val giftBox = item.giftBoxAvailable && binding.giftBox.isChecked
        return item.copy(to = to, from = from, message = message, giftBoxSelected = giftBox, giftAdded = to.isNotEmpty() || message.isNotEmpty())
    }

    /** Checks the form and sends it to the basket. A message needs both names. */
    fun saveGiftOption() {
        val updated = formItem() ?: return
        if (handleMissingInput(updated)) return
        saving = true
        viewModel.updateGiftOption(updated)
    }

    /** Marks the missing names; true when one is missing. */
    private fun handleMissingInput(updated: GiftOptionItem): Boolean {
        val needsNames = updated.to.isNotEmpty() || updated.from.isNotEmpty() || updated.message.isNotEmpty()
        val toMissing = needsNames && updated.to.isEmpty()
        val fromMissing = needsNames && updated.from.isEmpty()
        binding.toInput.error = if (toMissing) getString(R.string.gift_field_required) else null
        binding.fromInput.error = if (fromMissing) getString(R.string.gift_field_required) else null
        return toMissing || fromMissing
    }

    /** True when the form differs from the line's saved gift option. */
    fun hasUnsavedChanges(): Boolean {
        val item = item ?: return false
        val updated = formItem() ?: return false
        return updated.to != item.to || updated.from != item.from || updated.message != item.message ||
            updated.giftBoxSelected != item.giftBoxSelected
    }

    /** Back from the form: straight back to the list, or after a discard prompt when there are unsaved changes. */
    fun confirmDiscard() {
        if (!hasUnsavedChanges()) {
            parentFragmentManager.popBackStack()
            return
        }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.gift_discard_title)
            .setMessage(R.string.gift_discard_message)
            .setPositiveButton(R.string.gift_discard) { _, _ -> parentFragmentManager.popBackStack() }
            .setNegativeButton(R.string.gift_keep_editing, null)
            .show()
    }
}
