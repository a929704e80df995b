/*
 * Serves eleven literal values through one getter each: two label strings each kept twice, four
 * flags, a binding-inflate flag, a selection index and a default count. While Compose live
 * literals are disabled, every getter returns its static field directly. When they are enabled, a
 * getter creates a State under its own key on its first call, caches it in the paired ...State
 * field, and returns that State's current value, so later reads pick up live edits. INSTANCE holds
 * no data of its own; all values sit in statics.
 */
package app.cart.adapters;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal values used by ColorPickerAdapter.
public final class ColorPickerConfig {
  /**
   * The value returned while live literals are off, and the starting value handed to liveLiteral.
   * tnfLabelAlt holds the same text but is looked up under another key, so a live edit to one
   * leaves the other unchanged.
   */
  private static String tnfLabel = "TNF";
  
  /**
   * Null until getTnfLabel first runs with live literals enabled; each ...State field below is
   * filled the same way and then reused.
   */
  private static State tnfLabelState;
  
  private static String vansLabel = "VANS";
  
  private static State vansLabelState;
  
  private static String tnfLabelAlt = "TNF";
  
  private static State tnfLabelAltState;
  
  private static String vansLabelAlt = "VANS";
  
  private static State vansLabelAltState;
  
  private static boolean borderFlag = true;
  
  private static State borderFlagState;
  
  /**
   * It has no initializer, so it starts false while borderFlag starts true; outerCircleFlagAlt and
   * bindingInflated likewise start false.
   */
  private static boolean borderFlagAlt;
  
  private static State borderFlagAltState;
  
  private static boolean outerCircleFlag = true;
  
  private static State outerCircleFlagState;
  
  private static boolean outerCircleFlagAlt;
  
  private static State outerCircleFlagAltState;
  
  private static boolean bindingInflated;
  
  private static State bindingInflatedState;
  
  /**
   * Starts at 1, and defaultCount below starts at 8; with live literals enabled, the getters may
   * return edited values instead.
   */
  private static int selectionIndex = 1;
  
  private static State selectionIndexState;
  
  private static int defaultCount = 8;
  
  private static State defaultCountState;
  
  /**
   * Shared instance for callers; since every value is static, all callers read the same values
   * whichever reference they use.
   */
  public static final ColorPickerConfig INSTANCE = new ColorPickerConfig();
  
  public final String getTnfLabel() {
    // With live literals disabled, the State field is never read or created, so it stays null.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return tnfLabel;
    }
    State state = tnfLabelState;
    if (state == null) {
      // The static field seeds the State; once the State exists, this getter reads only the State,
      // never the field.
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$class-ColorPickerViewHolder$class-ColorPickerAdapter", tnfLabel);
      tnfLabelState = state;
    }
    // The State is untyped here, so its value is cast to String.
    return (String) state.getValue();
  }
  
  public final String getVansLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return vansLabel;
    }
    State state = vansLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$if$class-ColorPickerViewHolder$class-ColorPickerAdapter", vansLabel);
      vansLabelState = state;
    }
    return (String) state.getValue();
  }
  
  public final String getTnfLabelAlt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return tnfLabelAlt;
    }
    State state = tnfLabelAltState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$fun-bindItem$class-ColorPickerViewHolder$class-ColorPickerAdapter", tnfLabelAlt);
      tnfLabelAltState = state;
    }
    return (String) state.getValue();
  }
  
  public final String getVansLabelAlt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return vansLabelAlt;
    }
    State state = vansLabelAltState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$if$fun-bindItem$class-ColorPickerViewHolder$class-ColorPickerAdapter", vansLabelAlt);
      vansLabelAltState = state;
    }
    return (String) state.getValue();
  }
  
  public final boolean getBorderFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return borderFlag;
    }
    State state = borderFlagState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setHasBorder$branch$if$fun-setVANSButtonStatus$class-ColorPickerAdapter", borderFlag);
      borderFlagState = state;
    }
    // The boxed Boolean from the State is unboxed for the primitive return type.
    return (Boolean) state.getValue();
  }
  
  public final boolean getBorderFlagAlt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return borderFlagAlt;
    }
    State state = borderFlagAltState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setHasBorder$else$if$fun-setVANSButtonStatus$class-ColorPickerAdapter", borderFlagAlt);
      borderFlagAltState = state;
    }
    return (Boolean) state.getValue();
  }
  
  public final boolean getOuterCircleFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return outerCircleFlag;
    }
    State state = outerCircleFlagState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setShowOuterCircle$branch$if$fun-setTNFButtonStatus$class-ColorPickerAdapter", outerCircleFlag);
      outerCircleFlagState = state;
    }
    return (Boolean) state.getValue();
  }
  
  public final boolean getOuterCircleFlagAlt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return outerCircleFlagAlt;
    }
    State state = outerCircleFlagAltState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setShowOuterCircle$else$if$fun-setTNFButtonStatus$class-ColorPickerAdapter", outerCircleFlagAlt);
      outerCircleFlagAltState = state;
    }
    return (Boolean) state.getValue();
  }
  
  public final boolean isBindingInflated() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return bindingInflated;
    }
    State state = bindingInflatedState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ColorPickerAdapter", bindingInflated);
      bindingInflatedState = state;
    }
    return (Boolean) state.getValue();
  }
  
  public final int getSelectionIndex() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return selectionIndex;
    }
    State state = selectionIndexState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-1$call-lessOrEqual$branch$cond$if$fun-setSelection$class-ColorPickerAdapter", selectionIndex);
      selectionIndexState = state;
    }
    // Int literals come back as a Number and are narrowed with intValue().
    return ((Number) state.getValue()).intValue();
  }
  
  public final int getDefaultCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultCount;
    }
    State state = defaultCountState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ColorPickerAdapter", defaultCount);
      defaultCountState = state;
    }
    return ((Number) state.getValue()).intValue();
  }
}
