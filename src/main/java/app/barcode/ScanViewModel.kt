/*
 * Runs a barcode lookup in viewModelScope and publishes Loading, then Success or Error, into one
 * LiveData that every call returns. Each new search cancels the previous job. The ensureActive
 * check after the use case call stops a cancelled search from overwriting newer state. On success
 * a view event is tracked, server errors go through the error mapper, and any other failure
 * becomes a fixed "Product not found" message.
 */
package app.barcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callback2.ResultCallback
import domain.api.AnalyticsTracker
import app.presentation.ErrorMapper
import app.result.Result2
import app.errormessage.ErrorMessageInfo2
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.ScanItem as ScanUI
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class ScanViewModel(
    private val getScanItemsUseCase: ResultCallback,
    private val logEventUseCase: AnalyticsTracker,
    private val tnfErrorMessagingProvider: ErrorMapper
) : ViewModel() {

    /**
     * One LiveData is shared by all searches, so an observer of any returned instance also sees
     * later searches.
     */
    private val results = MutableLiveData<Result2<List<ScanUI>>>()

    private var searchJob: Job? = null

    fun searchBarcode(barcode: String): LiveData<Result2<List<ScanUI>>> {
        // Cancelling first makes rapid repeated scans end in the latest barcode's result only.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so value can be set directly here and
            // below.
            results.value = Result2.Loading

            val param: HashMap<String, Any> = hashMapOf("searchText" to barcode)
            val searchResults = getScanItemsUseCase.onResult(param)
            // This throws CancellationException if a newer search cancelled this job while the use
            // case was running, so no stale result is published.
            ensureActive()
            searchResults.onSuccess {
                // The success payload is cast without a check to the list type that results
                // expects.
                val items = it as List<ScanUI>
                logEventUseCase.trackEvent(AnalyticsEnum.ViewEvents, "Scan Success Viewed")
                results.value = Result2.Success(items)
            }

            searchResults.onFailure {
                // A server error carries its own code and message, which the mapper turns into the
                // message shown.
                if (it is TNFException.ServerError) {
                    results.value = Result2.Error(
                        tnfErrorMessagingProvider.mapServerError(
                            it.errorCode,
                            it.errorMessage
                        )
                    )
                } else {
                    // Every other failure type gets the same not-found message, with both flags
                    // false.
                    results.value =
                        Result2.Error(ErrorMessageInfo2("", "Product not found", false, false))
                }
            }
        }

        return results
    }
}
