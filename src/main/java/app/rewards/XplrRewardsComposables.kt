/*
 * Draws the points tab from view-model state. The points card turns the user's balance text into a
 * tier, which the read-only slider and its highlighted label show. The earn-more column lays out
 * the ways to earn. Taps leave through callbacks, either infoIconClicked or buttonClick with a
 * StoreFinderAction, except the check-in button, which calls the check-in view model with the
 * device's current coordinates when location is available. LiveData values are observed as Compose
 * state, so a new value recomposes the part that reads it.
 */
package app.rewards

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.account2.HomeViewModel
import app.checkin.CheckInViewModel
import app.checkin.formatAddress
import app.location.LocationState
import app.placesearch.fontBodyLargeStyle
import app.placesearch.fontBodySmallStyle
import app.placesearch.fontHeadLineLarge
import app.placesearch.fontLabelMediumStyle
import app.placesearch.fontTitleLargeStyle
import app.placesearch.fontTitleMediumStyle
import app.result.AppUtils
import app.result.Result2
import app.store.LocationViewModel
import com.belnolor.tnf.R
import com.belnolor.tnf.domain.model.UpdatedCheckinItem

/*
 * The XPLR Pass landing's points tab (points total, tier slider, ways to earn more), as the
 * decompiled TotalRewardsPointsKt / EarnMorePointsComposableKt draw it, written as Kotlin
 * composables the landing screen calls.
 */

/** The reward tiers the slider marks; the last one is its end. */
private val tiers = listOf(100, 200, 300, 400, 500, 600)

/** The tier a point total falls into: 0-99 → 0, 100-199 → 100, … 400-499 → 400, anything else → 500. */
fun roundToHundred(f: Float): Float = when {
    // The branches are tested in order, so for 250 points the first two ranges miss and the third
    // gives 200; 1200 points reaches the else branch and gives 500.
    f in 0f..99f -> 0f
    f in 100f..199f -> 100f
    f in 200f..299f -> 200f
    f in 300f..399f -> 300f
    f in 400f..499f -> 400f
    else -> 500f
}

/** The points card: "you have N points", the tier slider, when the next rewards are issued and the earn rate. */
@Composable
fun TotalRewardsPointsView(rewardsViewModel: RewardsViewModel?, homeViewModel: HomeViewModel?, infoIconClicked: () -> Unit) {
    // With no HomeViewModel, user is null and the card shows zero points; otherwise observeAsState
    // recomposes the card each time userLiveData emits.
    val user = homeViewModel?.userLiveData?.observeAsState()
    // A missing or blank balance becomes "0". The same text feeds the headline format and the
    // slider, which parses it on its own.
    val totalPoints = user?.value?.loyaltyMetricsData?.point?.balance?.takeIf { it.isNotBlank() } ?: "0"
    Column(Modifier.fillMaxWidth().padding(start = 16.dp, top = 24.dp, end = 16.dp)) {
        Row(Modifier.fillMaxWidth().padding(bottom = 16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = stringResource(R.string.you_have_points, totalPoints), style = fontTitleLargeStyle(R.color.primary_text))
            // The info icon has an empty content description, and a tap only calls
            // infoIconClicked.
            Image(painter = painterResource(R.drawable.ic_info), contentDescription = "", modifier = Modifier.clickable { infoIconClicked() })
        }
        PointsSlider(totalPoints)
        // Without a RewardsViewModel the season label is an empty string, so the sentence is
        // formatted with nothing in its place.
        Text(
            text = stringResource(R.string.rewards_will_be_issued, rewardsViewModel?.getSeasonLabel() ?: ""),
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp), textAlign = TextAlign.Center,
            style = fontLabelMediumStyle(R.color.primary_text)
        )
        Text(
            text = stringResource(R.string.every_100_pts_equals_10pts),
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp), textAlign = TextAlign.Center,
            style = fontBodySmallStyle(R.color.primary_text)
        )
    }
}

/** A read-only slider at the member's tier, with the reward amount of each tier under it. */
@Composable
fun PointsSlider(totalPoints: String) {
    val labels = stringArrayResource(R.array.reward_amount)
    // Text that is not a plain number, such as "abc", parses to null and is read as 0 points.
    val points = totalPoints.toFloatOrNull() ?: 0f
    // For example, "350" parses to 350f, which roundToHundred maps to tier 300f; the thumb is
    // placed at that tier, not at the raw total.
    val tier = roundToHundred(points)
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // valueRange 0..600 with steps = 5 gives seven stops, 0, 100 … 600. roundToHundred never
        // returns more than 500, so the thumb never reaches the last stop. onValueChange ignores
        // drags, so the thumb always stays at tier.
        Slider(
            value = tier, onValueChange = {}, valueRange = 0f..tiers.last().toFloat(), steps = tiers.size - 1,
            colors = SliderDefaults.colors(
                thumbColor = colorResource(R.color.loyalty_blue), activeTrackColor = colorResource(R.color.loyalty_blue),
                inactiveTrackColor = colorResource(R.color.loyalty_blue_shade)
            )
        )
        // Labels are spread from edge to edge under the track, one for each entry of the
        // reward_amount array.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // Label i is paired with tiers[i], so the array must have no more entries than tiers.
            // A tier of 300 highlights index 2; tier 0 matches no entry, so no label is
            // highlighted.
            labels.forEachIndexed { index, label ->
                Text(
                    text = label,
                    style = if (tiers[index].toFloat() == tier) fontLabelMediumStyle(R.color.primary_text) else fontBodySmallStyle(R.color.primary_text)
                )
            }
        }
    }
}

/** The "earn more points" column: check in, spend, refer a friend, bring your own bag; each button hands [buttonClick] its action. */
@Composable
fun EarnMorePoints(earnPointsFragmentViewModel: CheckInViewModel, locationViewModel: LocationViewModel, buttonClick: (StoreFinderAction) -> Unit) {
    // referralBonus is null until referralEnabled emits, and null counts the same as false when
    // the badge is chosen.
    val referralBonus by earnPointsFragmentViewModel.referralEnabled.observeAsState()
    Column(
        modifier = Modifier.fillMaxWidth().background(colorResource(R.color.background)).padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        Text(text = stringResource(R.string.xplr_earn_more_points), style = fontHeadLineLarge(R.color.primary_text))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(R.drawable.ic_xplrpass_active), contentDescription = null)
            Text(text = stringResource(R.string.xplr_earn_upto_500_points), modifier = Modifier.padding(start = 8.dp), style = fontTitleMediumStyle(R.color.primary_text))
        }
        Divider()
        // The check-in row receives buttonClick itself rather than a fixed lambda, because it can
        // send either ENABLE_LOCATION or FIND_NEARBY_LOCATIONS.
        CheckInPointsView(R.drawable.loyalty_point_badge_5, stringResource(R.string.xplr_checkin_points), locationViewModel, earnPointsFragmentViewModel, buttonClick)
        Divider()
        // Each item's lambda wraps buttonClick with one fixed action, so EarnPointsItemView never
        // sees StoreFinderAction.
        EarnPointsItemView(R.drawable.loyalty_point_badge_1, stringResource(R.string.xplr_dollars_ponts), stringResource(R.string.xplr_dollar_spent_points),
            stringResource(R.string.xplr_shop_now)) { buttonClick(StoreFinderAction.SHOP_NOW) }
        Divider()
        // The badge shows 100 when referral bonus is enabled and 25 otherwise; the texts and the
        // REFER_FRIEND action stay the same.
        EarnPointsItemView(if (referralBonus == true) R.drawable.loyalty_points_badge_100 else R.drawable.loyalty_point_badge_25,
            stringResource(R.string.xplr_referral_title), stringResource(R.string.xplr_referral_code_text),
            stringResource(R.string.xplr_share_code)) { buttonClick(StoreFinderAction.REFER_FRIEND) }
        Divider()
        EarnPointsItemView(R.drawable.loyalty_point_badge_10, stringResource(R.string.xplr_bring_your_own_bag), stringResource(R.string.xplr_mother_nature_msg),
            stringResource(R.string.xplr_find_a_store)) { buttonClick(StoreFinderAction.FIND_STORE) }
    }
}

/** One way to earn: badge, title, description and an outlined button. */
@Composable
fun EarnPointsItemView(iconRes: Int, title: String, description: String, buttonText: String, onButtonClick: () -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        Image(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(48.dp))
        Column(Modifier.padding(start = 16.dp)) {
            Text(text = title, style = fontTitleMediumStyle(R.color.primary_text))
            Text(text = description, modifier = Modifier.padding(top = 4.dp), style = fontBodyLargeStyle(R.color.primary_text))
            PrimaryButton(buttonText, Modifier.padding(top = 16.dp), onButtonClick)
        }
    }
}

/**
 * One black button with white text, shared by the earn items and the check-in button; the caller's
 * modifier carries the spacing.
 */
@Composable
private fun PrimaryButton(text: String, modifier: Modifier, onClick: () -> Unit) =
    Button(onClick = onClick, modifier = modifier, colors = ButtonDefaults.buttonColors(backgroundColor = Color.Black, contentColor = Color.White)) {
        Text(text = text)
    }

/**
 * The check-in section: without location access, a prompt and an "enable location" link; with it,
 * the first in-range check-in place, a check-in button for it, and a link to the nearby places.
 */
@Composable
fun CheckInPointsView(iconRes: Int, title: String, locationViewModel: LocationViewModel, earnPointsViewModel: CheckInViewModel, onButtonClick: (StoreFinderAction) -> Unit) {
    // nearbyLocations holds a Result2. Only a Success shows the location block below; Loading,
    // Error or no value yet show nothing there.
    val nearby by earnPointsViewModel.nearbyLocations.observeAsState()
    // Location counts as usable only when the app has permission and location is switched on;
    // either one missing gives the enable-location prompt.
    val located = locationViewModel.hasLocationPermission() && locationViewModel.isLocationEnabled()
    Row(Modifier.fillMaxWidth()) {
        Image(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(48.dp))
        Column(Modifier.padding(start = 16.dp)) {
            Text(text = title, style = fontTitleMediumStyle(R.color.primary_text))
            Text(
                text = stringResource(if (located) R.string.xplr_earn_more_points_description else R.string.xplr_enable_location_access),
                style = fontBodyLargeStyle(R.color.primary_text)
            )
            // The enable link appears only in the not-located case, so the prompt and the location
            // block never show together.
            if (!located) {
                Text(
                    text = stringResource(R.string.enable_location_permission),
                    modifier = Modifier.padding(top = 8.dp).clickable { onButtonClick(StoreFinderAction.ENABLE_LOCATION) },
                    style = fontBodyLargeStyle(R.color.primary_text).copy(textDecoration = TextDecoration.Underline)
                )
            }
            // The safe cast checks only that the value is a Success; the list's element type is
            // erased, so it is not checked at run time.
            val items = (nearby as? Result2.Success<List<UpdatedCheckinItem>>)?.data
            if (located && items != null) {
                // The first item whose isWithinRange is true is chosen; a null isWithinRange
                // counts as out of range, and an empty list gives no selection.
                val selected = items.firstOrNull { it.isWithinRange == true }
                Text(
                    text = stringResource(R.string.xplr_closest_checkin_location_title),
                    modifier = Modifier.padding(top = 16.dp), style = fontTitleMediumStyle(R.color.primary_text)
                )
                Row(verticalAlignment = Alignment.Top) {
                    Image(painter = painterResource(R.drawable.ic_checkin), contentDescription = "", modifier = Modifier.padding(top = 2.dp))
                    // With no in-range place, the generic closest-location text replaces an
                    // address.
                    Text(
                        text = selected?.let { AppUtils().formatAddress(it) } ?: stringResource(R.string.xplr_closest_checkin_location),
                        modifier = Modifier.padding(start = 8.dp), style = fontBodyLargeStyle(R.color.primary_text)
                    )
                }
                // The check-in button exists only when an in-range place was found.
                if (selected != null) {
                    PrimaryButton(stringResource(R.string.menu_checkin), Modifier.padding(top = 24.dp)) {
                        // The device position at tap time, not the place's, goes with the check-in.
                        val state = locationViewModel.state.value
                        // Permission and the location switch are checked again at tap time, since
                        // they can change after the row was drawn. If they hold but state is not
                        // yet Coordinates, the tap does nothing; if they fail, the tap asks the
                        // caller to enable location.
                        if (locationViewModel.hasLocationPermission() && locationViewModel.isLocationEnabled()) {
                            if (state is LocationState.Coordinates) {
                                earnPointsViewModel.checkInIfInRange(state.data.latitude, state.data.longitude, selected)
                            }
                        } else {
                            onButtonClick(StoreFinderAction.ENABLE_LOCATION)
                        }
                    }
                }
                // The nearby-locations link is always shown in the located case; only its wording
                // changes when a place is in range.
                Text(
                    text = stringResource(if (selected != null) R.string.xplr_explore_locations else R.string.xplr_nearby_locations),
                    modifier = Modifier.padding(top = 16.dp).clickable { onButtonClick(StoreFinderAction.FIND_NEARBY_LOCATIONS) },
                    style = fontBodyLargeStyle(R.color.primary_text).copy(textDecoration = TextDecoration.Underline)
                )
            }
        }
    }
}
