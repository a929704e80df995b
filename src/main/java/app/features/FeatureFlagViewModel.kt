/*
 * Exposes four feature statuses as LiveData and sends flag updates down one of two save paths. At
 * construction, three IO coroutines each collect getFeatureStatusUseCase's flow for one feature
 * and post each emitted value. A fourth reads the human bot detection status once from
 * preferences. All run in viewModelScope, so they stop when the view model is cleared.
 */
package app.features

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnolor.tnf.domain.model.Feature
import com.belnolor.tnf.domain.model.FeatureFlagInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import feature.GetFeatureStatusFromPreferencesUseCase
import feature.ColorRes as GetFeatureStatusUseCase
import feature.SaveFeatureStatusInPreferencesUseCase
import feature.SaveFeatureStatusUseCase

class FeatureFlagViewModel(
    private val getFeatureStatusUseCase: GetFeatureStatusUseCase,
    private val saveFeatureStatusUseCase: SaveFeatureStatusUseCase,
    private val getFeatureStatusFromPreferencesUseCase: GetFeatureStatusFromPreferencesUseCase,
    private val saveFeatureStatusInPreferencesUseCase: SaveFeatureStatusInPreferencesUseCase
) : ViewModel() {

    // LiveData
    val mncCartStatusLive: MutableLiveData<Boolean> = MutableLiveData()
    val checkoutHeaderStatusLive: MutableLiveData<Boolean> = MutableLiveData()
    val mncCheckoutStatusLive: MutableLiveData<Boolean> = MutableLiveData()
    val humanBotDetectionStatusLive: MutableLiveData<Boolean> = MutableLiveData()

    init {
        // postValue is needed here because setValue must run on the main thread, and this block
        // runs on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            val flow: Flow<Boolean> = getFeatureStatusUseCase.invoke(Feature.MNC_CART)
            flow.collectLatest { enabled ->
                mncCartStatusLive.postValue(enabled)
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            val flow: Flow<Boolean> = getFeatureStatusUseCase.invoke(Feature.CHECKOUT_HEADER)
            flow.collectLatest { enabled ->
                checkoutHeaderStatusLive.postValue(enabled)
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            val flow: Flow<Boolean> = getFeatureStatusUseCase.invoke(Feature.MNC_CHECKOUT)
            flow.collectLatest { enabled ->
                mncCheckoutStatusLive.postValue(enabled)
            }
        }

        // This is a one-shot read, so later preference changes reach this LiveData only through
        // updateFeatureFlag.
        viewModelScope.launch(Dispatchers.IO) {
            humanBotDetectionStatusLive.postValue(getFeatureStatusFromPreferencesUseCase(Feature.HUMAN_BOT_DETECTION))
        }
    }

    fun updateFeatureFlag(featureFlagInfo: FeatureFlagInfo, enabled: Boolean) {
        // The enabled argument picks the branch. The value posted comes from
        // featureFlagInfo.enabled, so a call with true and an info holding false posts false.
        if (enabled) {
            // This save runs synchronously on the caller's thread.
            saveFeatureStatusInPreferencesUseCase(featureFlagInfo)
            humanBotDetectionStatusLive.postValue(featureFlagInfo.enabled)
        } else {
            // No dispatcher is given, so this runs on viewModelScope's main dispatcher, and
            // nothing is posted afterwards.
            viewModelScope.launch {
                saveFeatureStatusUseCase(featureFlagInfo)
            }
        }
    }

}
