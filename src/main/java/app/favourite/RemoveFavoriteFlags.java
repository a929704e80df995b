package app.favourite;

import h1.l3_2;

/** Live-literal values of RemoveFavoriteUseCaseImpl. */
public final class RemoveFavoriteFlags {
  public static final RemoveFavoriteFlags INSTANCE = new RemoveFavoriteFlags();
  /**
   * Unlike the add-side flags, this boolean defaults to false.
   */
  private static boolean removedDefault = false;
  private static int retryLimitDefault = 8;
  private static l3_2 removedFlag;
  private static l3_2 retryLimitFlag;

  public final boolean isRemoved() {
    if (!p1.e_2.a()) {
      return removedDefault;
    }
    l3_2 field = removedFlag;
    if(field == null) {
      removedFlag = field = p1.e_2
          .b(
            "Boolean$arg-0$call-$set-favourite$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$$$this$call-onFailure$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-removeFavorite$class-RemoveFavoriteUseCaseImpl",
            removedDefault);
    }
    // Unboxing a null value here would throw NullPointerException.
    return (Boolean) field.getValue();
  }

  /**
   * Returns 8 when p1.e_2.a() is false. Otherwise the holder is created once, and its value is
   * narrowed to int and returned unchecked.
   */
  public final int getRetryLimit() {
    if (!p1.e_2.a()) {
      return retryLimitDefault;
    }
    l3_2 field = retryLimitFlag;
    if(field == null) {
      retryLimitFlag = field = p1.e_2
          .b(
            "Int$class-RemoveFavoriteUseCaseImpl",
            retryLimitDefault);
    }
    return ((Number) field.getValue()).intValue();
  }
}
