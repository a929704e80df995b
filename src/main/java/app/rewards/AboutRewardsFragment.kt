/*
 * Shows a two-tab screen of rewards information inside a Fragment, drawn with Compose in a
 * ComposeView that sits in an inflated XML layout. newInstance stores the starting tab index in
 * the arguments under "SelectedTabIndex", and onCreateView copies it into selectedTabIndex before
 * it calls setContent. rewardsTabs seeds its remembered tab state from that field and passes the
 * same state object to defaultTabView, so any write to it from the tab row switches the content
 * below. Each tab is a column of headings, paragraphs and bulletPointText rows, and the first tab
 * also has a two-column table built from two string arrays.
 */
package app.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import theme.AppTheme as appTheme
import com.belnolor.tnf.R
import app.placesearch.defaultTabView
import app.placesearch.fontBodyMediumStyle
import app.placesearch.fontBodySmallStyle
import app.placesearch.fontLabelLargeStyle
import app.placesearch.fontLabelMediumStyle
import app.placesearch.fontTitleMediumStyle

class AboutRewardsFragment : Fragment() {

    /**
     * Starting tab: 0 shows the points content and 1 shows the rewards content. It is read only
     * once, when rewardsTabs first creates its remembered state, so changing it afterwards has no
     * effect on a screen that is already composed.
     */
    private var selectedTabIndex: Int = 0

    companion object Factory {
        /**
         * Puts the index into the arguments Bundle instead of a field, because the framework keeps
         * a Fragment's arguments when it recreates the fragment. The key must match the one that
         * onCreateView reads.
         */
        fun newInstance(selectedTabIndex: Int): AboutRewardsFragment {
            val fragment = AboutRewardsFragment()
            fragment.arguments = Bundle().apply {
                putInt("SelectedTabIndex", selectedTabIndex)
            }
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.fragment_xplr_about_rewards, container, false)

        // The chain is skipped only when arguments is null. If arguments exist but lack the key,
        // Bundle.getInt returns 0, so either case starts on the first tab.
        arguments?.getInt("SelectedTabIndex")?.apply {
            selectedTabIndex = this
        }


        // The inflated layout must contain a ComposeView with this id, because the result is used
        // with no null check.
        val composeView = view.findViewById<ComposeView>(R.id.aboutRewards_composeView_parent)

        // The content is set before the view is returned, so the Compose tree is in place by the
        // time the fragment's view is attached.
        composeView.setContent {

            appTheme {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(colorResource(R.color.background))
                ) {
                    rewardsTabs()
                }
            }
        }
        return view
    }

    @Composable
    fun rewardsTabs() {
        // The order of the labels fixes the tab indices: position 0 is the points label and
        // position 1 is the rewards label. These must match the branches of the when below.
        val tabsList = listOf(
            stringResource(R.string.points),
            stringResource(R.string.xplr_rewards)
        )
        // remember keeps the state across recompositions of this composable. The state is not
        // saved, so when the view is created again it starts from the argument value and not from
        // the last tab the user chose.
        val selectedTab = remember { mutableIntStateOf(selectedTabIndex) }

        Column(
            modifier = Modifier
                .background(colorResource(R.color.white))
        ) {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
                color = colorResource(R.color.inactive_gray)
            )
            defaultTabView(
                items = tabsList,
                selectedTab = selectedTab
            )
            Box(modifier = Modifier.fillMaxSize()) {
                // Only 0 and 1 have branches. Any other index, such as newInstance(2), shows the
                // tab row above an empty box.
                when (selectedTab.intValue) {
                    0 -> firstTabContent()
                    1 -> secondTabContent()
                }
            }
        }
    }

    @Composable
    fun firstTabContent() {
        // The bottom padding is 40dp here and 56dp in the second tab. Everything else in the
        // padding is the same.
        Column(
            modifier =
            Modifier
                .fillMaxSize()
                .padding(
                    start = 16.dp,
                    top = 24.dp,
                    end = 16.dp,
                    bottom = 40.dp
                )
        ) {
            Text(
                text = stringResource(id = R.string.xplr_earning_points),
                style = fontTitleMediumStyle(R.color.primary_text)
            )
            Text(
                modifier = Modifier.padding(top = 8.dp),
                text = stringResource(id = R.string.ways_to_earn_points),
                style = fontBodyMediumStyle(R.color.primary_text)
            )
            bulletPointText(
                text = stringResource(id = R.string.one_dollar_spend_one_point),
                style = fontBodyMediumStyle(R.color.primary_text)
            )

            Text(
                modifier = Modifier.padding(top = 24.dp),
                text = stringResource(id = R.string.converting_points_to_rewards),
                style = fontTitleMediumStyle(R.color.primary_text)
            )

            Text(
                modifier = Modifier.padding(top = 8.dp),
                text = stringResource(id = R.string.points_converted_to_rewards),
                style = fontBodyMediumStyle(R.color.primary_text)
            )
            // Each string in the array becomes one bullet, in array order. An empty array adds no
            // bullets.
            val stringArray1 = stringArrayResource(id = R.array.list_converting_to_rewards)
            stringArray1.forEach { item ->
                bulletPointText(
                    text = item,
                    style = fontBodyMediumStyle(R.color.primary_text)
                )
            }
            // Blank text indents the example below the bullet list
            Row {
                Text(
                    text = "    "
                )
                // The example bullet comes after the blank spacer in the same Row, so its dot
                // starts after the spacer's width. It uses the smaller body style to set it apart
                // from the list above.
                bulletPointText(
                    text = stringResource(id = R.string.xplr_detail_example),
                    style = fontBodySmallStyle(R.color.primary_text)
                )
            }
            Text(
                modifier = Modifier.padding(top = 24.dp),
                text = stringResource(id = R.string.earning_window),
                style = fontTitleMediumStyle(R.color.primary_text)
            )
            Text(
                modifier = Modifier.padding(top = 8.dp),
                text = stringResource(id = R.string.rewards_are_issued_three_times_a_year),
                style = fontBodyMediumStyle(R.color.primary_text)
            )
            // Draws the header row, dividers, three data rows and a footnote between the
            // earning-window paragraph and the expiration section.
            rewardsTabPointsTable()
            Text(
                modifier = Modifier.padding(top = 24.dp),
                text = stringResource(id = R.string.expiration),
                style = fontTitleMediumStyle(R.color.primary_text)
            )
            Text(
                modifier = Modifier.padding(top = 8.dp),
                text = stringResource(id = R.string.points_expire),
                style = fontBodyMediumStyle(R.color.primary_text)
            )
        }
    }

    @Composable
    fun secondTabContent() {
        Column(
            modifier =
            Modifier
                .fillMaxSize()
                .padding(
                    start = 16.dp,
                    top = 24.dp,
                    end = 16.dp,
                    bottom = 56.dp
                )
        ) {
            Text(
                text = stringResource(id = R.string.how_to_use),
                style = fontTitleMediumStyle(R.color.primary_text)
            )
            Text(
                modifier = Modifier.padding(top = 16.dp),
                text = stringResource(id = R.string.online),
                style = fontTitleMediumStyle(R.color.primary_text)
            )
            bulletPointText(
                text = stringResource(id = R.string.apply_to_checkout),
                style = fontBodyMediumStyle(R.color.primary_text)
            )
            // The 20dp start padding lines this note up with the text of the bullet above it. The
            // bullet's dot takes 8 + 3 + 8 = 19dp of width before its text begins.
            Text(
                modifier = Modifier.padding(top = 4.dp, start = 20.dp),
                text = stringResource(id = R.string.must_be_signed_in),
                style = fontBodySmallStyle(R.color.primary_text)
            )
            Text(
                modifier = Modifier.padding(top = 24.dp),
                text = stringResource(id = R.string.instore),
                style = fontTitleMediumStyle(R.color.primary_text)
            )
            // Both in-store bullets use the label style instead of the body style, so they read as
            // sub-headings, each followed by its own indented note.
            bulletPointText(
                text = stringResource(id = R.string.rewards_issued_before_winter),
                style = fontLabelLargeStyle(R.color.primary_text)
            )
            Text(
                modifier = Modifier.padding(top = 4.dp, start = 20.dp),
                text = stringResource(id = R.string.show_a_store_associate_the_reward_card_number),
                style = fontBodySmallStyle(R.color.primary_text)
            )
            bulletPointText(
                text = stringResource(id = R.string.rewards_issued_winter_after),
                style = fontLabelLargeStyle(R.color.primary_text)
            )
            Text(
                modifier = Modifier.padding(top = 4.dp, start = 20.dp),
                text = stringResource(id = R.string.give_store_associate_email_or_phone),
                style = fontBodySmallStyle(R.color.primary_text)
            )
            Text(
                modifier = Modifier.padding(top = 24.dp),
                text = stringResource(id = R.string.details),
                style = fontTitleMediumStyle(R.color.primary_text)
            )

            // Like the array in the first tab, each entry becomes one bullet, and an empty array
            // adds none.
            val stringArray2 = stringArrayResource(id = R.array.how_to_use_rewards_details)
            stringArray2.forEach { item ->
                bulletPointText(
                    text = item,
                    style = fontBodyMediumStyle(R.color.primary_text)
                )
            }

            Text(
                modifier = Modifier.padding(top = 24.dp),
                text = stringResource(id = R.string.expiration),
                style = fontTitleMediumStyle(R.color.primary_text)
            )
            bulletPointText(
                text = stringResource(id = R.string.reward_validity),
                style = fontBodyMediumStyle(R.color.primary_text)
            )
        }
    }

    @Composable
    private fun rewardsTabPointsTable() {

        // Both header cells have weight 1f, so they split the row width equally after the 24dp
        // gap. This matches the spacing and weights in tableTexts, so headers and data line up in
        // columns.
        Row(
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(24.dp, Alignment.Start),
            verticalAlignment = Alignment.Top
        ) {
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(id = R.string.earning_window),
                style = fontLabelMediumStyle(R.color.primary_text)
            )
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(id = R.string.rewards_issued),
                style = fontLabelMediumStyle(R.color.primary_text)
            )
        }
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            color = colorResource(R.color.inactive_gray)
        )
        // The data rows sit between two full-width dividers, which close the table at the top and
        // bottom.
        tableTexts()
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            color = colorResource(R.color.inactive_gray)
        )
        Text(
            modifier = Modifier.padding(top = 8.dp),
            text = stringResource(id = R.string.windows_subject_to_change),
            style = fontBodySmallStyle(R.color.primary_text)
        )
    }

    @Composable
    fun tableTexts() {
        // Index 0 holds the left-column strings and index 1 holds the right-column strings. The
        // loop below reads each array by the same row index.
        val items = listOf(
            stringArrayResource(id = R.array.earning_points_time_column),
            stringArrayResource(id = R.array.get_rewards_column)
        )
        // The loop reads indices 0, 1 and 2 from both arrays. Each array therefore needs at least
        // three entries, or v[i] or t[i] throws an ArrayIndexOutOfBoundsException, and any entries
        // after the third are not shown.
        Column {
            // Each row pairs an entry of the first column array with the same entry of the second
            for (i in 0 until 3) {
                // Bottom alignment keeps the two cells of a row level along their last lines when
                // one text wraps to more lines than the other.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(24.dp),
                    verticalAlignment = Alignment.Bottom
                ) {
                    val v = items[0]
                    // The weight modifier is built here inside the Row's scope and passed in,
                    // because textCell cannot create a RowScope modifier itself.
                    textCell(
                        text = v[i],
                        modifier = Modifier
                            .weight(1f)
                            .padding(top = 12.dp)
                    )

                    val t = items[1]
                    textCell(
                        text = t[i],
                        modifier = Modifier
                            .weight(1f)
                            .padding(top = 12.dp)
                    )
                }
            }
        }
    }

    /**
     * Applies the caller's modifier to the outer Box, so its width, weight and padding come from
     * the caller. The text is centred horizontally and rests on the bottom of the box.
     */
    @Composable
    fun textCell(
        text: String, modifier: Modifier
    ) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.BottomCenter
        ) {
            Text(
                text = text,
                modifier = Modifier.align(Alignment.BottomCenter),
                style = fontBodySmallStyle(R.color.primary_text)
            )
        }
    }

    @Composable
    fun bulletPointText(text: String, style: TextStyle) {
        // The 8dp top padding on each bullet row gives the spacing between consecutive bullets and
        // between a bullet and the text above it.
        Row(
            modifier =
            Modifier
                .padding(top = 8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Bullet dot
            Box(
                modifier = Modifier
                    .padding(8.dp)
                    .size(3.dp)
                    .background(Color.Black, CircleShape)
            )
            // The text fills the space to the right of the dot and wraps there, so wrapped lines
            // stay indented under the first line. The dot is always black, whatever colour the
            // given style uses.
            Text(
                text = text,
                style = style
            )
        }
    }
}
