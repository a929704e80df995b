package orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.brabetix.ecomlib.domain.model.order.PickUpStoreInfo
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import components.AppText
import theme.AppTheme

/** The pickup store of a shipment (name, address, phone), from the order details' "store info" link. */
class StoreInfoBottomSheet() : BottomSheetDialogFragment() {

    /** The store goes in the arguments, so a recreated sheet (rotation, process restore) shows it again. */
    constructor(store: PickUpStoreInfo) : this() {
        arguments = Bundle().apply { putParcelable("store", store) }
    }

    private val store: PickUpStoreInfo get() = arguments?.getParcelable("store") ?: PickUpStoreInfo()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(modifier = androidx.compose.ui.Modifier.padding(16.dp)) {
                    AppText(text = store.storeName.orEmpty(), style = AppTheme.current.typography.title)
                    store.storeAddress?.let { AppText(text = it) }
                    store.storePhoneNumber?.let { AppText(text = it) }
                }
            }
        }
}
