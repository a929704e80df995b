/*
 * View model that keeps a rewards use case and a fixed page size of 2, and sets up LiveData
 * holders for rewards and errors.
 */
package app.checkout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import checkout.CheckoutRewardsUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutRewardsViewModel extends ViewModel {
    public static final int defaultPageSize;
    private final MutableLiveData mutableError;
    private final MutableLiveData mutableRewards;
    private final int pageSize;
    private final LiveData rewards;
    private final CheckoutRewardsUseCase useCase;

    static {
        // Runs once when the class initializes, so defaultPageSize captures whatever getPageSize
        // returns at that moment (8 when live literals are off). Later State changes do not update
        // it.
        defaultPageSize = CheckoutRewardsState.INSTANCE.getPageSize();
    }

    public CheckoutRewardsViewModel(CheckoutRewardsUseCase checkoutRewardsUseCase) {
        // A null use case throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(checkoutRewardsUseCase, "checkoutRewardsUseCase");
        this.useCase = checkoutRewardsUseCase;
        // The instance page size is a fixed 2; it does not read defaultPageSize.
        this.pageSize = 2;
        MutableLiveData rewardsLiveData = new MutableLiveData();
        this.mutableRewards = rewardsLiveData;
        // rewards is the same object as mutableRewards, exposed as read-only LiveData, so values
        // set on mutableRewards reach observers of rewards.
        this.rewards = rewardsLiveData;
        this.mutableError = new MutableLiveData();
    }

}
