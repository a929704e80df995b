/*
 * Two independent static setters write an ImageLoader into the binding field and a
 * ViewModelProvider.Factory into the viewModelFactory field of a HomeRecommendationsFragment;
 * neither checks for null.
 */
package app.home;

import androidx.lifecycle.ViewModelProvider;

import app.presentation.ImageLoader;
import com.belnolor.tnf.home.HomeRecommendationsFragment;

public abstract class HomeItemInjector {
    public static void injectDataSource(HomeRecommendationsFragment instance, ImageLoader binding) {
        instance.binding = binding;
    }

    public static void injectViewModelFactory(HomeRecommendationsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
