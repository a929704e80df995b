package app.alrinia;

import androidx.lifecycle.ViewModelProvider;

import com.brabetix.ecomlib.presentation.shop.ShopScreenFragment;

/**
 * Members injector of {@link ShopScreenFragment} for the ecom graph (DaggerAppComponent): writes
 * its {@code @Inject viewModelFactory} before the screen builds its ShopViewModel.
 */
public final class ShopScreenFragmentInjector {
    private ShopScreenFragmentInjector() {
    }

    public static void injectViewModelFactory(ShopScreenFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
