/*
 * Turns a stored checkout response into a CheckoutDomain. setResponse keeps a CheckoutResponse,
 * and toCheckoutDomain returns null until one is kept. Once one is kept, it builds the items,
 * billing address, item count, shipping address, shipping method and totals from that response.
 * Shipping data comes from the first shipping method whose shippingId is "me" and goes through
 * ShippingAddressMap and toShippingMethod. Each setResponse replaces what the next conversion
 * reads.
 */
package app.cart.mapping;

import com.brabetix.ecomlib.data.model.cart.Images;
import com.brabetix.ecomlib.data.model.cart.ProductType;
import com.brabetix.ecomlib.data.model.checkout.ApplicableShippingMethods;
import com.brabetix.ecomlib.data.model.checkout.BillingAddressResponse;
import com.brabetix.ecomlib.data.model.checkout.CheckoutItemResponse;
import com.brabetix.ecomlib.data.model.checkout.CheckoutPriceResponse;
import com.brabetix.ecomlib.data.model.checkout.CheckoutResponse;
import com.brabetix.ecomlib.data.model.checkout.CheckoutVariantResponse;
import com.brabetix.ecomlib.data.model.checkout.ShippingAddressResponse;
import com.brabetix.ecomlib.data.model.checkout.ShippingMethodResponse;
import com.brabetix.ecomlib.data.utils.Utils;
import com.brabetix.ecomlib.domain.model.checkout.BillingAddress;
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDomain;
import com.brabetix.ecomlib.domain.model.checkout.CheckoutItem;
import com.brabetix.ecomlib.domain.model.checkout.CheckoutPrice;
import com.brabetix.ecomlib.domain.model.checkout.CheckoutVariant;
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress;
import com.brabetix.ecomlib.domain.model.checkout.ShippingMethodsDomain;
import com.brabetix.ecomlib.domain.model.checkout.Subscriptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutDomainMapper {
    public static final int defaultLimit = CheckoutConfig.instance.getCheckoutLimit();
    /**
     * The last CheckoutResponse given to setResponse; it stays null until then, which makes
     * toCheckoutDomain return null.
     */
    private CheckoutResponse checkoutResponse;

    /**
     * The fourth constructor argument comes from CheckoutConfig.instance.getShippingAddress(), not
     * from the response. The next five strings are empty, both flags are false, and only
     * newsletter consent is carried into Subscriptions. A null getSubscriptions() throws
     * NullPointerException.
     */
    private final ShippingAddress ShippingAddressMap(ShippingAddressResponse response) {
        String firstName = response.getFirstName();
        String lastName = response.getLastName();
        String addressLine1 = response.getAddressLine1();
        String empty = CheckoutConfig.instance.getShippingAddress();
        String postalCode = response.getPostalCode();
        String province = response.getProvince();
        String city = response.getCity();
        String addressId = response.getAddressId();
        return new ShippingAddress(firstName, lastName, addressLine1, empty, postalCode, province, city, addressId, "", "", "", "", "", false, false, new Subscriptions(response.getSubscriptions().getNewsletterConsent()));
    }

    /**
     * Null or any other type is ignored and leaves the earlier response in place, so a later
     * toCheckoutDomain still converts that earlier one.
     */
    public void setResponse(Object checkoutResponse) {
        if (checkoutResponse != null && checkoutResponse instanceof CheckoutResponse) {
            this.checkoutResponse = (CheckoutResponse) checkoutResponse;
        }
    }

    /**
     * Picks the first applicable method whose code equals the selected code (Intrinsics.areEqual
     * also counts two nulls as equal) and takes only its delivery time; code, label, cost and
     * shipping id come from the response. For example, code "std" with applicable methods "exp"
     * then "std" uses the second entry. If nothing matches the result is null, and a null
     * applicable list throws.
     */
    private final ShippingMethodsDomain toShippingMethod(ShippingMethodResponse response) {
        for (ApplicableShippingMethods method : response.getApplicableShippingMethods()) {
            if (Intrinsics.areEqual(response.getCode(), method.getCode())) {
                String number = method.getDeliveryTime();
                if (Utils.INSTANCE.isDateObject(number)) {
                    number = Utils.INSTANCE.convertToDesiredFormat(number);
                }
                return new ShippingMethodsDomain(response.getCode(), response.getLabel(), response.getCost(), number, response.getShippingId());
            }
        }
        return null;
    }

    /**
     * Items are mapped in list order, so the item list keeps the response's length and order; a
     * null item list gives an empty one.
     */
    public final CheckoutDomain toCheckoutDomain() {
        if (this.checkoutResponse == null) {
            return null;
        }
        ArrayList resultListCheckoutData = new ArrayList();
        if (this.checkoutResponse != null) {
            List<CheckoutItemResponse> items = this.checkoutResponse.getItems();
            if (items != null) {
                for (CheckoutItemResponse item : items) {
                    Images images = item.getImages();
                    String small = images != null ? images.getSmall() : null;
                    // A missing image object or missing small image both become an empty string.
                    if (small == null) {
                        small = "";
                    }
                    com.brabetix.ecomlib.domain.model.checkout.Images itemImages = new com.brabetix.ecomlib.domain.model.checkout.Images(small);
                    CheckoutPriceResponse price = item.getPrice();
                    Double amount = price != null ? price.getAmount() : null;
                    // A null price or null amount makes checkNotNull throw NullPointerException,
                    // so the direct item.getPrice() calls below always see a price.
                    Intrinsics.checkNotNull(amount);
                    double amount2 = amount.doubleValue();
                    String currency = item.getPrice().getCurrency();
                    CheckoutPriceResponse currentPrice = item.getPrice();
                    Double current = currentPrice != null ? currentPrice.getCurrent() : null;
                    Intrinsics.checkNotNull(current);
                    double current2 = current.doubleValue();
                    // These price fields go straight into double locals with no defaulting.
                    double original = item.getPrice().getOriginal();
                    double priceAfterItemDiscount = item.getPrice().getPriceAfterItemDiscount();
                    double priceAfterOrderDiscount = item.getPrice().getPriceAfterOrderDiscount();
                    double proratedPrice = item.getPrice().getProratedPrice();
                    double rowTotal = item.getPrice().getRowTotal();
                    CheckoutPrice iPrice = new CheckoutPrice(amount2, currency, current2, original, priceAfterItemDiscount, priceAfterOrderDiscount, proratedPrice, rowTotal);
                    ProductType productType = item.getProductType();
                    String type = productType != null ? productType.getType() : null;
                    if (type == null) {
                        type = "";
                    }
                    ProductType productType2 = item.getProductType();
                    Boolean variationGroup = productType2 != null ? productType2.getVariationGroup() : null;
                    // The type string falls back to empty, but a missing product type or
                    // variation-group flag throws NullPointerException.
                    Intrinsics.checkNotNull(variationGroup);
                    boolean variationGroup2 = variationGroup.booleanValue();
                    com.brabetix.ecomlib.domain.model.checkout.ProductType productType3 = new com.brabetix.ecomlib.domain.model.checkout.ProductType(type, variationGroup2);
                    List runtimeVariantsList = new ArrayList();
                    List<CheckoutVariantResponse> variants = item.getVariants();
                    // A null variant list gives the item an empty variant list; variant fields are
                    // copied unchanged.
                    if (variants != null) {
                        for (CheckoutVariantResponse variant : variants) {
                            runtimeVariantsList.add(new CheckoutVariant(variant.getCode(), variant.getId(), variant.getLabel(), variant.getValue()));
                        }
                    }
                    String id = item.getId();
                    if (id == null) {
                        id = "";
                    }
                    String name = item.getName();
                    if (name == null) {
                        name = "";
                    }
                    String productImageURL = item.getProductImageURL();
                    String imageUrl = productImageURL == null ? "" : productImageURL;
                    // Quantity is passed through as is and may be null.
                    Integer qty = item.getQty();
                    CheckoutItem checkoutItem = new CheckoutItem(id, itemImages, name, iPrice, imageUrl, productType3, qty, runtimeVariantsList);
                    resultListCheckoutData.add(checkoutItem);
                }
            }
        }
        BillingAddressResponse billingResponse;
        CheckoutResponse checkoutResponse = this.checkoutResponse;
        // Email, phone and address id each become an empty string when the billing address or that
        // field is absent.
        String email = (checkoutResponse == null || (billingResponse = checkoutResponse.getBillingAddress()) == null) ? null : billingResponse.getEmail();
        String number = email == null ? "" : email;
        CheckoutResponse checkoutResponse2 = this.checkoutResponse;
        String phone = (checkoutResponse2 == null || (billingResponse = checkoutResponse2.getBillingAddress()) == null) ? null : billingResponse.getPhone();
        String number2 = phone == null ? "" : phone;
        CheckoutResponse checkoutResponse3 = this.checkoutResponse;
        String addressId = (checkoutResponse3 == null || (billingResponse = checkoutResponse3.getBillingAddress()) == null) ? null : billingResponse.getAddressId();
        if (addressId == null) {
            addressId = "";
        }
        BillingAddress billingAddress = new BillingAddress(number, number2, addressId);
        CheckoutResponse checkoutResponse4 = this.checkoutResponse;
        Intrinsics.checkNotNull(checkoutResponse4);
        int totalItems = checkoutResponse4.getTotalItems();
        List<ShippingMethodResponse> shippingMethods = this.checkoutResponse.getShippingMethods();
        // A null method list counts as empty; the loop stops at the first method whose shippingId
        // equals "me".
        Iterator iterator = (shippingMethods != null ? shippingMethods : kotlin.collections.CollectionsKt.emptyList()).iterator();
        ShippingMethodResponse shippingMethodResponse = null;
        while (iterator.hasNext()) {
            ShippingMethodResponse candidate = (ShippingMethodResponse) iterator.next();
            if (Intrinsics.areEqual(candidate.getShippingId(), "me")) {
                shippingMethodResponse = candidate;
                break;
            }
        }
        // An address is mapped only when a match exists and its address id is non-empty. For
        // example, shippingIds "you" then "me", with address id "" on the second, give a null
        // address while the method is still mapped.
        ShippingAddress shippingAddress = (shippingMethodResponse == null || shippingMethodResponse.getAddress().getAddressId().length() < 1) ? null : ShippingAddressMap(shippingMethodResponse.getAddress());
        // The shipping method can still be null when toShippingMethod finds no matching code;
        // totals pass through unchanged.
        CheckoutDomain checkoutDomain = new CheckoutDomain(billingAddress, resultListCheckoutData, totalItems, shippingAddress, shippingMethodResponse != null ? toShippingMethod(shippingMethodResponse) : null, this.checkoutResponse.getTotals());
        return checkoutDomain;
    }
}
