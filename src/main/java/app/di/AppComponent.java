/*
 * Declares what the dependency graph exposes. getEntryPoint hands out the analytics logger. Each
 * inject overload fills in the members of one screen class, and Java picks the overload at compile
 * time from the argument's static type. The nested Builder collects an Application, a base URL
 * string and a NetworkModule, and its build() then returns the finished component.
 */
package app.di;

import android.app.Application;

import app.analytics5.AnalyticsLogger;
import app.cart2.AddGiftOptionFragment;
import app.cart2.CartScreenFragment;
import app.cart2.GiftOptionListFragment;
import app.cart2.EditProductSheet;
import app.cart2.SyriTraFragment;
import app.di2.NetworkModule;
import app.filter.SortBottomSheetFragment;

import com.brabetix.ecomlib.presentation.cart.CartActivity;
import com.brabetix.ecomlib.presentation.cart.CartMainFragment;
import com.brabetix.ecomlib.presentation.shop.PDPFragment;
import com.brabetix.ecomlib.presentation.shop.PLPFragment;
import com.brabetix.ecomlib.presentation.shop.ShopMenuScreenFragment;
import com.brabetix.ecomlib.presentation.shop.ShopScreenFragment;
import com.brabetix.ecomlib.presentation.account.RegionAndLanguageSelectionFragment;
import com.brabetix.ecomlib.presentation.checkout.AddressConfirmationFragment;
import com.brabetix.ecomlib.presentation.orderhistory.FindAnOrderFragment;
import com.brabetix.ecomlib.presentation.orderhistory.OrderDetailsFragment;
import com.brabetix.ecomlib.presentation.orderhistory.OrderHistoryFragment;
import com.brabetix.ecomlib.presentation.promocode.PromoCodeViewFragment;

public interface AppComponent {
    /**
     * Takes no screen object and injects nothing; it only reads the logger out of the graph, so it
     * can be called at any time after build().
     */
    AnalyticsLogger getEntryPoint();

    /**
     * Overloads are resolved by static type. A subclass of a listed screen, passed under the
     * listed type, reaches that overload and receives only the members that overload sets. A
     * screen class with no overload here does not compile against this interface.
     */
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

    void inject(EditProductSheet paramPaymentAddressFragment);

    void inject(OrderDetailsFragment paramOrderDetailsFragment);

    void inject(FindAnOrderFragment paramFindAnOrderFragment);

    void inject(OrderHistoryFragment paramOrderHistoryFragment);

    void inject(RegionAndLanguageSelectionFragment paramRegionAndLanguageSelectionFragment);

    void inject(PromoCodeViewFragment paramPromoCodeViewFragment);

    void inject(AddressConfirmationFragment paramAddressConfirmationFragment);

    /**
     * All three setters must be called before build(). Each setter rejects null at once, and
     * build() throws if any of the three values was never set.
     */
    interface Builder {
        Builder application(Application application);
        Builder setBaseUrl(String baseUrl);
        Builder setConfig(NetworkModule config);

        AppComponent build();
    }
}
