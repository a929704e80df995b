package adapter;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

/**
 * Literal values used by ShopByActivityAdapter. Each getter returns the compiled value unless
 * {@code LiveLiteralKtKt.isLiveLiteralEnabled()} is true; then the value is read from a state cached per literal key.
 */
public final class ShopByActivityAdapterLiveLiterals {
   /**
    * Single shared instance. Both values and both caches are static fields of this class.
    */
   public static final ShopByActivityAdapterLiveLiterals instance = new ShopByActivityAdapterLiveLiterals();
   private static int spacing = 8;
   /**
    * With no initializer this is false, which is what isBindingInflated returns while LiveLiteralKtKt.isLiveLiteralEnabled() is
    * false.
    */
   private static boolean bindingInflated;
   private static State bindingInflatedCache;
   private static State spacingCache;

   public final boolean isBindingInflated() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return bindingInflated;
      }
      State state = bindingInflatedCache;
      if (state == null) {
         state = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ShopByActivityAdapter", bindingInflated);
         bindingInflatedCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final int getSpacing() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return spacing;
      }
      State state = spacingCache;
      if (state == null) {
         // The key includes this class's name, so it does not share state with other adapters'
         // spacing.
         state = LiveLiteralKtKt.liveLiteral("Int$class-ShopByActivityAdapter", spacing);
         spacingCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }
}
