/*
 * Serves three literal values: a recyclable flag, a binding-inflate flag and a default count. Each
 * getter returns its static field while Compose live literals are off; otherwise it returns a
 * State created once under its own key, cached in the paired ...State field and read on every
 * call.
 */
package app.cart.adapters;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal values used by FitPickerAdapter.
public final class FitPickerConfig {
  /**
   * Starts at 8; recyclable and bindingInflated have no initializer and start false.
   */
  private static int defaultCount = 8;
  
  private static State defaultCountState;
  
  public static final FitPickerConfig INSTANCE = new FitPickerConfig();
  
  private static boolean recyclable;
  
  private static State recyclableState;
  
  private static boolean bindingInflated;
  
  private static State bindingInflatedState;
  
  public final boolean isRecyclable() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return recyclable;
    }
    State state = recyclableState;
    // The null check means the State is created only on the first call with live literals enabled.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setIsRecyclable$fun-onBindViewHolder$class-FitPickerAdapter", recyclable);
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
      state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-FitPickerAdapter", bindingInflated);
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
      state = LiveLiteralKt.liveLiteral("Int$class-FitPickerAdapter", defaultCount);
      defaultCountState = state;
    }
    return ((Number) state.getValue()).intValue();
  }
}
