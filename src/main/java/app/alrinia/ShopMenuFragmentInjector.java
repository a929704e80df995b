package app.alrinia;

import androidx.lifecycle.ViewModelProvider;

import com.brabetix.ecomlib.presentation.shop.ShopMenuScreenFragment;

/**
 * Members injector of {@link ShopMenuScreenFragment} for the ecom graph (DaggerAppComponent):
 * writes its {@code @Inject viewModelFactory} before the screen reads it.
 */
public final class ShopMenuFragmentInjector {
    private ShopMenuFragmentInjector() {
    }

    public static void injectViewModelFactory(ShopMenuScreenFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
