package app.config2;

import androidx.compose.runtime.State;

// Literal value of GetTNFPromoBarUseCaseImpl, read through its live-literal state while live literals are enabled.
public final class PromoBarDefaults {
   public static final PromoBarDefaults INSTANCE = new PromoBarDefaults();
   /**
    * Starts at 8; this field is returned directly whenever p1.e_2.a() is false.
    */
   private static int defaultCount = 8;
   private static State defaultCountCache;

   /**
    * The state is stored on the first call with p1.e_2.a() true and reused; it must hold a Number.
    */
   public final int getDefaultCount() {
      int value = defaultCount;
      if (!p1.e_2.a()) {
         return value;
      } else {
         State tmp = defaultCountCache;
         if (defaultCountCache == null) {
            tmp = p1.e_2.b("Int$class-GetTNFPromoBarUseCaseImpl", value);
            defaultCountCache = tmp;
         }

         return ((java.lang.Number)tmp.getValue()).intValue();
      }
   }
}
