/*
 * Serves six literal values through one getter each: two int offsets, a view type, two
 * binding-inflate flags and a default count. Each getter returns its static field while Compose
 * live literals are disabled. When they are enabled, it makes a State for its key on the first
 * call, stores it in the paired ...State field, and from then on returns that State's value.
 */
package app.cart.adapters;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal values used by GiftOptionAdapter.
public final class GiftOptionConfig {
  /**
   * Starts at 1, as does bindOffset; the two are looked up under different keys, so a live edit to
   * one does not change the other.
   */
  private static int itemCountOffset = 1;
  
  private static State itemCountOffsetState;
  
  private static int bindOffset = 1;
  
  private static State bindOffsetState;
  
  private static int defaultCount = 8;
  
  private static State defaultCountState;
  
  public static final GiftOptionConfig INSTANCE = new GiftOptionConfig();
  
  /**
   * It has no initializer, so it starts at 0; both binding-inflate flags likewise start false.
   */
  private static int viewType;
  
  private static State viewTypeState;
  
  private static boolean bindingInflatedWhen;
  
  private static State bindingInflatedWhenState;
  
  private static boolean bindingInflatedElse;
  
  private static State bindingInflatedElseState;
  
  public final int getViewType() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return viewType;
    }
    State state = viewTypeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$fun-getItemViewType$class-GiftOptionAdapter", viewType);
      viewTypeState = state;
    }
    // The State value is unwrapped through Number.intValue() for the int return.
    return ((Number) state.getValue()).intValue();
  }
  
  public final boolean isBindingInflatedWhen() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return bindingInflatedWhen;
    }
    State state = bindingInflatedWhenState;
    if (state == null) {
      // This flag has the same starting value as isBindingInflatedElse but a different key, so the
      // two can be edited apart.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$branch$when$fun-onCreateViewHolder$class-GiftOptionAdapter", bindingInflatedWhen);
      bindingInflatedWhenState = state;
    }
    return (Boolean) state.getValue();
  }
  
  public final boolean isBindingInflatedElse() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return bindingInflatedElse;
    }
    State state = bindingInflatedElseState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$else$when$fun-onCreateViewHolder$class-GiftOptionAdapter", bindingInflatedElse);
      bindingInflatedElseState = state;
    }
    // The cast unboxes the stored Boolean.
    return (Boolean) state.getValue();
  }
  
  public final int getBindOffset() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return bindOffset;
    }
    State state = bindOffsetState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-0$call-get$arg-0$call-bind$branch$when$fun-onBindViewHolder$class-GiftOptionAdapter", bindOffset);
      bindOffsetState = state;
    }
    return ((Number) state.getValue()).intValue();
  }
  
  public final int getItemCountOffset() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return itemCountOffset;
    }
    State state = itemCountOffsetState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$fun-getItemCount$class-GiftOptionAdapter", itemCountOffset);
      itemCountOffsetState = state;
    }
    return ((Number) state.getValue()).intValue();
  }
  
  public final int getDefaultCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // Returns 8 while live literals are off.
      return defaultCount;
    }
    State state = defaultCountState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-GiftOptionAdapter", defaultCount);
      defaultCountState = state;
    }
    return ((Number) state.getValue()).intValue();
  }
}
