/*
 * Injects dependencies into an AppBasicBottomSheetFragment by writing its fields directly, with
 * one static method per field, so they are set before the fragment uses them.
 */
package app.placesearch;

import androidx.lifecycle.ViewModelProvider;

import domain.api.AnalyticsTracker;
import app.result.JsFileViewModel;

import com.belnolor.tnf.utils.view.AppBasicBottomSheetFragment;

public abstract class ComposeViewOwners {
    /**
     * Method names don't match the fields they assign, so go by the assignment.
     */
    public static void bindCompositionParent(AppBasicBottomSheetFragment instance, JsFileViewModel jsClient) {
        instance.jsInjectionWebViewModel = jsClient;
    }
    public static void bindSavedStateOwner(AppBasicBottomSheetFragment instance, AnalyticsTracker tracker) {
        instance.appDependencies = tracker;
    }
    public static void bindLifecycleOwner(AppBasicBottomSheetFragment instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }
}
