/*
 * Runs the back camera in a full-height bottom sheet with a live preview and a barcode analyzer.
 * The first barcode detected is sent to ScanViewModel.searchBarcode. If the first result has a
 * URL, the sheet opens a product or listing screen and dismisses itself. A missing URL or an error
 * shows a no-results message, and a reset four seconds later reopens scanning. scanInProgress and
 * isScanning together hold back further barcodes until that reset. The handler and the pending
 * reset runnable are tied to onStart and onStop, so a reset dropped while stopped is posted again
 * on the next start.
 */
package com.belnolor.tnf.scan

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.util.Size
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.barcode.BarcodeAnalyzer
import app.barcode.ScanViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.common.util.concurrent.ListenableFuture
import com.belnolor.tnf.R
import com.belnolor.tnf.databinding.BottomsheetScanfragmentBinding
import com.belnolor.tnf.domain.model.ScanItem
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.brabetix.ecomlib.presentation.shop.PLPFragment
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import app.result.AppUtils
import app.result.ErrorLogger
import app.result.Result2 as Result
import app.favorites.parseProductUrl
import app.sheet.BaseBottomSheet
import supportinjection.FragmentInjector
import app.ui.fragments.ViewUtils

class ScanBottomSheet : BaseBottomSheet<BottomsheetScanfragmentBinding>(BottomsheetScanfragmentBinding::inflate) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var scanBottomSheetViewModel: ScanViewModel

    private lateinit var cameraExecutor: ExecutorService
    /**
     * Set when a search starts and cleared only by resetScanAfterError. A successful scan never
     * clears it because the sheet is dismissed.
     */
    private var isScanning = false
    /**
     * Atomic because the analyzer callback runs on cameraExecutor. compareAndSet lets exactly one
     * barcode through until the flag is cleared again.
     */
    private val scanInProgress = AtomicBoolean(false)
    private lateinit var runnable: Runnable
    private lateinit var handler: Handler

    private fun navigateToProduct(url: String) {
        val info = parseProductUrl(url)
        val b = AppUtils().buildBundle(info, "")
        // A PDPFragment is opened only when both productId and categoryId were parsed. For
        // example, a URL that yields a productId but no categoryId opens a PLPFragment. A missing
        // productId is passed as an empty string.
        getFragmentHost()?.showFragment(info.productId ?: "", "", b, if (info.productId != null && info.categoryId != null) PDPFragment() else PLPFragment(), true)
        dialog?.dismiss()
    }

    private val scanObserver = object : Observer<Result<List<ScanItem>>> {
        override fun onChanged(uiState: Result<List<ScanItem>>) {
            when (uiState) {
                is Result.Loading -> {
                    binding.loadingView.visibility = View.VISIBLE
                    binding.noResults.visibility = View.GONE
                }
                is Result.Success -> {
                    binding.loadingView.visibility = View.GONE
                    binding.noResults.visibility = View.GONE
                    // Only the first item is used. An empty list or a null primaryUrl takes the
                    // no-product message path.
                    val scannedItem = uiState.data.firstOrNull()
                    scannedItem?.primaryUrl?.let { url ->
                        navigateToProduct(url)
                    } ?: run {
                        showScanError(getString(R.string.search_no_product_message))
                    }
                }

                is Result.Error -> {
                    showScanError(uiState.errorMessageInfo.message)
                }
            }
        }
    }

    private fun dismissOnClose(view: View) {
        ViewUtils.applyDebounceDelay(view)
        dialog?.dismiss()
    }

    private fun scanBarcode(barcode: String) {
        if (!isScanning) {
            isScanning = true
            val scanBarcodeResponse = scanBottomSheetViewModel.searchBarcode(barcode)
            // Each scan observes the new LiveData returned by searchBarcode. The observer is bound
            // to viewLifecycleOwner, so it stops receiving results when the view is destroyed.
            scanBarcodeResponse.observe(viewLifecycleOwner, scanObserver)

            //Using the new Haptic
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                binding.loadingView.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
            } else {
                //Fallback using regular Vibration API
                val vibrator = requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                vibrator.vibrate(80)
            }
        }
    }

    private fun showScanError(msg: String) {
        ErrorLogger().logError("ScanBottomSheet_DataPullFail", msg)
        binding.noResults.visibility = View.VISIBLE
        // The runnable is replaced on every error, so onStop and onStart act on the latest pending
        // reset.
        runnable = Runnable {
            resetScanAfterError()
        }
        // The message stays visible for 4000 ms before the reset clears it and reopens scanning.
        handler.postDelayed(runnable, 4000)
        binding.loadingView.visibility = View.GONE
    }

    private fun resetScanAfterError() {
        binding.noResults.visibility = View.GONE
        isScanning = false
        scanInProgress.set(false)
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // bindCamera runs on the main executor only after the provider future completes, so its
        // get() call returns without waiting.
        cameraProviderFuture.addListener({ bindCamera(cameraProviderFuture) }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun bindCamera(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        val cameraProvider = cameraProviderFuture.get()
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(binding.preview.surfaceProvider)
        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetResolution(Size(binding.preview.width, binding.preview.height))
            .build()
        imageAnalysis.setAnalyzer(cameraExecutor, BarcodeAnalyzer { barCode ->
            if (scanInProgress.compareAndSet(false, true)) {
                scanBarcode(barCode)
            }
        })
        val cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        try {
            // Existing bindings are removed before binding again. The use cases follow this
            // fragment's lifecycle, so the camera pauses and resumes with it. A binding failure is
            // only logged, which leaves the sheet without a camera.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageAnalysis)
        } catch (e: Exception) {
            ErrorLogger().logError("ScanFragment_StartCamera", e.message)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // The sheet opens fully expanded rather than at a peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.peekHeight = -1
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting in onAttach ensures viewModelFactory is set before onCreateView uses it.
        FragmentInjector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        scanBottomSheetViewModel = ViewModelProvider(this, viewModelFactory).get(ScanViewModel::class.java)
        // A single thread makes the analyzer handle frames one at a time. The executor is shut
        // down in onDestroyView.
        cameraExecutor = Executors.newSingleThreadExecutor()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Only scanInProgress is cleared on resume. If a search is still in progress, isScanning
        // stays set and keeps scanBarcode from starting another.
        scanInProgress.set(false)
    }

    override fun onStart() {
        super.onStart()
        // A new handler is created on each start. The reset is posted again only if the no-results
        // message is still showing.
        handler = Handler(Looper.getMainLooper())
        if (::runnable.isInitialized && binding.noResults.visibility == View.VISIBLE) {
            // A reset dropped at stop is posted again on start.
            handler.postDelayed(runnable, 4000)
        }
        // The sheet's parent is stretched to full height. Layout is left unchanged if the parent
        // is not a ViewGroup.
        val parent = requireView().parent as? ViewGroup ?: return
        parent.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onStop() {
        super.onStop()
        if (::runnable.isInitialized) {
            // Removes a pending reset so it does not run while the sheet is stopped.
            handler.removeCallbacks(runnable)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the analyzer executor once the view, and the preview it feeds, is gone.
        cameraExecutor.shutdown()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.setOnClickListener {
            dismissOnClose(it)
        }
        // The camera starts only after the view exists, because binding reads the preview's
        // surface provider and size.
        startCamera()
    }
}
