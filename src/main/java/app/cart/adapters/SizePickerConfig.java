/*
 * Serves five literal values, each through a getter: a recyclable flag, a binding-inflate flag, a
 * default count and two label strings. Each getter returns the static field while Compose live
 * literals are disabled, and otherwise a State created once under its own key and cached in the
 * paired ...State field. getPrimaryBrand and getSecondaryBrand add no storage; they return the two
 * label getters' results.
 */
package app.cart.adapters;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal values used by SizePickerAdapter.
public final class SizePickerConfig {
  private static String tnfLabel = "TNF";
  
  private static State tnfLabelState;
  
  private static String vansLabel = "VANS";
  
  private static State vansLabelState;
  
  private static int defaultCount = 8;
  
  private static State defaultCountState;
  
  public static final SizePickerConfig INSTANCE = new SizePickerConfig();
  
  /**
   * It has no initializer, so recyclable and bindingInflated both start false; defaultCount starts
   * at 8.
   */
  private static boolean recyclable;
  
  private static State recyclableState;
  
  private static boolean bindingInflated;
  
  private static State bindingInflatedState;
  
  public final boolean isRecyclable() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return recyclable;
    }
    State state = recyclableState;
    if (state == null) {
      // Only the first enabled call reaches liveLiteral; the cached State serves the rest.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setIsRecyclable$fun-onBindViewHolder$class-SizePickerAdapter", recyclable);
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
      state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-SizePickerAdapter", bindingInflated);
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
      state = LiveLiteralKt.liveLiteral("Int$class-SizePickerAdapter", defaultCount);
      defaultCountState = state;
    }
    // The State's value is a Number, narrowed with intValue().
    return ((Number) state.getValue()).intValue();
  }
  
  public final String getTnfLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return tnfLabel;
    }
    State state = tnfLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$fun-bindItem$class-SizePickerViewHolder$class-SizePickerAdapter", tnfLabel);
      tnfLabelState = state;
    }
    // Cast to String, since the State is untyped.
    return (String) state.getValue();
  }
  
  public final String getVansLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return vansLabel;
    }
    State state = vansLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$if$fun-bindItem$class-SizePickerViewHolder$class-SizePickerAdapter", vansLabel);
      vansLabelState = state;
    }
    return (String) state.getValue();
  }

  /** The brand whose size rows use the long-text style (SizeAdapter's first branch). */
  public final String getPrimaryBrand() {
    // Goes through getTnfLabel rather than the field, so a live edit to that label is returned
    // here too.
    return getTnfLabel();
  }

  /** The brand whose size rows use the struck-through box style (SizeAdapter's second branch). */
  public final String getSecondaryBrand() {
    // The same delegation for the second label, following getVansLabel in both live-literal modes.
    return getVansLabel();
  }
}
