package app.cart2

import app.plp.PlpState

/**
 * The edit sheet's colour selection, shared by the sheet and its swatch listener (one sheet is open
 * at a time): [titleText] the colour code, [actionText] its name, [maxQuantity] the swatch index;
 * [messageText], [hintText] and [minQuantity] keep the previous colour's code, name and index.
 */
object CartDefaults {
    var titleText: String = ""
    var actionText: String = ""
    var messageText: String = ""
    var hintText: String = ""
    var minQuantity: Int = 0
    var maxQuantity: Int = 0
}

/** The edit sheet's selected size id ("" when none is selected). */
object TrackingLabelStore {
    var promoBarText: String = ""
}

/** The edit sheet's selected length id ("" when none is selected). */
object TrackingActionStore {
    var lastUsedText: String = ""
}

/**
 * The product page arguments of the edit sheet's "view product" link, named as EditProductSheet
 * writes them: [title] names the product (product id + colour code, which the product API takes),
 * [colorId] the colour the page opens on. The page has no size or length argument.
 */
internal fun productPageState(
    title: String,
    subtitle: String,
    isNavigationEnabled: Boolean,
    colorId: String?,
    sizeId: String?,
    lengthId: String?,
) = PlpState(title, false, subtitle, ArrayList<Any>(), "", isNavigationEnabled, null, colorId, null)
