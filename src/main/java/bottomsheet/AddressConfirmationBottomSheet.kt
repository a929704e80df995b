package bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView
import com.brabetix.ecomlib.presentation.checkout.AddressConfirmationFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The address check's result in a bottom sheet: it hosts AddressConfirmationFragment, which
 * shares the checkout's CheckoutViewModel and closes this sheet once the chosen address is saved.
 */
class AddressConfirmationBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContainerView(requireContext()).apply { id = CONTAINER_ID }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(CONTAINER_ID, AddressConfirmationFragment()).commit()
        }
    }

    companion object {
        private val CONTAINER_ID = android.R.id.primary
    }
}
