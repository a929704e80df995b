/*
 * Serves seven literal values through one getter each: two enabled flags, two key strings, a
 * maximum index, a binding-inflate flag and a default count. Every getter returns its static field
 * while Compose live literals are disabled. Otherwise it builds a State for its own key on the
 * first call, keeps it in the paired ...State field, and returns the State's current value on
 * every call.
 */
package app.cart.adapters;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal values used by SaveForLaterAdapter.
public final class SaveForLaterConfig {
  /**
   * Starts true, while enabledFirst has no initializer and starts false; bindingInflated also
   * starts false.
   */
  private static boolean enabledSecond = true;
  
  private static State enabledSecondState;
  
  /**
   * The two key strings start as the texts shown; when live literals are enabled they are read as
   * String from their State.
   */
  private static String colorKey = "color";
  
  private static State colorKeyState;
  
  private static String sizeKey = "size";
  
  private static State sizeKeyState;
  
  /**
   * Starts at 1, and defaultCount at 8; both are unwrapped from their State through
   * Number.intValue().
   */
  private static int maxIndex = 1;
  
  private static State maxIndexState;
  
  private static int defaultCount = 8;
  
  private static State defaultCountState;
  
  /**
   * Shared instance; all values are static, so every reference reads the same ones.
   */
  public static final SaveForLaterConfig INSTANCE = new SaveForLaterConfig();
  
  private static boolean enabledFirst;
  
  private static State enabledFirstState;
  
  private static boolean bindingInflated;
  
  private static State bindingInflatedState;
  
  public final boolean isEnabledFirst() {
    // With live literals disabled, the field is returned and its State field stays null.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return enabledFirst;
    }
    State state = enabledFirstState;
    if (state == null) {
      // Each getter passes a distinct key, so the flags get separate State objects and a live edit
      // to one does not change the other.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setEnabled$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SaveForLaterItemViewHolder$class-SaveForLaterAdapter", enabledFirst);
      enabledFirstState = state;
    }
    return (Boolean) state.getValue();
  }
  
  public final boolean isEnabledSecond() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return enabledSecond;
    }
    State state = enabledSecondState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setEnabled$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SaveForLaterItemViewHolder$class-SaveForLaterAdapter", enabledSecond);
      enabledSecondState = state;
    }
    return (Boolean) state.getValue();
  }
  
  public final boolean isBindingInflated() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return bindingInflated;
    }
    State state = bindingInflatedState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-SaveForLaterAdapter", bindingInflated);
      bindingInflatedState = state;
    }
    return (Boolean) state.getValue();
  }
  
  public final int getMaxIndex() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return maxIndex;
    }
    State state = maxIndexState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SaveForLaterItemViewHolder$class-SaveForLaterAdapter", maxIndex);
      maxIndexState = state;
    }
    return ((Number) state.getValue()).intValue();
  }
  
  public final int getDefaultCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultCount;
    }
    State state = defaultCountState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-SaveForLaterAdapter", defaultCount);
      defaultCountState = state;
    }
    return ((Number) state.getValue()).intValue();
  }
  
  public final String getColorKey() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return colorKey;
    }
    State state = colorKeyState;
    if (state == null) {
      // The State is created once and cached; later enabled calls skip liveLiteral and read the
      // existing State.
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SaveForLaterItemViewHolder$class-SaveForLaterAdapter", colorKey);
      colorKeyState = state;
    }
    return (String) state.getValue();
  }
  
  public final String getSizeKey() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return sizeKey;
    }
    State state = sizeKeyState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-SaveForLaterItemViewHolder$class-SaveForLaterAdapter", sizeKey);
      sizeKeyState = state;
    }
    return (String) state.getValue();
  }
}
