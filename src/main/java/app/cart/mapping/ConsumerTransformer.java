/*
 * Turns a consumer profile response into a ConsumerDetails holding one ShippingAddress per address
 * in the response, in the response's order. transform accepts any object, checks its type and
 * whether the address list has entries, then hands the list to mapAddresses. mapAddresses copies
 * each field across and adds a Subscriptions value built from ShippingAddressTransformer. The
 * class keeps no state between calls.
 */
package app.cart.mapping;

import com.brabetix.ecomlib.data.model.consumer.ConsumerAddressResponse;
import com.brabetix.ecomlib.data.model.consumer.ConsumerResponse;
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress;
import com.brabetix.ecomlib.domain.model.checkout.Subscriptions;
import com.brabetix.ecomlib.domain.model.consumer.ConsumerDetails;

import java.util.ArrayList;
import java.util.Iterator;

public final class ConsumerTransformer {
   /**
    * Evaluated once when the class is initialized, so it holds whatever getAddressLimit returned
    * at that moment.
    */
   public static final int stableFlag = ShippingAddressTransformer.INSTANCE.getAddressLimit();

   private final ConsumerDetails mapAddresses(ArrayList addressList) {
      ArrayList shippingAddressList = new ArrayList();
      Iterator iterator = addressList.iterator();

      while(iterator.hasNext()) {
         ConsumerAddressResponse address = (ConsumerAddressResponse)iterator.next();
         String recipientFirstName = address.getRecipientFirstName();
         String recipientLastName = address.getRecipientLastName();
         String addressLine1 = address.getAddressLine1();
         String addressLine2 = address.getAddressLine2();
         String postalCode = address.getPostalCode();
         String stateCityProvDept = address.getStateCityProvDept();
         String city = address.getCity();
         String id = address.getId();
         boolean main = address.getMain();
         String approachType = address.getApproachType();
         boolean mainAgain = address.getMain();
         String country = address.getCountry();
         String countryCode = address.getCountryCode();
         String recipientContactEmail = address.getRecipientContactEmail();
         String recipientContactPhone = address.getRecipientContactPhone();
         // isBillingAddressSet is queried again for every address, so each ShippingAddress gets
         // its own Subscriptions instance.
         Subscriptions subscriptions = new Subscriptions(ShippingAddressTransformer.INSTANCE.isBillingAddressSet());
         // The address's main flag fills two argument slots, from main and mainAgain, both taken
         // from getMain.
         ShippingAddress shippingAddress = new ShippingAddress(recipientFirstName, recipientLastName, addressLine1, addressLine2, postalCode, stateCityProvDept, city, id, approachType, countryCode, recipientContactEmail, recipientContactPhone, country, main, mainAgain, subscriptions);
         shippingAddressList.add(shippingAddress);
      }

      return new ConsumerDetails(shippingAddressList);
   }

   public ConsumerDetails transform(Object data) {
      ConsumerDetails consumerDetails = null;
      // Returns null both for input that is not a ConsumerResponse and for a response whose
      // address list is empty; a response with two addresses gives a ConsumerDetails with two
      // entries.
      if (data != null && data instanceof ConsumerResponse) {
         if (!((ConsumerResponse)data).getConsumerProfile().getConsumerDetails().getAddress().isEmpty()) {
            consumerDetails = this.mapAddresses(((ConsumerResponse)data).getConsumerProfile().getConsumerDetails().getAddress());
         } else {
            consumerDetails = null;
         }
      }

      return consumerDetails;
   }

}
