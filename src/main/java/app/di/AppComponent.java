package app.di;

import android.app.Application;

import app.analytics5.AnalyticsLogger;
import app.cart2.AddGiftOptionFragment;
import app.cart2.CartScreenFragment;
import app.cart2.GiftOptionListFragment;
import app.cart2.PaymentAddressFragment;
import app.cart2.SyriTraFragment;
import app.di2.NetworkModule;
import app.filter.SortBottomSheetFragment;

import com.brabetix.ecomlib.presentation.cart.CartActivity;
import com.brabetix.ecomlib.presentation.cart.CartMainFragment;
import com.brabetix.ecomlib.presentation.shop.PDPFragment;
import com.brabetix.ecomlib.presentation.shop.PLPFragment;
import com.brabetix.ecomlib.presentation.shop.ShopMenuScreenFragment;
import com.brabetix.ecomlib.presentation.shop.ShopScreenFragment;

/**
 * This is the component's surface: one injection method per screen type and one accessor for the
 * analytics logger.
 */
public interface AppComponent {
    /**
     * Returns the analytics logger that the injected screens also receive.
     */
    AnalyticsLogger getEntryPoint();

    void inject(SyriTraFragment paramSyriTraFragment);

    void inject(ShopMenuScreenFragment paramShopMenuScreenFragment);
    void inject(CartMainFragment paramCartMainFragment);

    void inject(CartActivity paramCartActivity);

    void inject(SortBottomSheetFragment paramSortBottomSheetFragment);


    void inject(PDPFragment paramPDPFragment);

    void inject(GiftOptionListFragment paramGAFragment);

    void inject(CartScreenFragment paramCartScreenFragment);

    void inject(ShopScreenFragment paramShopScreenFragment);
    void inject(AddGiftOptionFragment paramGiftOptionFragment);

    void inject(PLPFragment paramPLPFragment);

    void inject(PaymentAddressFragment paramPaymentAddressFragment);

    /**
     * build() reads the values stored by all three setters. Any setter left uncalled leaves its
     * value null at that point.
     */
    interface Builder {
        Builder application(Application application);
        Builder setBaseUrl(String baseUrl);
        /**
         * setConfig takes the NetworkModule that build() hands to the component.
         */
        Builder setConfig(NetworkModule config);

        AppComponent build();
    }
}
