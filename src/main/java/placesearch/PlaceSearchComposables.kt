package placesearch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density

/** Store locator title: [components.titleTextOnTop]. */
@Composable
fun titleTextOnTop(title: String, onClose: () -> Unit) = components.titleTextOnTop(title, onClose)

/** The store locator's address field (the density is not needed by the field). */
@Composable
fun locationSearchInputView(
    addressStateContent: State<String>,
    density: Density?,
    inputHintText: String,
    positiveBtnClick: (String) -> Unit,
    onTextChange: (String) -> Unit,
    onCurrentLocationBtnClick: () -> Unit
) = components.locationSearchInputView(addressStateContent, null, inputHintText, positiveBtnClick, onTextChange, onCurrentLocationBtnClick)

/** One store row of the locator: call, directions and "my store" actions. */
@Composable
fun locationDetailsView(
    storeName: String?,
    distance: String?,
    todayHours: String?,
    strAddress: String?,
    phoneNo: String?,
    isFavorite: Boolean,
    index: Int,
    onCall: () -> Unit,
    onDirections: () -> Unit,
    onFavorite: () -> Unit
) = components.locationCard(storeName, distance, todayHours, strAddress, phoneNo, isFavorite, index, false,
    addressClicked = onDirections, phoneClicked = onCall, myStoreClicked = onFavorite)
