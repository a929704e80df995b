package app.promo;

import kotlin.coroutines.Continuation;

public interface PromoCodeService {

   Object validatePromoCode(String userId, String code, Continuation continuation);

   /**
    * Argument order is code then userId, the reverse of validatePromoCode. Both are String, so a
    * swap still compiles.
    */
   Object redeemPromoCode(String code, String userId, Continuation continuation);
}
