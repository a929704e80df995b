/*
 * Lets the user type a promo code, submits it through a view model shared with the parent
 * fragment, and shows the coupons already on the cart as removable chips. In onCreate, injection
 * has to run before the view model lookup, because that lookup reads the injected factory.
 * MainContent stacks the input field above the applied-codes list. AppliedPromoCodes turns the
 * view model's coupon state into progress, error or cart updates. On success it pushes the new
 * cart and price summary into CartStateHolder, and the chip list is drawn from that holder's price
 * summary.
 */
package com.brabetix.ecomlib.presentation.promocode

import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import cart.CartStateHolder
import cart.ComponentData
import chip.CouponChip
import com.belnolor.tnf.R
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.cart.CouponDiscountModel
import app.ui.fragments.showDialog
import extensions.showErrorDialog
import app.ui.fragments.showProgress
import extensions.visible
import javax.inject.Inject
import textfield.AppOutlinedTextField

class PromoCodeViewFragment : BaseFragment() {

    /**
     * Filled by the injection call in onCreate; it is read by the ViewModelProvider lookup that
     * comes right after it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lives in the parent fragment's scope, so other children of the same parent that ask for
     * ComponentData get the same instance and coupon state.
     */
    private lateinit var viewModel: ComponentData

    // The coupon state whose cart update or dialog has already been applied by this fragment.
    private var handledCouponState: Any? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity?.application as EcomComponentProvider).provideEcomComponent().inject(this)
        // requireParentFragment throws when this fragment is not nested inside another fragment.
        viewModel = ViewModelProvider(requireParentFragment(), viewModelFactory)[ComponentData::class.java]
        // Recreated (rotation): the state the view model kept was applied by the previous instance.
        if (savedInstanceState != null) handledCouponState = viewModel.couponState().value
    }

    @Composable
    override fun MainContent() {
        Column(
            modifier = Modifier
                .padding(horizontal = dimensionResource(R.dimen.larger))
                .padding(vertical = dimensionResource(R.dimen.medium))
                .wrapContentSize(Alignment.Center)
                .fillMaxWidth()
        ) {
            Column {
                CouponInput()
                AppliedPromoCodes()
            }
        }

    }

    @Composable
    private fun CouponInput() {
        // The entered text is held only in composition memory, so it starts empty each time this
        // composable enters composition.
        val couponTextState = remember { mutableStateOf("") }
        // Starts false because the text starts empty. After that it is kept in step by
        // onValueChange, the clear icon and the Done action.
        val clearButtonState = remember {
            mutableStateOf(couponTextState.value.isNotEmpty())
        }

        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current

        // Pressing Done submits the current text and then empties the field and clears focus. The
        // field is reset whatever the submission's result turns out to be.
        AppOutlinedTextField(
            value = couponTextState.value,
            onValueChange = {
                couponTextState.value = it
                clearButtonState.value = couponTextState.value.isNotEmpty()
            },
            modifier = Modifier.fillMaxWidth(),
            textFieldModifier = Modifier.fillMaxWidth(),
            label = stringResource(R.string.promo_code),
            trailingIcon = {
                Row(
                    modifier = Modifier
                        .visible(clearButtonState.value)
                ) {
                    // Tapping the icon empties the text, hides the icon and drops focus, without
                    // submitting anything.
                    Image(
                        painter = painterResource(id = R.drawable.ic_clear),
                        contentDescription = "",
                        modifier = Modifier
                            .wrapContentWidth()
                            .weight(0.25f, fill = false)
                            .clickable(
                                onClick = {
                                    couponTextState.value = ""
                                    clearButtonState.value = false
                                    focusManager.clearFocus()
                                }
                            )
                    )
                }

            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = {
                    keyboardController?.hide()
                    submitCoupon(couponTextState.value)
                    couponTextState.value = ""
                    clearButtonState.value = false
                    focusManager.clearFocus()
                },
            ),
            testTag = ""
        )
    }

    private fun submitCoupon(couponText: String?) {
        // A blank entry, for example pressing Done on an empty field, only shows the invalid-code
        // dialog and never reaches the view model.
        if (couponText.isNullOrEmpty()) {
            requireContext().showDialog(
                message = getString(R.string.promo_code_is_invalid),
                positiveButtonText = getString(R.string._ok)
            )
        } else {
            viewModel.submitCoupon(couponText)
        }
    }

    @Composable
    private fun AppliedPromoCodes() {
        // Before the first emission the value is null, which falls to the else branch and hides
        // the progress indicator.
        val couponDataState = viewModel.couponState().observeAsState()
        // observe price summary change to update coupon code
        CartStateHolder.priceSummaryState().observeAsState().value?.let { priceSummaryDataModel ->
            showAppliedPromoCode(priceSummaryDataModel.couponItems)
        }

        // Every state other than Loading turns the progress indicator off. This includes the null
        // initial state and any state not listed here.
        when(val state = couponDataState.value){
            is MncUIState.Loading -> showProgress(true)
            is MncUIState.Success -> {
                showProgress(false)
                // Hands the returned cart and its price summary to CartStateHolder, the holder
                // whose price summary drives the chip list above.
                if (state !== handledCouponState) {
                    handledCouponState = state
                    CartStateHolder.updateCart(state.data)
                    CartStateHolder.updatePriceSummary(state.data.cartPriceSummaryDataModel)
                }
            }
            is MncUIState.ErrorMessage -> {
                // Uses the promo code label as the dialog title and the message carried by the
                // error state as its body.
                showProgress(false)
                if (state !== handledCouponState) {
                    handledCouponState = state
                    requireActivity().showErrorDialog(
                        getString(R.string.promo_code),
                        state.errorMessageInfo.message
                    )
                }
            }
            else -> showProgress(false)
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun showAppliedPromoCode(list: ArrayList<CouponDiscountModel>?) {
        // A null list draws nothing. An empty list still draws an empty, padded FlowRow.
        if (list != null) {
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = dimensionResource(R.dimen.normal)),
                horizontalArrangement = Arrangement.Start,
            ) {
                // Entries with a null code get no chip. Removal sends couponItemId, or an empty
                // string when that id is null.
                list.forEach { item ->
                    item.code?.let {
                        CouponChip(
                            title = it,
                            onClick = {
                                viewModel.removeCoupon(item.couponItemId.orEmpty())
                            })
                    }
                }
            }
        }
    }
}
