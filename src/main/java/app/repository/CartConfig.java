/*
 * Supplies four values: a flag, a count, a shipping-method string and a request-body string. Each
 * getter returns its private static field while Compose live literals are off. Otherwise the first
 * call creates a State under that value's fixed key, caches it in the matching static field, and
 * returns its value on every later call. The getters share no state with each other and need no
 * call order.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal values of CartRepositoryImpl; editable at runtime while live literals are enabled.
public final class CartConfig {
  private CartConfig() {
  }

  private static State<String> requestBodyState;
  private static State<String> bopisShipMethodState;
  private static State<Boolean> bopisSuccessState;
  private static State<Integer> maxItemsState;

  public static final CartConfig INSTANCE = new CartConfig();
  private static String contentType = "application/json";
  private static String requestBody = "";
  private static String bopisShipMethod = "pickup";
  private static boolean bopisSuccess = true;
  /**
   * A starting value only. Once live literals are on and getMaxItems has run, the cached State is
   * read instead, so this field no longer affects the result.
   */
  private static int maxItems = 8;

  public final boolean isBopisSuccess() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return bopisSuccess;
    }
    State<Boolean> state = bopisSuccessState;
    if (state == null) {
      // The long string is the key passed to liveLiteral, and bopisSuccess is the State's initial
      // value, here true.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-success$fun-$anonymous$$arg-0$call-mapCatching$fun-convertCartBOPISItemsToDelivery$class-CartRepositoryImpl",
          bopisSuccess);
      bopisSuccessState = state;
    }
    // Returns whatever the cached State holds now, so a value changed through live literals shows
    // up on the next call.
    return state.getValue();
  }

  public final int getMaxItems() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return maxItems;
    }
    State<Integer> state = maxItemsState;
    if (state == null) {
      // Like the other getters, the field value 8 seeds the State only when the State is first
      // created.
      state = LiveLiteralKt.liveLiteral("Int$class-CartRepositoryImpl", maxItems);
      maxItemsState = state;
    }
    return state.getValue().intValue();
  }

  public final String getBopisShipMethod() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return bopisShipMethod;
    }
    State<String> state = bopisShipMethodState;
    if (state == null) {
      // The key names where the literal is used. The field value "pickup" becomes the initial
      // State value.
      state = LiveLiteralKt.liveLiteral("String$arg-4$call-bopisToShipDelivery$fun-$anonymous$$arg-0$call-apiCall$$$this$call-toKtResult$$$this$call-mapCatching$fun-convertCartBOPISItemsToDelivery$class-CartRepositoryImpl",
          bopisShipMethod);
      bopisShipMethodState = state;
    }
    return state.getValue();
  }

  public final String getRequestBody() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return requestBody;
    }
    State<String> state = requestBodyState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-8$call-$init$$val-request$fun-convertCartBOPISItemsToDelivery$class-CartRepositoryImpl",
          requestBody);
      requestBodyState = state;
    }
    return state.getValue();
  }
}
