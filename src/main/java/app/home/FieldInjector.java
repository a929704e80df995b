/*
 * Each static method writes one dependency straight into a matching field of an
 * ImageCarouselFragment. The three methods are independent, so their calling order does not
 * matter, and none of them checks its argument for null.
 */
package app.home;

import androidx.lifecycle.ViewModelProvider;

import domain.api.AnalyticsTracker;
import app.presentation.ImageLoader;

public abstract class FieldInjector {
    public static void injectCatalog(ImageCarouselFragment instance, AnalyticsTracker logEventUseCase) {
        instance.logEventUseCase = logEventUseCase;
    }

    public static void injectSettings(ImageCarouselFragment instance, ImageLoader networkImageLoader) {
        instance.networkImageLoader = networkImageLoader;
    }

    public static void injectViewModelFactory(ImageCarouselFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
