/*
 * Shows inbox messages from a view model as a Compose list inside the fragment's binding compose
 * view, or an empty-state screen when there are none. onCreateView obtains the view model through
 * the injected factory before setting the Compose content, and the composables read that view
 * model when they run. Each row shows an image, a relative date label, a title and a subtitle,
 * greys out expired messages, and navigates to a detail destination with the message id and url on
 * tap. onResume asks the view model to refresh and reapplies the toolbar settings every time the
 * fragment resumes.
 */
package com.belnolor.tnf.account.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.sheet.BaseFragment
import app.inbox.rememberImagePainter
import coil.size.Scale
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.databinding.FragmentNotificationsInboxBinding
import theme.AppTheme
import inbox.InboxMessage
import inbox.InboxNotificationsViewModel
import javax.inject.Inject
import app.account2.NavigationListener
import typography.bodyTextStyle
import typography.captionTextStyle
import typography.subtitleTextStyle
import typography.titleTextStyle
import util.date.DateUtils

class InboxNotificationsFragment :
    BaseFragment<FragmentNotificationsInboxBinding>(FragmentNotificationsInboxBinding::inflate, true) {

    /**
     * Must be set by injection before onCreateView runs, because reading an unset lateinit
     * property throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onCreateView; MainContent, MessageItemView and onResume all read it after that
     * point.
     */
    private lateinit var inboxNotificationsViewModel: InboxNotificationsViewModel
    /**
     * The cast in onCreateView throws ClassCastException if the activity's application is not a
     * TNFApplication.
     */
    lateinit var application: TNFApplication

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        application = requireActivity().application as TNFApplication
        // Scoped to this fragment, so the provider returns the same view model instance for as
        // long as the fragment's ViewModelStore lives.
        inboxNotificationsViewModel =
            ViewModelProvider(this, viewModelFactory)[InboxNotificationsViewModel::class.java]

        // The compose view from the binding becomes the fragment's root view, and setContent hosts
        // the whole screen in it.
        return binding.composeView.apply {
            setContent {
                AppTheme {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(colorResource(id = R.color.background))
                    ) {
                        MainContent()
                    }
                }
            }
        }
    }

    @Composable
    private fun MainContent() {
        // observeAsState is given no initial value, so this is null until the LiveData first
        // emits. Each later emission recomposes this list.
        val messages = inboxNotificationsViewModel.messages.observeAsState().value

        // Null and empty lists both lead to the empty view, so before the first emission the user
        // also sees the "not at this time" message.
        if (!messages.isNullOrEmpty()) {
            LazyColumn {
                // Items get no explicit keys, so Compose tracks rows by their position in the
                // list.
                items(messages) { message ->
                    MessageItemView(message)
                }
            }
        } else {
            NotificationsEmptyView()
        }
    }

    @Composable
    private fun NotificationsEmptyView() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_notifications_icon),
                    contentDescription = "No Notifications Image"
                )
                Text(
                    text = stringResource(id = R.string.notifications_not_at_this_time),
                    modifier = Modifier.padding(top = 24.dp),
                    style = titleTextStyle(R.color.primary_text)
                )
                Text(
                    text = stringResource(
                        id = R.string.notifications_check_later
                    ),
                    modifier = Modifier.padding(top = 8.dp),
                    style = bodyTextStyle(R.color.primary_text)
                )
            }
        }
    }

    @Composable
    fun MessageItemView(
        message: InboxMessage
    ) {
        // The click handler sits on the outer column, so taps on the divider area also open the
        // detail screen.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { navigateToDetail(message) }
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp, bottom = 24.dp, start = 16.dp, end = 16.dp)
            ) {
                // Falls back to a placeholder drawable when the message has no image
                val imageData: Any? = if (!message.imageUrl.isNullOrEmpty()) {
                    message.imageUrl
                } else {
                    R.drawable.inbox_no_image
                }
                // Scale.FILL asks for an image that fills the target, and ContentScale.Crop then
                // trims it to the 95dp square.
                val painter = rememberImagePainter(imageData) {
                    allowHardware(false)
                    scale(Scale.FILL)
                }
                Image(
                    painter = painter,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .size(95.dp)
                        .align(Alignment.Top)
                )
                Column(
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .align(Alignment.Top)
                ) {
                    // The date label is built from the received date. formatDateLabel picks a
                    // wording from the view model's day difference for the parsed date and falls
                    // back to the raw string.
                    if (message.receivedDate != null) {
                        BasicText(
                            text = formatDateLabel(
                                inboxNotificationsViewModel.getDifferenceInDays(
                                    DateUtils.parseDate(message.receivedDate)
                                ),
                                message.receivedDate
                            ),
                            style = captionTextStyle(
                                if (message.isExpired) R.color.strike_thru_text_color else R.color.primary_text
                            ),
                            modifier = Modifier.padding(0.dp)
                        )
                    }
                    if (message.title != null) {
                        // Titles are cut to two lines with an ellipsis, while the subtitle below
                        // has no line limit.
                        Text(
                            text = message.title,
                            style = bodyTextStyle(
                                if (message.isExpired) R.color.strike_thru_text_color else R.color.primary_text
                            ),
                            modifier = Modifier.padding(top = 8.dp),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                    }
                    if (message.subtitle != null) {
                        Text(
                            text = message.subtitle,
                            style = subtitleTextStyle(
                                if (message.isExpired) R.color.strike_thru_text_color else R.color.primary_text
                            ),
                            modifier = Modifier.padding(top = 8.dp)
                        )
                    }
                }
            }

            // The 16dp side insets match the row's horizontal padding, so the divider lines up
            // with the content above it.
            Divider(
                color = colorResource(id = R.color.inactive_gray),
                thickness = 1.dp,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp)
            )
        }
    }

    /**
     * Every call uses a safe call, so when toolbarProvider is null the whole setup is skipped
     * without error. Because onResume calls this, the settings are reapplied on each resume.
     */
    private fun configureToolbar() {
        toolbarProvider?.setTitle(getString(R.string.notifications))
        toolbarProvider?.setBannerVisible(true)
        toolbarProvider?.setProgressVisible(true)
        toolbarProvider?.setNavigationVisible(false)
        toolbarProvider?.setMenuVisible(false)
        toolbarProvider?.setTabsEnabled(true)
        toolbarProvider?.setDrawerEnabled(true)

        // The listener given here pops this fragment's back stack through navigateUp when
        // onNavigate fires.
        toolbarProvider?.setElveZa(object :
            NavigationListener {
            override fun onNavigate() {
                findNavController().navigateUp()
            }
        })
    }

    private fun navigateToDetail(message: InboxMessage) {
        // Only the id and url are passed, so the detail destination receives no other field of the
        // message.
        val action = NotificationsFragmentDirections.toDetail(
            message.id,
            message.url
        )
        findNavController().navigate(action)
    }

    /**
     * Creates label string for given [differenceInDays] and [dateNotificationReceived].
     *
     * If `differenceInDays` is not between 0 and 6, returns [dateNotificationReceived].
     * */
    private fun formatDateLabel(differenceInDays: Int?, dateNotificationReceived: String): String {
        // For example, a difference of 4 formats no_days_ago with the R.string.four text, and 1
        // gives the yesterday string. Negative differences, 7 or more, and null all return the raw
        // received date string unchanged.
        return when (differenceInDays) {
            0 -> resources.getString(R.string.today)
            1 -> resources.getString(R.string.yesterday)
            2 -> resources.getString(
                R.string.no_days_ago,
                resources.getString(R.string.two)
            )
            3 -> resources.getString(
                R.string.no_days_ago,
                resources.getString(R.string.three)
            )
            4 -> resources.getString(
                R.string.no_days_ago,
                resources.getString(R.string.four)
            )
            5 -> resources.getString(
                R.string.no_days_ago,
                resources.getString(R.string.five)
            )
            6 -> resources.getString(
                R.string.no_days_ago,
                resources.getString(R.string.six)
            )
            else -> dateNotificationReceived
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume reloads the messages when the user returns from the detail
        // screen, and the list updates when the LiveData emits.
        inboxNotificationsViewModel.refresh()
        configureToolbar()
    }
}
