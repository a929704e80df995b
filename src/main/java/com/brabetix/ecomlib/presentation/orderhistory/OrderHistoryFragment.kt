/*
 * Shows the signed-in user's order history as a Compose screen hosted inside a fragment. onCreate
 * injects the ViewModel factory, creates the OrderHistoryViewModel and starts the fetch.
 * onCreateView builds the UI from the ViewModel's orderHistoryState LiveData. A Success state
 * becomes either a lazy list of order cards or an empty-state message, and any other state leaves
 * only the "find an order" header. Taps are passed to the host activity through
 * FragmentCommunicator, either to open order details or the find-order screen, or to replace this
 * screen with a new instance of itself.
 */
package com.brabetix.ecomlib.presentation.orderhistory

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider

import com.belnolor.tnf.R
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.utils.MncUIState
import orders.OrderScreenUtils as Utils
import com.brabetix.ecomlib.databinding.FragmentPaymentMethodBinding
import com.brabetix.ecomlib.domain.model.orderhistory.PurchaseHistoryItems
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import com.brabetix.ecomlib.presentation.utils.ToolbarClickListener

import base.ComponentModel

import components.AppText
import components.ClickableAppText

import image.NetworkImage

import navigation.OrderDirections

import theme.AppTheme

import viewmodel.OrderHistoryViewModel

import javax.inject.Inject

class OrderHistoryFragment : ComponentModel<FragmentPaymentMethodBinding>(FragmentPaymentMethodBinding::inflate) {

    /**
     * Injected in onCreate before the ViewModel is created; reading it earlier throws, because the
     * property is lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set once in onCreate and read by the composables, so every composable relies on onCreate
     * having run before the view is built.
     */
    private lateinit var viewModel: OrderHistoryViewModel

    /**
     * Injection, ViewModel creation and the fetch must run in this order, because the factory has
     * to exist before ViewModelProvider uses it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (activity?.application as EcomComponentProvider).provideEcomComponent().inject(this)
        // The ViewModel is scoped to this fragment, so the same instance is returned across
        // configuration changes for as long as the fragment's store lives.
        viewModel = ViewModelProvider(this, viewModelFactory)[OrderHistoryViewModel::class.java]

        // Runs on every onCreate, including after the fragment is recreated, even when the
        // ViewModel instance is kept.
        viewModel.fetchOrderHistory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment's view is a ComposeView created in code; the inflated binding passed to the
        // base class is not used to build this view.
        return androidx.compose.ui.platform.ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment view's lifecycle rather than to
            // window detachment, so the UI is released when the view is destroyed, even while the
            // fragment itself lives on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    MainContent()
                }
            }
        }
    }

    /**
     * The toolbar is configured after the view exists, each time a new view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
    }

    private fun setupToolbar() {
        // toolbarController() may return null, and then the whole configuration is skipped.
        toolbarController()?.apply {
            setTitle(resources.getString(R.string.order_history_title))
            showBackButton(true)
            showTitle(true)
            showSearchIcon(false)
            showCartIcon(false)
            showLogo(false)
            showToolbar(true)
            showDivider(true)
            setOnToolbarClickListener(object : ToolbarClickListener {
                override fun onClick() {
                    // The isAdded check keeps requireActivity from throwing when a click arrives
                    // after the fragment has been detached.
                    if (isAdded) {
                        (requireActivity() as FragmentCommunicator).replaceFragment(OrderHistoryFragment())
                    }
                }
            })
        }
    }

    @Composable
    private fun MainContent() {
        // observeAsState starts with a null value until the LiveData emits, so the first frames
        // fall into the else branch below.
        val state = viewModel.orderHistoryState.observeAsState()
        val columnModifier: Modifier = Modifier
        Column(
            modifier = columnModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The find-order header is drawn in every state, so it stays visible while loading, on
            // error and when there are no orders.
            findAnOrder()
            showLoader(true)
            when (val orderState = state.value) {
                is MncUIState.Success -> {
                    // Unchecked cast: Success data of any other type throws a ClassCastException
                    // during composition.
                    val data = orderState.data as PurchaseHistoryItems
                    val ordersList = data.orders
                    showLoader(false)
                    // A null list and an empty list both lead to the empty state. Null entries
                    // inside a non-empty list are filtered out later, in purchaseOrderList.
                    if (!ordersList.isNullOrEmpty()) {
                        purchaseOrderList(ordersList)
                    } else {
                        orderHistoryEmptyState()
                    }
                }
                is MncUIState.ErrorMessage -> showLoader(false)
                else -> {}
            }
        }
    }

    @Composable
    fun orderHistoryEmptyState() {
        // Two full-size columns are stacked in one Box. The first centres the empty-state message
        // vertically and the second pins the contact section to the bottom, so both share the same
        // space without affecting each other's layout.
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The content description comes from a string resource, so screen readers announce
                // the illustration.
                Image(
                    painter = painterResource(R.drawable.ic_empty_order_history),
                    contentDescription = resources.getString(R.string.empty_order_history_image),
                )
                AppText(
                    Modifier.padding(top = 16.dp),
                    resources.getString(R.string.no_online_orders),
                    AppTheme.current.typography.headline,
                    TextAlign.Center,
                    AppTheme.current.colors.textPrimary
                )
                AppText(
                    Modifier.padding(top = 8.dp),
                    resources.getString(R.string.orders_missing_contact),
                    AppTheme.current.typography.body,
                    TextAlign.Center,
                    AppTheme.current.colors.textPrimary
                )
            }
            // Pins the contact section to the bottom of the screen
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                missingSomethingSection()
            }
        }
    }

    /**
     * Draws one order card: a header row with the order number and date, a row of totals, a status
     * line, up to four thumbnail slots and a details link, followed by a thick divider.
     */
    @Composable
    fun orderHistoryItem(
        purchaseHistoryItem: PurchaseHistoryItems.Order
    ) {
        Column(
            modifier = Modifier.padding(16.dp).fillMaxWidth().wrapContentHeight()
        ) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
                AppText(
                    text = resources.getString(R.string.order_number, purchaseHistoryItem.orderNumber),
                    style = AppTheme.current.typography.label,
                    color = AppTheme.current.colors.textPrimary
                )
                // The weighted spacer takes all free width, which pushes the date to the right
                // edge whatever the length of the order number.
                Spacer(Modifier.weight(1f))
                // A missing order date is passed to convertDateString as an empty string instead
                // of null.
                AppText(
                    text = Utils.convertDateString(purchaseHistoryItem.orderDate ?: ""),
                    style = AppTheme.current.typography.label,
                    textAlign = TextAlign.End,
                    color = AppTheme.current.colors.textPrimary
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                AppText(
                    text = resources.getString(R.string.total_units) + purchaseHistoryItem.totalUnits,
                    style = AppTheme.current.typography.body,
                    color = AppTheme.current.colors.textPrimary
                )
                Spacer(Modifier.width(16.dp))
                // A missing total amount is formatted as 0.0 rather than hidden.
                AppText(
                    text = resources.getString(R.string.total_amount) +
                        Utils.priceRoundOff(purchaseHistoryItem.totalAmount ?: 0.0),
                    style = AppTheme.current.typography.body,
                    color = AppTheme.current.colors.textPrimary
                )
            }
            Row {
                // The icon resource is chosen by the ViewModel from the raw status string, which
                // may be null.
                Image(
                    painter = painterResource(viewModel.getStatusIcon(purchaseHistoryItem.status)),
                    contentDescription = "",
                    modifier = Modifier.padding(top = 8.dp)
                )
                AppText(
                    Modifier.padding(start = 8.dp, top = 8.dp),
                    purchaseHistoryItem.status ?: "",
                    AppTheme.current.typography.body,
                    color = AppTheme.current.colors.textPrimary
                )
            }
            // A null orderLines list drops the whole thumbnail row, while an empty list produces a
            // LazyRow with no items.
            purchaseHistoryItem.orderLines?.let { orderLines ->
                LazyRow(
                    modifier = Modifier.padding(top = 8.dp)
                ) {
                    // With five order lines, indices 0 to 2 draw images, index 3 draws "+2" (5 −
                    // 3) and index 4 draws nothing. With exactly three lines, no counter is shown.
                    itemsIndexed(orderLines) { index, orderLine ->
                        // Only the first three product images are shown
                        if (index <= 2) {
                            // Each image has a 0.8 aspect ratio with a width of 80 and a height of
                            // 100, and a null img URL is passed straight to NetworkImage.
                            NetworkImage(
                                orderLine?.img,
                                "",
                                Modifier
                                    .aspectRatio(0.8f)
                                    .padding(end = 4.dp)
                                    .width(80.dp)
                                    .height(100.dp)
                            )
                        }
                        // The fourth slot shows how many more products the order has
                        if (index == 3) {
                            AppText(
                                Modifier
                                    .padding(start = 4.dp, end = 8.dp)
                                    .width(80.dp)
                                    .height(100.dp)
                                    .wrapContentSize(Alignment.Center),
                                "+${orderLines.count() - 3}",
                                AppTheme.current.typography.counter,
                                TextAlign.Center,
                                AppTheme.current.colors.textPrimary
                            )
                        }
                    }
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                val linkText = resources.getString(R.string.view_order_details)
                ClickableText(
                    AnnotatedString(linkText, SpanStyle(textDecoration = TextDecoration.Underline)),
                    Modifier.padding(start = 8.dp),
                    AppTheme.current.typography.body
                ) {
                    // A missing orderId is sent as an empty string. The arguments Bundle comes
                    // from the navigation directions and is given to the activity together with a
                    // new OrderDetailsFragment.
                    val bundle = OrderDirections.actionToOrderDetails(purchaseHistoryItem.orderId ?: "").arguments
                    (activity as FragmentCommunicator).navigateTo(
                        "",
                        "",
                        bundle,
                        OrderDetailsFragment()
                    )
                }
            }
        }
        // The divider sits outside the padded Column, so it spans the full width and separates
        // consecutive cards with an 8 dp band.
        Divider(
            color = AppTheme.current.colors.divider,
            thickness = 8.dp
        )
    }

    @Composable
    fun purchaseOrderList(purchaseOrderList: List<PurchaseHistoryItems.Order?>) {
        // Each order card becomes a lazy item, so only visible cards are composed.
        LazyColumn {
            // Null orders are skipped silently and take no slot in the list.
            items(purchaseOrderList) { viewPoint ->
                viewPoint?.let { orderHistoryItem(it) }
            }
            // The contact section is the last lazy item, so it scrolls into view after the final
            // order instead of staying fixed on screen.
            item {
                missingSomethingSection()
            }
        }
    }

    @Composable
    fun missingSomethingSection() {
        // Arrangement.Bottom has no effect here because the column wraps its content. Placement at
        // the bottom depends on the caller, as in the empty state.
        Column(
            modifier = Modifier
                .padding(16.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            AppText(
                Modifier.padding(top = 16.dp),
                resources.getString(R.string.missing_something),
                AppTheme.current.typography.heading,
                TextAlign.Start,
                AppTheme.current.colors.textPrimary
            )
            // The same customer_service_contact string is used both in the visible message and in
            // the dialled number, so the two always match.
            ClickableAppText(
                resources.getString(R.string.contact_us_message, getString(R.string.customer_service_contact)),
                AppTheme.current.typography.caption
            ) {
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call, so no call permission is needed.
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:${getString(R.string.customer_service_contact)}")
                // startActivity throws if no app can handle the dial intent.
                try {
                    requireContext().startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // No dialer is installed, so there is nothing to open.
                }
            }
            AppText(
                Modifier.padding(top = 8.dp),
                resources.getString(R.string.retail_orders_not_visible),
                AppTheme.current.typography.caption,
                TextAlign.Start,
                AppTheme.current.colors.textPrimary
            )
        }
    }

    @Composable
    fun findAnOrder() {
        // The header spans the full width, with a thin divider under the clickable row.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The whole padded row is the click target. Tapping it asks the host activity to show
            // a new FindAnOrderFragment, with empty strings for the first two navigateTo
            // arguments.
            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .wrapContentHeight()
                    .clickable {
                        ViewModelProvider(requireActivity(), viewModelFactory)[orders.OrderDetailsViewModel::class.java].clearOrderDetails()
                        (activity as FragmentCommunicator).navigateTo(
                            "",
                            "",
                            fragment = FindAnOrderFragment()
                        )
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                AppText(
                    Modifier.padding(start = 8.dp),
                    resources.getString(R.string.find_order),
                    AppTheme.current.typography.title,
                    color = AppTheme.current.colors.textPrimary
                )
                // The weighted spacer pushes the 24 dp search icon to the end of the row.
                Spacer(Modifier.weight(1f))
                Image(
                    painter = painterResource(R.drawable.ic_find_order),
                    contentDescription = "",
                    modifier = Modifier
                        .width(24.dp)
                        .height(24.dp)
                )
            }
            Divider(
                Modifier.padding(horizontal = 8.dp),
                AppTheme.current.colors.divider,
                2.dp
            )
        }
    }
}
