package adapter;

import h1.l3_2;
import app.config.flags.e_2;

/**
 * Literal values used by ShopByActivityAdapter. Each getter returns the compiled value unless
 * {@code e_2.a()} is true; then the value is read from a state cached per literal key.
 */
public final class ShopByActivityAdapterLiveLiterals {
   /**
    * Single shared instance. Both values and both caches are static fields of this class.
    */
   public static final ShopByActivityAdapterLiveLiterals instance = new ShopByActivityAdapterLiveLiterals();
   private static int spacing = 8;
   /**
    * With no initializer this is false, which is what isBindingInflated returns while e_2.a() is
    * false.
    */
   private static boolean bindingInflated;
   private static l3_2 bindingInflatedCache;
   private static l3_2 spacingCache;

   public final boolean isBindingInflated() {
      if (!e_2.a()) {
         return bindingInflated;
      }
      l3_2 state = bindingInflatedCache;
      if (state == null) {
         state = e_2.b("Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ShopByActivityAdapter", bindingInflated);
         bindingInflatedCache = state;
      }
      return (Boolean) state.getValue();
   }

   public final int getSpacing() {
      if (!e_2.a()) {
         return spacing;
      }
      l3_2 state = spacingCache;
      if (state == null) {
         // The key includes this class's name, so it does not share state with other adapters'
         // spacing.
         state = e_2.b("Int$class-ShopByActivityAdapter", spacing);
         spacingCache = state;
      }
      return ((Number) state.getValue()).intValue();
   }
}
