package app.cart.mapping;

import com.brabetix.ecomlib.data.model.shippping_method.ShippingMethodsList;
import com.brabetix.ecomlib.data.utils.Utils;
import com.brabetix.ecomlib.domain.model.shipping_method.Price;
import com.brabetix.ecomlib.domain.model.shipping_method.ShippingMethod;
import com.brabetix.ecomlib.domain.model.shipping_method.ShippingMethodsListDomain;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShippingMethodsTransformer {
   public static final int stableFlag = ShippingMethodTransformer.INSTANCE.getMethodLimit();
   /**
    * Kept across calls; transform replaces it only when given a ShippingMethodsList, so any other
    * input, including null, reuses the previous list, or yields null if none was ever stored.
    */
   private ShippingMethodsList shippingMethodsList;

   private final ShippingMethodsListDomain toDomain() {
      if (this.shippingMethodsList == null) {
         return null;
      } else {
         ArrayList shippingMethods = new ArrayList();
         ShippingMethodsList methodsList = this.shippingMethodsList;
         kotlin.jvm.internal.Intrinsics.checkNotNull(methodsList);
         Iterator iterator = methodsList.getShippingMethods().iterator();

         while(iterator.hasNext()) {
            com.brabetix.ecomlib.data.model.shippping_method.ShippingMethod methods = (com.brabetix.ecomlib.data.model.shippping_method.ShippingMethod)iterator.next();
            String code = methods.getCode();
            String deliveryTime = this.formatDeliveryTime(methods.getDeliveryTime());
            String label = methods.getLabel();
            double amount = methods.getPrice().getAmount();
            String currency = methods.getPrice().getCurrency();
            double finalAmount = methods.getPrice().getFinalAmount();
            Price price = new Price(amount, currency, finalAmount);
            String codeToCompare = methods.getCode();
            // The field is read again on each pass to get the default id; nothing else writes it
            // during the loop, so it is the same list.
            methodsList = this.shippingMethodsList;
            kotlin.jvm.internal.Intrinsics.checkNotNull(methodsList);
            // areEqual treats two nulls as equal, so a method with no code is flagged default when
            // the default id is also null; codes A and B with default id B flag only B.
            boolean isDefault = kotlin.jvm.internal.Intrinsics.areEqual(codeToCompare, methodsList.getDefaultShippingMethodId());
            ShippingMethod shippingMethod = new ShippingMethod(code, deliveryTime, label, price, isDefault);
            shippingMethods.add(shippingMethod);
         }

         return new ShippingMethodsListDomain(shippingMethods);
      }
   }

   private final String formatDeliveryTime(String deliveryTime) {
      Utils utils = Utils.INSTANCE;
      // Strings that Utils does not recognise as dates pass through unchanged.
      return utils.isDateObject(deliveryTime) ? utils.convertToDesiredFormat(deliveryTime) : deliveryTime;
   }

   public ShippingMethodsListDomain transform(Object data) {
      if (data != null && data instanceof ShippingMethodsList) {
         this.shippingMethodsList = (ShippingMethodsList)data;
      }

      return this.toDomain();
   }

}
