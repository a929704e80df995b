package app.shop.viewmodel;

import androidx.lifecycle.ViewModel;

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
}
