package domain.api;

import kotlin.coroutines.Continuation;

/**
 * Suspending reads for the reward cards and the rewards landing data.
 */
public interface RewardsRepository {
    Object fetchRewardCards(Continuation continuation);

    Object fetchRewardsLanding(Continuation continuation);
}
