/*
 * Supplies two values: a boolean that defaults to false and an int that defaults to 8. Each is
 * returned directly while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise it is read
 * from a holder that LiveLiteralKtKt.liveLiteral creates on first use and a static field caches.
 */
package app.favourite;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

/** Live-literal values of RemoveFavoriteUseCaseImpl. */
public final class RemoveFavoriteFlags {
  public static final RemoveFavoriteFlags INSTANCE = new RemoveFavoriteFlags();
  private static boolean removedDefault = false;
  private static int retryLimitDefault = 8;
  private static State removedFlag;
  private static State retryLimitFlag;

  /**
   * Unlike the adding flags, this boolean starts false. The Boolean is unboxed on return, so the
   * holder must carry a Boolean value.
   */
  public final boolean isRemoved() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return removedDefault;
    }
    State field = removedFlag;
    if(field == null) {
      removedFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "Boolean$arg-0$call-$set-favourite$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$$$this$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-removeFavorite$class-RemoveFavoriteUseCaseImpl",
            removedDefault);
    }
    return (Boolean) field.getValue();
  }

  /**
   * Returns 8 when LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise the holder is created once, and its value is
   * narrowed to int and returned unchecked.
   */
  public final int getRetryLimit() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return retryLimitDefault;
    }
    State field = retryLimitFlag;
    if(field == null) {
      retryLimitFlag = field = LiveLiteralKtKt
          .liveLiteral(
            "Int$class-RemoveFavoriteUseCaseImpl",
            retryLimitDefault);
    }
    return ((Number) field.getValue()).intValue();
  }
}
