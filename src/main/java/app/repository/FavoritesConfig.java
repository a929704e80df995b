/*
 * Supplies five values: a removal flag, a retry count, a limit and two name strings. Each getter
 * returns its private static field while Compose live literals are off. Otherwise it creates a
 * State under its own fixed key on the first call, caches it in the matching static field, and
 * returns its current value afterwards. The getters are independent and need no call order.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal values of FavoritesRepositoryImpl; editable at runtime while live literals are enabled.
public final class FavoritesConfig {
  private FavoritesConfig() {
  }

  private static State<Integer> retryCountState;
  private static State<String> onSuccessNameState;
  private static State<String> onFailureNameState;
  /**
   * Has no initializer, so isRemoveSuccess returns false unless a live literal supplies true.
   */
  private static boolean removeSuccess;
  private static State<Boolean> removeSuccessState;
  /**
   * Also uninitialized, so getFavoritesLimit returns 0 while live literals are off.
   */
  private static int favoritesLimit;
  private static State<Integer> favoritesLimitState;

  public static final FavoritesConfig INSTANCE = new FavoritesConfig();
  /**
   * Starting value 3, returned directly or used to seed the retry State on its first creation.
   */
  private static int retryCount = 3;
  private static String onSuccessName = "setOnSuccess";
  private static String onFailureName = "setOnFailure";

  public final boolean isRemoveSuccess() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return removeSuccess;
    }
    State<Boolean> state = removeSuccessState;
    // Created on the first call with live literals on. From then on removeSuccess is not read by
    // this getter.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-removeFavorite$class-FavoritesRepositoryImpl",
          removeSuccess);
      removeSuccessState = state;
    }
    return state.getValue();
  }

  public final int getRetryCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return retryCount;
    }
    State<Integer> state = retryCountState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-apiCallWithRetry$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-getFavoriteItems$class-FavoritesRepositoryImpl",
          retryCount);
      retryCountState = state;
    }
    // Unboxes the State's Integer, so a value changed through live literals is returned as a plain
    // int.
    return state.getValue().intValue();
  }

  public final int getFavoritesLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return favoritesLimit;
    }
    State<Integer> state = favoritesLimitState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-FavoritesRepositoryImpl", favoritesLimit);
      favoritesLimitState = state;
    }
    return state.getValue().intValue();
  }

  public final String getOnFailureName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return onFailureName;
    }
    State<String> state = onFailureNameState;
    if (state == null) {
      // The key names the literal's place of use, and onFailureName seeds the State only once.
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-d$fun-$anonymous$$arg-0$call-onFailure$fun-setFavorite$class-FavoritesRepositoryImpl",
          onFailureName);
      onFailureNameState = state;
    }
    return state.getValue();
  }

  public final String getOnSuccessName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return onSuccessName;
    }
    State<String> state = onSuccessNameState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-setFavorite$class-FavoritesRepositoryImpl",
          onSuccessName);
      onSuccessNameState = state;
    }
    return state.getValue();
  }
}
