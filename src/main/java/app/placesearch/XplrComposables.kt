/*
 * Shared Compose pieces: text styles, a themed ComposeView entry point, a tab row, a divider, a
 * tappable list row and a loading overlay. Every text style goes through the private style helper,
 * which resolves a colour resource and sets the size and line height in sp with one of two Roboto
 * families. The tab row and list row take their text from these styles, and the row draws
 * tnfDivider. The tab row and the overlay read and write MutableState values owned by the caller,
 * so the caller alone decides which tab is chosen and whether the overlay shows.
 */
package app.placesearch

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belnolor.tnf.R
import theme.AppTheme

/*
 * The XPLR Pass screens' shared Compose pieces (typography, tab row, list row, divider, loading
 * overlay), as the decompiled TypographyKt / AppReusableComposables draw them, written as Kotlin
 * composables the Kotlin screens can call.
 */

private val regular = FontFamily(Font(R.font.roboto_regular, FontWeight.Normal))
/**
 * Each family registers one font at one weight, and the style functions pass the matching weight:
 * 400 with regular and 500 with medium.
 */
private val medium = FontFamily(Font(R.font.roboto_medium, FontWeight.Medium))

/**
 * Composable only because colorResource reads the current resources, so every font style function
 * can be called only from composition.
 */
@Composable
private fun style(colorRes: Int, size: Int, lineHeight: Int, family: FontFamily, weight: Int): TextStyle =
    TextStyle(color = colorResource(colorRes), fontSize = size.sp, lineHeight = lineHeight.sp, fontFamily = family, fontWeight = FontWeight(weight))

/**
 * For example, a headline is 32 sp text on 40 sp lines. Label styles share their sizes with body
 * styles (14/20, 12/16) but use the medium family.
 */
@Composable fun fontHeadLineLarge(colorRes: Int): TextStyle = style(colorRes, 32, 40, regular, 400)
@Composable fun fontTitleLargeStyle(colorRes: Int): TextStyle = style(colorRes, 22, 28, regular, 400)
@Composable fun fontTitleMediumStyle(colorRes: Int): TextStyle = style(colorRes, 16, 24, medium, 500)
@Composable fun fontBodyLargeStyle(colorRes: Int): TextStyle = style(colorRes, 16, 24, regular, 400)
@Composable fun fontBodyMediumStyle(colorRes: Int): TextStyle = style(colorRes, 14, 20, regular, 400)
@Composable fun fontBodySmallStyle(colorRes: Int): TextStyle = style(colorRes, 12, 16, regular, 400)
@Composable fun fontLabelLargeStyle(colorRes: Int): TextStyle = style(colorRes, 14, 20, medium, 500)
@Composable fun fontLabelMediumStyle(colorRes: Int): TextStyle = style(colorRes, 12, 16, medium, 500)

/** Sets [content] as the view's composition inside the app theme. */
fun ComposeView.setTnfContentWithTheme(content: @Composable () -> Unit) = setContent { AppTheme(content) }

/** Tabs with the given [titles]; tapping one writes its index into [selectedTab]. */
@Composable
fun tnfDefaultTabView(titles: List<String>, selectedTab: MutableState<Int>) {
    // Precondition: selectedTab.value must lie in 0 until titles.size, since the indicator indexes
    // positions with it.
    TabRow(
        selectedTabIndex = selectedTab.value,
        backgroundColor = Color.White,
        indicator = { positions ->
            TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(positions[selectedTab.value]), height = 2.dp, color = Color.Black)
        }
    ) {
        // The selected and unselected labels are both 14 sp on 20 sp lines, so changing tabs
        // alters only weight and colour, not the row height.
        titles.forEachIndexed { index, title ->
            Tab(selected = index == selectedTab.value, onClick = { selectedTab.value = index }, text = {
                Text(text = title, style = if (index == selectedTab.value) fontLabelLargeStyle(R.color.primary_text) else fontBodyMediumStyle(R.color.secondary_text))
            })
        }
    }
}

/** The about-rewards sheet's name for [tnfDefaultTabView]. */
@Composable
fun defaultTabView(items: List<String>, selectedTab: MutableState<Int>) = tnfDefaultTabView(items, selectedTab)

/** A 1 dp gray divider. */
@Composable
fun tnfDivider(padding: PaddingValues = PaddingValues(0.dp)) =
    Divider(modifier = Modifier.padding(padding), color = colorResource(R.color.gray_3), thickness = 1.dp)

/** A full-width clickable row: [text], a next arrow, and a divider below unless [showDivider] is false. */
@Composable
fun listItemSectionView(text: String, showDivider: Boolean = true, padding: PaddingValues = PaddingValues(0.dp), onClicked: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(padding)) {
        // clickable comes before padding, so the touch area includes the vertical padding.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClicked() }.padding(vertical = dimensionResource(R.dimen.default_side_margin)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the text fill the remaining width, which pushes the arrow to the
            // end.
            Text(text = text, modifier = Modifier.weight(1f), style = fontBodyLargeStyle(R.color.black))
            // The arrow is decorative, so it has no content description.
            Image(painter = painterResource(R.drawable.ic_next), contentDescription = null)
        }
        if (showDivider) tnfDivider()
    }
}

/** While [isVisible] holds true: a spinner (and [message]) over a shaded overlay; a tap dismisses it when [dismissOnClick]. */
@Composable
fun loadingIndicatorTransparentWhite(isVisible: MutableState<Boolean>, dismissOnClick: Boolean = true, message: String = "") {
    // When false, nothing is composed and the content beneath stays interactive.
    if (!isVisible.value) return
    // The full-screen clickable catches taps, so the content beneath never gets them, even when
    // dismissOnClick is false.
    Box(
        modifier = Modifier.fillMaxSize().background(colorResource(R.color.loading_dialog_shadow_overlay))
            .clickable { if (dismissOnClick) isVisible.value = false },
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(color = colorResource(R.color.black))
            // With the default empty message, only the spinner shows.
            if (message.isNotEmpty()) Text(text = message, modifier = Modifier.padding(top = 8.dp), style = fontBodyLargeStyle(R.color.primary_text))
        }
    }
}
