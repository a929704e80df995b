package app.shop.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brabetix.ecomlib.data.model.cart.AddToCartRequest;

import cart.AddCustomizedItemToCartUseCase;

import app.ui2.SingleLiveEvent;

import kotlin.jvm.internal.Intrinsics;

public final class AddToCartViewModel extends ViewModel {
    private final AddCustomizedItemToCartUseCase addItemToCartUseCase;
    private final SingleLiveEvent mutableEvent;
    private final SingleLiveEvent event;
    /**
     * Read once when the class initializes, so later changes to the web view limit are not seen
     * here.
     */
    public static final int cartLimit = CustomWebViewModelConfig.INSTANCE.getWebViewLimit();

    public AddToCartViewModel(AddCustomizedItemToCartUseCase addItemToCartUseCase) {
        Intrinsics.checkNotNullParameter(addItemToCartUseCase, "addItemToCartUseCase");
        this.addItemToCartUseCase = addItemToCartUseCase;
        SingleLiveEvent singleLiveEvent = new SingleLiveEvent();
        // Both fields hold the same instance.
        this.mutableEvent = singleLiveEvent;
        this.event = singleLiveEvent;
    }

    /** Loading, then the cart's id and count (CartResponseModel), or the error, once per add. */
    public final LiveData getEvent() {
        return event;
    }

    /** Adds the customised item of [request] (its recipe id and sku) to the cart; the answer comes on getEvent(). */
    public final void addCustomizedItemToCart(AddToCartRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        AddToCartCallsKt.launchAddCustomizedItem(this, addItemToCartUseCase, request, mutableEvent);
    }
}
