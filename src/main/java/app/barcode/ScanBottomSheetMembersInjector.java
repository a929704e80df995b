package app.barcode;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.scan.ScanBottomSheet;

/**
 * Injects the view model factory into the ScanBottomSheet.
 */
public abstract class ScanBottomSheetMembersInjector {
	/**
	 * Writes the field directly, so viewModelFactory must stay public on the sheet.
	 */
	public static void injectViewModelFactory(ScanBottomSheet instance, ViewModelProvider.Factory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
