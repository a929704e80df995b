package app.cart.mapping;

import h1.l3_2;

/**
 * Two ints, both starting at 0. Each is served from its field until the check turns true, then
 * from a state created on first use.
 */
public final class SaveForLaterTransformer {
   private static int saveForLaterLimit;
   private static int saveForLaterCount;
   public static final SaveForLaterTransformer INSTANCE = new SaveForLaterTransformer();
   private static l3_2 saveForLaterCountState;
   private static l3_2 saveForLaterLimitState;

   public final int getSaveForLaterCount() {
      if (!p1.e_2.a()) {
         return saveForLaterCount;
      } else {
         l3_2 state = saveForLaterCountState;
         if (state == null) {
            // This key names a call site; the limit below uses a class-level key.
            state = p1.e_2.b("Int$arg-0$call-get$$$this$call-let$branch$if$fun-transform$class-SaveForLaterTransformer", saveForLaterCount);
            saveForLaterCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getSaveForLaterLimit() {
      if (!p1.e_2.a()) {
         return saveForLaterLimit;
      } else {
         l3_2 state = saveForLaterLimitState;
         if (state == null) {
            // The state value must be a Number; intValue() narrows it.
            state = p1.e_2.b("Int$class-SaveForLaterTransformer", saveForLaterLimit);
            saveForLaterLimitState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
