package app.alrinia;

import androidx.lifecycle.ViewModelProvider;

import com.brabetix.ecomlib.presentation.shop.ShopMenuScreenFragment;

/** Members injector of ShopMenuScreenFragment (named by DaggerAppComponent; the original was missing). */
public abstract class ShopMenuFragmentInjector {
    public static void injectViewModelFactory(ShopMenuScreenFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
