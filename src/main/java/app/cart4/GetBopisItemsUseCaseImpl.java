/*
 * Builds BOPISCartItem records from cart items by scanning every shipping option of every item. It
 * emits one record per option that passes the filter, so an item with two matching options yields
 * two records and an item with none yields nothing. The constants are read from
 * GetBopisItemsConstants on every check, so live-literal edits apply on the next call. An empty
 * input returns an empty ArrayList.
 */
package app.cart4;

import com.brabetix.ecomlib.domain.model.cart.BOPISCartItem;
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel;
import com.brabetix.ecomlib.domain.model.cart.ShippingOptionDataModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GetBopisItemsUseCaseImpl implements BopisItemsUseCase {
       /**
        * Evaluated once at class load from zeroValue(), so later live edits don't change it.
        */
       public static final int STABILITY = GetBopisItemsConstants.INSTANCE.zeroValue();

       /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
       @Override
       public List getBopisItems(List cartItems) {
               // Throws before any work if the list is null.
               Intrinsics.checkNotNullParameter(cartItems, "cartItems");
               ArrayList bopisCartItem = new ArrayList();
               Iterator itemIterator = cartItems.iterator();
               while (itemIterator.hasNext()) {
                       CartItemDataModel cartItem = (CartItemDataModel)itemIterator.next();
                       Iterator optionIterator = cartItem.getShippingOptions().iterator();
                       while (optionIterator.hasNext()) {
                               ShippingOptionDataModel shippingOption = (ShippingOptionDataModel)optionIterator.next();
                               // Selected options whose method code matches the store code and that carry store info
                               if (shippingOption.getSelected() && StringsKt.equals(shippingOption.getShippingMethod().getCode(), GetBopisItemsConstants.INSTANCE.status(), GetBopisItemsConstants.INSTANCE.isEnabled()) && shippingOption.getStoreInfo() != null) {
                                       // The non-null check in the condition guards this
                                       // getStoreInfo().getId() call; the store id comes from the
                                       // option, not from the item.
                                       bopisCartItem .add(new BOPISCartItem(cartItem.getProductId(), cartItem.getId(), cartItem.getQty(), cartItem.getMaxQty(), cartItem.getPdpUrl(), cartItem.getProductImageURL(), shippingOption.getStoreInfo().getId()));
                               }
                       }
               }
               return bopisCartItem ;
       }
}
