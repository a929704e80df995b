/*
 * Compose building blocks for the location screens: a title row with a close icon, an address
 * search field with a "use my location" row, and a numbered card for each place in a result list.
 * Every text is set in appFontFamily. The field, the location row, each card and its my-store link
 * carry test tags so UI tests can find them. The composables hold no state of their own: the field
 * reads its text from the caller's State and reports edits and the search action through
 * callbacks, and the cards report taps through their lambdas.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belnolor.tnf.R

/** The brand font (Roboto regular/medium/bold from res/font). */
val appFontFamily: FontFamily = FontFamily(
    Font(R.font.roboto_regular, FontWeight.Normal),
    Font(R.font.roboto_medium, FontWeight.Medium),
    Font(R.font.roboto_bold, FontWeight.Bold)
)

/** Screen title with a close/back icon on the right. */
@Composable
fun titleTextOnTop(title: String, onBackClick: () -> Unit) {
    // The title takes weight 1f, so it fills the width the icon leaves over and pushes the close
    // button to the right edge even when the title is short.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, modifier = Modifier.weight(1f), fontSize = 20.sp, fontWeight = FontWeight.Bold, fontFamily = appFontFamily)
        // Tapping only calls onBackClick, so leaving the screen is up to the caller.
        IconButton(onClick = onBackClick, modifier = Modifier.testTag("close")) {
            Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null, modifier = Modifier.size(24.dp))
        }
    }
}

/**
 * Address field: the keyboard's search/done action hands the text to [onDone], every edit to
 * [onValueChanged]; the "use my location" row below calls [onUseMyLocation].
 */
@Composable
fun locationSearchInputView(
    textState: State<String>,
    focusManager: FocusManager?,
    hintText: String,
    onDone: (String) -> Unit,
    onValueChanged: (String) -> Unit,
    onUseMyLocation: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // The field shows textState.value and never writes it, so onValueChanged must update that
        // state or typed text will not appear. The Search and Done keyboard actions both clear
        // focus and pass the trimmed text: "  12 Main St " arrives as "12 Main St". With a null
        // focusManager only the callback runs.
        OutlinedTextField(
            value = textState.value,
            onValueChange = onValueChanged,
            modifier = Modifier.fillMaxWidth().testTag("addressField"),
            placeholder = { Text(text = hintText, fontFamily = appFontFamily) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = {
                focusManager?.clearFocus()
                onDone(textState.value.trim())
            }, onDone = {
                focusManager?.clearFocus()
                onDone(textState.value.trim())
            })
        )
        // clickable comes before padding, so the 12dp vertical padding is part of the tap target.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onUseMyLocation() }.padding(vertical = 12.dp).testTag("useMyLocation"),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(painter = painterResource(R.drawable.location_access_direction), contentDescription = null, modifier = Modifier.size(20.dp))
            Text(text = stringResource(R.string.use_my_location), modifier = Modifier.padding(start = 8.dp), fontFamily = appFontFamily)
        }
    }
}

/**
 * One place in a result list: name, distance, today's hours, address and phone, with call and
 * directions actions; [showCustomAction] adds [customAction] (the check-in / directions button)
 * or, for stores, the "set / remove as my store" link driven by [isMyStore].
 */
@Composable
fun locationCard(
    name: String?,
    distance: String?,
    openingHours: String?,
    address: String?,
    phoneNumber: String?,
    isMyStore: Boolean,
    index: Int,
    hideDirectionsIcon: Boolean,
    addressClicked: () -> Unit,
    phoneClicked: (() -> Unit)? = null,
    myStoreClicked: (() -> Unit)? = null,
    showDirectionsButton: Boolean = false,
    customAction: @Composable ColumnScope.() -> Unit = {}
) {
    // index is zero-based. The first place is tagged "location0", while its visible number is
    // index + 1, so it reads "1. name". A null name shows just "1. ".
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("location$index"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = "${index + 1}. ${name.orEmpty()}", modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold, fontFamily = appFontFamily)
            // A null or blank distance, hours, address or phone hides its row. The distance is
            // passed to the distance_string resource as its format argument.
            if (!distance.isNullOrBlank()) {
                Text(text = stringResource(R.string.distance_string, distance), fontFamily = appFontFamily)
            }
        }
        if (!openingHours.isNullOrBlank()) {
            Text(text = stringResource(R.string.open_today) + " " + openingHours, fontFamily = appFontFamily)
        }
        // The whole address row is the tap target for addressClicked. hideDirectionsIcon removes
        // only the icon; the row stays clickable.
        if (!address.isNullOrBlank()) {
            Row(modifier = Modifier.clickable { addressClicked() }, verticalAlignment = Alignment.CenterVertically) {
                Text(text = address, modifier = Modifier.weight(1f), fontFamily = appFontFamily)
                if (!hideDirectionsIcon) {
                    Icon(painter = painterResource(R.drawable.store_nav_icon), contentDescription = stringResource(R.string.directions), modifier = Modifier.size(24.dp))
                }
            }
        }
        // The phone row needs both a number and a phoneClicked callback, so a number without a
        // callback is not shown.
        if (!phoneNumber.isNullOrBlank() && phoneClicked != null) {
            Row(modifier = Modifier.clickable { phoneClicked() }, verticalAlignment = Alignment.CenterVertically) {
                Icon(painter = painterResource(R.drawable.store_phone_icon), contentDescription = stringResource(R.string.call), modifier = Modifier.size(20.dp))
                Text(text = phoneNumber, modifier = Modifier.padding(start = 8.dp), fontFamily = appFontFamily)
            }
        }
        // The my-store link shows whenever myStoreClicked is non-null. isMyStore only picks its
        // label: "remove" when true, "set" when false.
        if (myStoreClicked != null) {
            Text(
                text = stringResource(if (isMyStore) R.string.remove_as_my_store else R.string.set_as_my_store),
                modifier = Modifier.clickable { myStoreClicked() }.testTag("myStore$index"),
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            )
        }
        // customAction runs in this Column's scope, below the other rows, and only when
        // showDirectionsButton is true. Its default draws nothing.
        if (showDirectionsButton) customAction()
    }
    // The divider sits outside the card's Column, so it is placed after the card in the caller's
    // layout and does not get the card's padding.
    Divider()
}
