package orders

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.belnolor.tnf.R

/** Pieces of the find-an-order form. */
object FindAnOrderComposables {
    /** The order number field's icon (the order search glyph). */
    val orderNumberTrailingIcon: @Composable () -> Unit = {
        Icon(painter = painterResource(R.drawable.ic_find_order), contentDescription = null)
    }
}
