package app.promo;

import mq.d_2;

public interface PromoCodeService {

   Object validatePromoCode(String userId, String code, d_2 continuation);

   /**
    * Argument order is code then userId, the reverse of validatePromoCode. Both are String, so a
    * swap still compiles.
    */
   Object redeemPromoCode(String code, String userId, d_2 continuation);
}
