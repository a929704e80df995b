package app.checkout;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.k0_2;

import usecase.CheckoutRewardsUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutRewardsViewModel extends g1_2 {
    /**
     * Read once when the class loads, so it keeps the value the rewards state held at that moment
     * (8 by default).
     */
    public static final int defaultPageSize;
    private final k0_2 mutableError;
    private final k0_2 mutableRewards;
    private final int pageSize;
    private final f0_2 rewards;
    private final CheckoutRewardsUseCase useCase;

    static {
        defaultPageSize = CheckoutRewardsState.INSTANCE.getPageSize();
    }

    public CheckoutRewardsViewModel(CheckoutRewardsUseCase checkoutRewardsUseCase) {
        Intrinsics.checkNotNullParameter(checkoutRewardsUseCase, "checkoutRewardsUseCase");
        this.useCase = checkoutRewardsUseCase;
        // The instance page size is fixed at 2 and does not come from defaultPageSize.
        this.pageSize = 2;
        k0_2 rewardsLiveData = new k0_2();
        this.mutableRewards = rewardsLiveData;
        // rewards and mutableRewards are the same object, so values set through mutableRewards
        // appear through rewards.
        this.rewards = rewardsLiveData;
        this.mutableError = new k0_2();
    }

}
