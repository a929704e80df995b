/*
 * Shows the details of one order as a Compose screen hosted in a fragment. onCreate injects the
 * factory, gets two view models scoped to the activity, and asks OrderDetailsViewModel to fetch
 * the order whose id came in the arguments. MainContent observes that view model's state and, on
 * success, hands the model to UpdateUI. UpdateUI stacks the summary, the shipments with their
 * products, prices, addresses and payment info in one scrolling column. Return and tracking links
 * go through openUrl to the browser, and the toolbar action clears the state before opening a
 * fresh instance of this screen.
 */
package com.brabetix.ecomlib.presentation.orderhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import address.AddressDetails
import base.ComponentModel as BaseFragment
import com.belnolor.tnf.R
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.utils.MncUIState
import orders.OrderScreenUtils as Utils
import com.brabetix.ecomlib.databinding.FragmentPaymentMethodBinding
import com.brabetix.ecomlib.domain.model.cart.CartPriceSummaryDataModel
import com.brabetix.ecomlib.domain.model.cart.TotalsDataModel
import com.brabetix.ecomlib.domain.model.order.Item
import com.brabetix.ecomlib.domain.model.order.OrderDetailsDataModel
import com.brabetix.ecomlib.presentation.utils.CommonUtils
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import com.brabetix.ecomlib.presentation.utils.OpenUrlListener
import com.brabetix.ecomlib.presentation.utils.ToolbarActionListener
import components.AppText
import components.LabelValueText
import components.LineDivider
import components.PrimaryButton
import components.ThickDivider
import extensions.formatLabel
import extensions.showAlertDialog
import javax.inject.Inject
import navigation.NavigationArgs
import orders.OrderDetailsViewModel
import orders.OrderHistoryViewModel
import orders.StoreInfoBottomSheet
import payment.PaymentMethodInfo
import pricesummary.PriceSummary
import theme.AppTheme
import widgets.BottomBarContainer
import widgets.ProductItemCard

class OrderDetailsFragment : BaseFragment<FragmentPaymentMethodBinding>(FragmentPaymentMethodBinding::inflate), OpenUrlListener {

    /**
     * Filled by the inject call in onCreate, which must run before either ViewModelProvider lookup
     * uses this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so it is shared with other fragments of the same activity; here it
     * only supplies shipping status icons.
     */
    private lateinit var viewModel: OrderHistoryViewModel
    /**
     * Also scoped to the activity, so its state outlives this fragment and is what MainContent
     * observes.
     */
    private lateinit var orderDetailsViewModel: OrderDetailsViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The application is cast to EcomComponentProvider to reach the component that injects
        // this fragment; injection has to precede the lookups below.
        val application = activity?.application
        (application as EcomComponentProvider).getEcomComponent().inject(this)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[OrderHistoryViewModel::class.java]
        orderDetailsViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[OrderDetailsViewModel::class.java]
        // The fetch only starts for a non-empty id; otherwise MainContent shows whatever state the
        // shared view model already holds.
        val orderId = NavigationArgs.getOrderId(arguments)
        if (orderId.isNotEmpty()) {
            orderDetailsViewModel.fetchOrderDetails(orderId)
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The screen is pure Compose, and DisposeOnViewTreeLifecycleDestroyed ties disposal of the
        // composition to the fragment's view lifecycle rather than to window detachment.
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme {
                    MainContent()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar is configured once the view exists, since setupToolbar reads resources and
        // registers a click listener.
        setupToolbar()
    }

    @Composable
    private fun MainContent() {
        // observeAsState recomposes MainContent on every LiveData change; its first value is the
        // LiveData's current value, which is null before anything is posted.
        val orderDetailsState = orderDetailsViewModel.orderDetailsState.observeAsState()
        // The progress dialog is requested on every recomposition and only turned off by the
        // success and error branches, so null and other states leave it showing.
        showProgressDialog(true)
        when (val state = orderDetailsState.value) {
            is MncUIState.Success<*> -> {
                showProgressDialog(false)
                // The cast assumes Success carries an OrderDetailsDataModel; any other payload
                // throws ClassCastException here.
                UpdateUI(state.data as OrderDetailsDataModel)
            }
            is MncUIState.ErrorMessage ->{
                showProgressDialog(false)
                // The alert is raised from an effect keyed on the state, so it is shown once for
                // each error state rather than on every recomposition.
                LaunchedEffect(state) {
                    showAlertDialog(
                        requireActivity(),
                        state.errorMessageInfo.title,
                        state.errorMessageInfo.message
                    )
                }
            }
            else -> {

            }
        }

    }

    @Composable
    private fun UpdateUI(orderDetailsDataModel: OrderDetailsDataModel) {
        Scaffold(
            modifier = Modifier
                .fillMaxSize(),
            bottomBar = {
                if (orderDetailsDataModel.hasReturnableItems == true) {
                    // The return button only appears when hasReturnableItems is exactly true; null
                    // or false leaves the bottom bar empty.
                    showReturnCTA(orderDetailsDataModel)
                }

            },
        ) { padding ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .background(AppTheme.current.colors.background)
            ) {
                // The column wraps its content and scrolls vertically, and the Box pins it to the
                // top centre of the area left by the Scaffold padding.
                Column(
                    modifier = Modifier
                        .wrapContentHeight()
                        .align(Alignment.TopCenter)
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    ShowOrderSummary(orderDetailsDataModel)
                    ShowShipments(orderDetailsDataModel)

                    LineDivider(modifier = Modifier.padding(horizontal = 16.dp), thickness = 1f)
                    // The price summary, order total and closing divider appear only when
                    // pricingSummary is non-null; the total also needs totalsDataModel.
                    orderDetailsDataModel.pricingSummary?.let { pricingSummary ->
                        ShowPriceSummary(priceSummaryDataModel = pricingSummary)
                        orderDetailsDataModel.totalsDataModel?.let { totalsDataModel ->
                            ShowOrderTotal(totalsDataModel = totalsDataModel)
                        }
                        LineDivider(modifier = Modifier.padding(horizontal = 16.dp), thickness = 1f)
                    }
                    // The shipping block takes its label, price and estimated date from the first
                    // shipment only, even when there are several.
                    if (orderDetailsDataModel.shippingAddress != null) {
                        // Inside with, bare names such as firstName, city and postalCode resolve
                        // on the shipping address object.
                        with(orderDetailsDataModel.shippingAddress) {
                            // The first shipment's label is run through formatLabel before it is
                            // put in front of the shipping price.
                            val shipmentLabel = orderDetailsDataModel.shipments?.firstOrNull()?.shippingLabel?.let {
                                formatLabel(it) + ": "
                            } ?: ""
                            AddressDetails(
                                getString(R.string.shipping_label),
                                firstName + " " + lastName,
                                addressLine1.toString(),
                                "$city, $province, $country $postalCode",
                                "$shipmentLabel${CommonUtils.formatShippingPrice(
                                    orderDetailsDataModel.shipments?.firstOrNull()?.shippingPrice ?: 0.0,
                                    getString(R.string.free_label))}",
                                orderDetailsDataModel.shipments?.firstOrNull()?.estimatedDeliveryDate?.let {
                                    // A missing first shipment or estimated date gives an empty
                                    // line; a missing price is passed on as 0.0 together with the
                                    // free label string.
                                    formatEstimatedDelivery(it)
                                } ?: "",
                                storeName
                            )
                        }
                    }

                    // The billing block is gated on firstName rather than on the address itself;
                    // phone and email go through toString before formatting.
                    if (orderDetailsDataModel.billingAddress.firstName != null) {
                        with(orderDetailsDataModel.billingAddress) {
                            AddressDetails(
                                getString(R.string.billing_label),
                                firstName + " " + lastName,
                                addressLine1.toString(),
                                "$city, $province, $country $postalCode",
                                CommonUtils.formatPhoneNumber(phone.toString()),
                                email.toString(),
                                storeName
                            )
                        }
                    }

                    // Payment method info is drawn last, under the addresses.
                    ShowPaymentMethodInfo(orderDetailsDataModel)

                }
            }

        }


    }

    @Composable
    private fun ShowPaymentMethodInfo(orderDetailsDataModel: OrderDetailsDataModel) {
        // The section renders only when the nested paymentInfo is non-empty; the lets below read
        // the nullable properties again for PaymentMethodInfo.
        if (orderDetailsDataModel.paymentInfo?.paymentInfo?.isNotEmpty() == true) {
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.Start
            ) {
                val paymentInfoModel = orderDetailsDataModel.paymentInfo
                paymentInfoModel?.let {
                    it.paymentInfo?.let { paymentInfo ->
                        PaymentMethodInfo(
                            paymentInfo,
                            it.billingName
                        )
                    }
                }
            }
        }
    }

    @Composable
    private fun ShowPriceSummary(priceSummaryDataModel: CartPriceSummaryDataModel) {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
            horizontalAlignment = Alignment.Start
        ) {
            // PriceSummary gets a full-width column aligned to the start.
            PriceSummary(priceSummaryDataModel)
        }
    }

    @Composable
    private fun ShowOrderTotal(totalsDataModel: TotalsDataModel) {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 16.dp)
                .wrapContentHeight()
                .fillMaxWidth(),
            horizontalAlignment = Alignment.Start
        ) {
            // The total is first formatted by CommonUtils.formatPrice and then placed into the
            // price_value string.
            LabelValueText(
                getString(R.string.order_total),
                getString(R.string.price_value, CommonUtils.formatPrice(totalsDataModel.total)),
                AppTheme.current.typography.bodyBold
            )
        }
    }

    @Composable
    private fun ShowOrderSummary(orderDetailsDataModel: OrderDetailsDataModel) {
        Column(
            modifier = Modifier
                .padding(dimensionResource(R.dimen.padding_medium))
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                // The order number and date share one row, and the weighted spacer pushes the date
                // to the end; a null orderDate is passed to convertDateString as an empty string.
                AppText(
                    text = resources.getString(R.string.order_number, orderDetailsDataModel.orderNumber),
                    style = AppTheme.current.typography.bodyBold,
                    color = AppTheme.current.colors.textPrimary
                )
                Spacer(modifier = Modifier.weight(1f))
                AppText(
                    text = Utils.convertDateString(orderDetailsDataModel.orderDate ?: ""),
                    style = AppTheme.current.typography.bodyBold,
                    textAlign = TextAlign.End,
                    color = AppTheme.current.colors.textPrimary
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ){

                // The item count and the total are built by string concatenation: the label
                // resource followed by the count, and the label followed by the amount formatted
                // with decimals into currency_amount.
                AppText(
                    text = resources.getString(R.string.total_items) + orderDetailsDataModel.totalNoOfItems,
                    style = AppTheme.current.typography.body,
                    color = AppTheme.current.colors.textPrimary
                )
                Spacer(modifier = Modifier.width(16.dp))

                AppText(
                    text = resources.getString(
                        R.string.total_label
                    ) + resources.getString(
                        R.string.currency_amount,
                        Utils.formatDoubleToStringWithDecimals(
                            orderDetailsDataModel.total
                        )
                    ),
                    style = AppTheme.current.typography.body,
                    color = AppTheme.current.colors.textPrimary,
                    )
            }
        }


        // The 8 dp divider separates the summary from the first shipment.
        Divider(
            color = AppTheme.current.colors.divider,
            thickness = 8.dp
        )
    }

    /**
     * Draws the bottom bar with the return button; the click asks the view model for a return URL
     * built from this order and opens it in the browser.
     */
    @Composable
    private fun showReturnCTA(
        orderDetailsDataModel: OrderDetailsDataModel
    ) {
        BottomBarContainer {
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .padding(horizontal = 16.dp)
                    .clickable {
                    },
                text = stringResource(R.string.return_items),
                textStyle = AppTheme.current.typography.button,
                onClick = {
                    openUrl(
                        orderDetailsViewModel.getReturnUrl(orderDetailsDataModel)
                    )
                }
            )
        }
    }

    /**
     * Implements OpenUrlListener and is the single route by which both the return URL and the
     * tracking URLs reach the browser.
     */
    override fun openUrl(url: String) {
        CommonUtils.openInBrowser(requireContext(), url)
    }

    @Composable
    private fun ShowShipments(
        orderDetailsDataModel: OrderDetailsDataModel
    ) {
        // One block per shipment, made of a header, a date line, an optional link and then its
        // products; a null shipments list draws nothing.
        orderDetailsDataModel.shipments?.forEach { shipmentDetails ->
            Column {
                Row(
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(R.dimen.padding_medium),
                            start = dimensionResource(R.dimen.padding_medium),
                            end = dimensionResource(R.dimen.padding_medium)
                        )
                        .fillMaxWidth()
                        .wrapContentHeight()
                ) {
                    // Pickup shipments are titled as store pickup; others show their shippingIndex
                    // in the shipment_number string.
                    Text(
                        text = if (shipmentDetails.isShipmentPickup) {
                            resources.getString(R.string.store_pickup)
                        } else resources.getString(R.string.shipment_number, shipmentDetails.shippingIndex),
                        style = AppTheme.current.typography.title
                    )
                    Spacer(modifier = Modifier.weight(1f))

                    Row {
                        // The status icon resource comes from
                        // OrderHistoryViewModel.getShippingStatusIcon, and the raw status text, or
                        // an empty string, sits beside it.
                        Image(
                            painter = painterResource(viewModel.getShippingStatusIcon(shipmentDetails.shippingStatus)),
                            contentDescription = ""
                        )
                        AppText(
                            modifier = Modifier
                                .padding(start = dimensionResource(R.dimen.padding_small)),
                            text = shipmentDetails.shippingStatus ?: "",
                            style = AppTheme.current.typography.body,
                            color = AppTheme.current.colors.textPrimary
                        )
                    }
                }


                // A pickup date goes into pickup_ready_date as it is, while delivery dates pass
                // through formatEstimatedDelivery, which may reformat them.
                Text(
                    text = if (shipmentDetails.isShipmentPickup) {
                        resources.getString(R.string.pickup_ready_date, shipmentDetails.estimatedDeliveryDate)
                    } else {
                        formatEstimatedDelivery(shipmentDetails.estimatedDeliveryDate)
                    },
                    modifier = Modifier.padding(
                        top = dimensionResource(R.dimen.padding_small),
                        start = dimensionResource(R.dimen.padding_medium)
                    ),
                    style = AppTheme.current.typography.body
                )

                // Pickup shipments get a store info link that opens a bottom sheet;
                // pickUpStoreInfo must be non-null by the time of the click, or the !! throws.
                if (shipmentDetails.isShipmentPickup) {
                    Text(
                        text = resources.getString(R.string.store_info),
                        modifier = Modifier
                            .padding(
                                top = dimensionResource(R.dimen.padding_small),
                                start = dimensionResource(R.dimen.padding_medium)
                            )
                            .clickable {
                                StoreInfoBottomSheet(
                                    shipmentDetails.pickUpStoreInfo!!
                                ).show(requireActivity().supportFragmentManager, "ModalBottomSheet")
                            },
                        style = AppTheme.current.typography.link
                    )
                } else if (shipmentDetails.trackingUrl?.isNotEmpty() == true) {
                    Text(
                        text = resources.getString(
                            R.string.track_package
                        ),
                        modifier = Modifier
                            .padding(
                                top = dimensionResource(R.dimen.padding_small),
                                start = dimensionResource(R.dimen.padding_medium)
                            )
                            .clickable {
                                openUrl(shipmentDetails.trackingUrl)
                            },
                        style = AppTheme.current.typography.link
                    )
                }

                ShowProducts(shipmentDetails.products)
            }
        }
    }


    @Composable
    private fun ShowProducts(productList: List<Item>?) {
        // A divider is drawn before every product except the first, so dividers sit only between
        // items, each padded by 16 dp spacers.
        productList?.forEachIndexed { index, product ->
            if (index != 0)
                LineDivider(
                    modifier = Modifier
                        .padding(horizontal = 16.dp),
                    thickness = 1f
                )
            Spacer(modifier = Modifier.height(16.dp))
            ProductItemCard(
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                productImageUrl = product.img,
                productName = product.name,
                color = resources.getString(R.string.color, product.colorValue),
                size = resources.getString(R.string.size, product.size),
                quantity = resources.getString(R.string.qty, "${product.quantity}"),
                productPrice = resources.getString(
                    R.string.product_price,
                    Utils.priceRoundOff(
                        product.proratedPrice
                    )
                ),
                productMRP = if (product.originalPrice == product.proratedPrice) ""
                    else resources.getString(
                        R.string.product_price,
                        Utils.priceRoundOff(
                            product.originalPrice
                        )
                    )
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
        // The thick divider sits outside the loop, so it is drawn after every shipment's products,
        // even when the list is null or empty.
        ThickDivider(thickness = 8f)
    }

    /**
     * Relative texts are kept verbatim, and anything else goes through Utils.convertDateString;
     * either way the result fills estimated_delivery. For example, "Within 3 days" matches
     * "within" with case ignored and is not parsed.
     */
    private fun formatEstimatedDelivery(estimated: String):String{

        val deliveryDate = if (isRelativeDate(estimated)) {
            estimated
        } else {
            Utils.convertDateString(estimated)
        }
        return resources.getString(R.string.estimated_delivery, deliveryDate)

    }

    // Relative texts such as "within 3 days" are shown as they are instead of being parsed as a date.
    private fun isRelativeDate(dateString: String): Boolean{
        // Matching is by substring, so any text that contains one of these words anywhere, such as
        // "holidays", also counts as relative.
        val keywords = listOf("days", "hours", "within")

        return keywords.any { dateString.contains(it, ignoreCase = true) }
    }

    private fun setupToolbar() {
        // When toolbarHelper returns null, none of the toolbar settings below are applied.
        toolbarHelper()?.let {
            it.setTitle(resources.getString(R.string.order_details));
            it.showBackButton(true);
            it.showToolbar(true);
            it.showSearch(false);
            it.showCart(false);
            it.showWishlist(false);
            it.showTitle(true);
            it.showRightIcon(true);
            it.setOnActionClickListener( object: ToolbarActionListener {
                override fun onActionClick() {
                     // The isAdded guard keeps the listener from calling requireActivity after the
                     // fragment is detached; the shared state is cleared before a new
                     // OrderDetailsFragment, given a copy of this fragment's arguments, is opened
                     // through the activity's FragmentCommunicator.
                     if (isAdded) {
                         val currentArgs = arguments
                         // Without an order id the new instance cannot fetch, so it keeps the order shown.
                         if (NavigationArgs.getOrderId(currentArgs).isNotEmpty()) orderDetailsViewModel.clearOrderDetails()
                         (requireActivity() as FragmentCommunicator).openFragment(OrderDetailsFragment().apply {
                             arguments = currentArgs?.let { Bundle(it) }
                         })
                    }
                }
            });
        }
    }


}
