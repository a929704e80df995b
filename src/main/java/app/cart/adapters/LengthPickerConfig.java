/*
 * Serves five literal values through one getter each: two selection flags, a recyclable flag, a
 * binding-inflate flag and a default count. Each getter returns its static field while Compose
 * live literals are disabled. Otherwise it creates a State under its own key once, caches it in
 * the paired ...State field, and returns its current value.
 */
package app.cart.adapters;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal values used by LengthAdapter.
public final class LengthPickerConfig {
  /**
   * Seeds the count State, and is returned directly while live literals are off.
   */
  private static int defaultCount = 8;
  
  private static State defaultCountState;
  
  public static final LengthPickerConfig INSTANCE = new LengthPickerConfig();
  
  /**
   * It has no initializer, so it starts false while selectedSecond starts true; recyclable and
   * bindingInflated also start false.
   */
  private static boolean selectedFirst;
  
  private static State selectedFirstState;
  
  private static boolean selectedSecond = true;
  
  private static State selectedSecondState;
  
  private static boolean recyclable;
  
  private static State recyclableState;
  
  private static boolean bindingInflated;
  
  private static State bindingInflatedState;
  
  public final boolean isSelectedFirst() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return selectedFirst;
    }
    State state = selectedFirstState;
    if (state == null) {
      // The State is created on the first enabled call; every later enabled call reuses the cached
      // State.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSelected$$body$loop$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindItem$class-LengthPickerViewHolder$class-LengthAdapter", selectedFirst);
      selectedFirstState = state;
    }
    // The stored value is a boxed Boolean, unboxed for the return.
    return (Boolean) state.getValue();
  }
  
  public final boolean isSelectedSecond() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return selectedSecond;
    }
    State state = selectedSecondState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isSelected$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-bindItem$class-LengthPickerViewHolder$class-LengthAdapter", selectedSecond);
      selectedSecondState = state;
    }
    return (Boolean) state.getValue();
  }
  
  public final boolean isRecyclable() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return recyclable;
    }
    State state = recyclableState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setIsRecyclable$fun-onBindViewHolder$class-LengthAdapter", recyclable);
      recyclableState = state;
    }
    return (Boolean) state.getValue();
  }
  
  public final boolean isBindingInflated() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return bindingInflated;
    }
    State state = bindingInflatedState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-LengthAdapter", bindingInflated);
      bindingInflatedState = state;
    }
    return (Boolean) state.getValue();
  }
  
  public final int getDefaultCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultCount;
    }
    State state = defaultCountState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-LengthAdapter", defaultCount);
      defaultCountState = state;
    }
    // The State holds a Number, which is narrowed with intValue(); the value used while live
    // literals are off is 8.
    return ((Number) state.getValue()).intValue();
  }
}
