/*
 * Shows a Compose screen of on/off switches for feature flags, backed by a FeatureFlagViewModel
 * shared across the activity. onCreateView sets up the view model and then puts mainContent into
 * the binding's ComposeView. mainContent turns four view-model LiveData streams into Compose
 * State, and FeatureSwitchComposable draws each switch. The switches keep no state of their own: a
 * toggle only calls updateFeatureFlag, and the switch moves when the matching LiveData emits a new
 * value.
 */
package com.belnolor.tnf.features

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.sheet.BaseFragment
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.FragmentFeaturesBinding
import com.belnolor.tnf.domain.model.Feature
import com.belnolor.tnf.domain.model.FeatureFlagInfo
import app.features.FeatureFlagViewModel
import javax.inject.Inject
import theme.AppTheme

class FeaturesFragment : BaseFragment<FragmentFeaturesBinding>
    (FragmentFeaturesBinding::inflate, true) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onCreateView; every composable below reads it, so they only work after that
     * assignment.
     */
    private lateinit var viewModel: FeatureFlagViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding is read only after this returns; the base class was given
        // FragmentFeaturesBinding::inflate.
        super.onCreateView(inflater, container, savedInstanceState)
        // Scoped to requireActivity(), so this fragment shares one instance with other users of
        // the activity's store, and it survives this fragment being recreated.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[FeatureFlagViewModel::class.java]
        binding.composeView.setContent {
            AppTheme {
                mainContent()
            }
        }
        // Returns the ComposeView itself as the fragment's view.
        return binding.composeView
    }

    /**
     * Controlled switch: checked always mirrors state, and null shows as off. A toggle sends the
     * requested value and enableKillSwitch to updateFeatureFlag, and the switch moves only once
     * the view model publishes the new value.
     */
    @Composable
    fun FeatureSwitchComposable(
        state: State<Boolean?>,
        feature: Feature,
        enableKillSwitch: Boolean = false
    ) {
        Switch(
            checked = state.value ?: false,
            onCheckedChange = { checked ->
                viewModel.updateFeatureFlag(FeatureFlagInfo(feature, checked), enableKillSwitch)
            },
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.Black,
                checkedTrackColor = Color(0xFF272C27)
            )
        )
    }


    @Composable
    fun mainContent() {
        // observeAsState has no initial value, so each State is null until its LiveData first
        // emits.
        val cartFeatureFlag = viewModel.mncCartStatusLive.observeAsState()
        val checkoutHeaderFeatureFlag = viewModel.checkoutHeaderStatusLive.observeAsState()
        val humanBotDetectionStatus = viewModel.humanBotDetectionStatusLive.observeAsState()
        val mncCheckoutFeatureFlag = viewModel.mncCheckoutStatusLive.observeAsState()
        // Height stays at 180.dp whether three or four rows are shown.
        Scaffold(
            modifier = Modifier
                .fillMaxWidth()
                .height(180.dp),
        ) { innerPadding ->
            Column(modifier = Modifier.padding(innerPadding)) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(
                        resources.getString(R.string.native_cart_feature_toggle),
                        modifier = Modifier.align(Alignment.CenterVertically)
                    )
                    // The cart flag also decides whether the checkout row below appears.
                    FeatureSwitchComposable(cartFeatureFlag, Feature.MNC_CART, false)
                }
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text("Human BOT Detection", modifier = Modifier.align(Alignment.CenterVertically))
                    FeatureSwitchComposable(humanBotDetectionStatus, Feature.HUMAN_BOT_DETECTION, true)
                }
                // The native checkout toggle is only offered while the native cart is enabled
                if (cartFeatureFlag.value == true) {
                    // Shown only when the value is exactly true; a null value, before the first
                    // emission, hides this row.
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(
                            resources.getString(R.string.native_checkout_feature_toggle),
                            modifier = Modifier.align(Alignment.CenterVertically)
                        )
                        FeatureSwitchComposable(mncCheckoutFeatureFlag, Feature.MNC_CHECKOUT)
                    }
                }
                // Shown at all times, whatever the cart flag is.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(
                        resources.getString(R.string.checkout_header_feature_toggle),
                        modifier = Modifier.align(Alignment.CenterVertically)
                    )
                    FeatureSwitchComposable(checkoutHeaderFeatureFlag, Feature.CHECKOUT_HEADER)
                }
            }
        }
    }
}
