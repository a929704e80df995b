/*
 * Converts a cart response from the data layer into the domain CartDataModel, after first changing
 * the response in place according to its flash messages. mapCart is the entry point:
 * addMissingInventoryItems marks existing items or appends placeholder items, then toCartDataModel
 * hands each nested part to its own private converter, such as items, shipping methods, coupons,
 * totals and a price summary. Many converters accept Object and use instanceof checks, and fall
 * back to an empty model, an empty list or null depending on the method. Labels, separators, flags
 * and placeholder defaults come from the shared CartTransformerCache singleton, and option-item
 * prices and quantities come from inherited helpers.
 */
package app.cart.mapping;

import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.brabetix.ecomlib.data.model.cart.Address;
import com.brabetix.ecomlib.data.model.cart.BillingAddress;
import com.brabetix.ecomlib.data.model.cart.CartItem;
import com.brabetix.ecomlib.data.model.cart.CartResponse;
import com.brabetix.ecomlib.data.model.cart.CouponDiscount;
import com.brabetix.ecomlib.data.model.cart.CouponItems;
import com.brabetix.ecomlib.data.model.cart.Details;
import com.brabetix.ecomlib.data.model.cart.Discounts;
import com.brabetix.ecomlib.data.model.cart.Flash;
import com.brabetix.ecomlib.data.model.cart.Images;
import com.brabetix.ecomlib.data.model.cart.PaymentInstruments;
import com.brabetix.ecomlib.data.model.cart.Price;
import com.brabetix.ecomlib.data.model.cart.ProductPromotionsItem;
import com.brabetix.ecomlib.data.model.cart.ProductType;
import com.brabetix.ecomlib.data.model.cart.PromoSummary;
import com.brabetix.ecomlib.data.model.cart.ShippingMethodX;
import com.brabetix.ecomlib.data.model.cart.ShippingOption;
import com.brabetix.ecomlib.data.model.cart.ShippingPromotion;
import com.brabetix.ecomlib.data.model.cart.StoreInfo;
import com.brabetix.ecomlib.data.model.cart.Totals;
import com.brabetix.ecomlib.data.model.cart.Variant;
import com.brabetix.ecomlib.domain.model.cart.AddressDataModel;
import com.brabetix.ecomlib.domain.model.cart.AppliedDiscountDataModel;
import com.brabetix.ecomlib.domain.model.cart.BillingAddressDataModel;
import com.brabetix.ecomlib.domain.model.cart.CartDataModel;
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel;
import com.brabetix.ecomlib.domain.model.cart.CartPriceSummaryDataModel;
import com.brabetix.ecomlib.domain.model.cart.CouponDiscountModel;
import com.brabetix.ecomlib.domain.model.cart.CouponItemsDataModel;
import com.brabetix.ecomlib.domain.model.cart.DetailsDataModel;
import com.brabetix.ecomlib.domain.model.cart.FlashDataModel;
import com.brabetix.ecomlib.domain.model.cart.GiftOptions;
import com.brabetix.ecomlib.domain.model.cart.ImagesDataModel;
import com.brabetix.ecomlib.domain.model.cart.PaymentInstrumentsModel;
import com.brabetix.ecomlib.domain.model.cart.PriceDataModel;
import com.brabetix.ecomlib.domain.model.cart.ProductPromotionsItemDataModel;
import com.brabetix.ecomlib.domain.model.cart.ProductTypeDataModel;
import com.brabetix.ecomlib.domain.model.cart.Promotions;
import com.brabetix.ecomlib.domain.model.cart.Shipping;
import com.brabetix.ecomlib.domain.model.cart.ShippingMethodDataModel;
import com.brabetix.ecomlib.domain.model.cart.ShippingMethodXDataModel;
import com.brabetix.ecomlib.domain.model.cart.ShippingOptionDataModel;
import com.brabetix.ecomlib.domain.model.cart.ShippingPromotionDataModel;
import com.brabetix.ecomlib.domain.model.cart.StoreInfoDataModel;
import com.brabetix.ecomlib.domain.model.cart.TotalsDataModel;
import com.brabetix.ecomlib.domain.model.cart.VariantDataModel;
import com.brabetix.ecomlib.domain.model.cart.VariationAttributesDataModel;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Extends OptionItemsParser, whose findPriceAfterDiscount and findQuantity are used here to total
 * the option items attached to a cart item.
 */
public final class CartResponseMapper
extends OptionItemsParser {
    /**
     * Read once from CartTransformerCache when the class is initialized; being static final, it
     * does not follow later changes to the cached version value.
     */
    public static final int DEFAULT_LIMIT = CartTransformerCache.INSTANCE.getVersion();

    /**
     * Walks each flash message once and changes the response before mapping. getFlash() must be
     * non-null, because the for-each loop dereferences it. Only two flash codes have an effect and
     * any other code is ignored. Placeholders are appended from the outer flash loop, not from
     * inside the item loop, so adding one does not disturb an iteration over the items.
     */
    private final void addMissingInventoryItems(CartResponse cartResponse) {
        for (Flash flash : cartResponse.getFlash()) {
            if (Intrinsics.areEqual(flash.getCode(), "ProductLineItemInventoryMissing")) {
                // Every cart item whose product ID equals this one is flagged, so duplicate lines
                // of a product are all updated; a null item list skips the marking.
                String productId = flash.getDetails().getProductId();
                ArrayList<CartItem> items = cartResponse.getItems();
                if (items != null) {
                    for (CartItem cartItem : items) {
                        if (Intrinsics.areEqual(cartItem.getProductId(), productId)) {
                            // The flag value comes from the cache rather than a literal true, so
                            // whatever isItemInventoryUpdated() returns is what later reaches the
                            // mapped item.
                            cartItem.setItemInventoryUpdated(CartTransformerCache.INSTANCE.isItemInventoryUpdated());
                        }
                    }
                }
            }
            // A product without any inventory left is added back to the cart as a placeholder item
            if (Intrinsics.areEqual(flash.getCode(), "ProductLineItemFullInventoryMissing")) {
                // The details and their variation attributes must be non-null here, because both
                // are dereferenced without checks.
                Details details = flash.getDetails();
                ArrayList<Variant> variants = new ArrayList<>();
                // The two variants carry the color and size taken from the flash details'
                // variation attributes, with their labels supplied by the cache.
                variants.add(new Variant("color", CartTransformerCache.INSTANCE.getLabel(), "color", details.getVariationAttributes().getColor()));
                variants.add(new Variant("size", CartTransformerCache.INSTANCE.getSubtitle(), "size", details.getVariationAttributes().getSize()));
                // Product identity, name, URLs, image URL, available and missing quantities and
                // prices come from the flash details. Flags, texts and counts that the details
                // lack are filled from CartTransformerCache. The Price is built mostly from the
                // sales price, with the base price in a single slot and one value from the cache.
                CartItem cartItem = new CartItem(CartTransformerCache.INSTANCE.isAvailable(), CartTransformerCache.INSTANCE.getDescription(), details.getColor(), details.getColor(), CartTransformerCache.INSTANCE.getBrand(), CartTransformerCache.INSTANCE.isLocked(), CartTransformerCache.INSTANCE.getAmount(), null, CartTransformerCache.INSTANCE.getSku(), new Images(CartTransformerCache.INSTANCE.getImages()), CartTransformerCache.INSTANCE.getSelected(), CartTransformerCache.INSTANCE.getVisible(), CartTransformerCache.INSTANCE.getFlagged(), CartTransformerCache.INSTANCE.getExpanded(), details.getVariationGroupId(), details.getMasterProductId(), CartTransformerCache.INSTANCE.getQuantity(), details.getAvailableQty(), details.getProductName(), CollectionsKt.emptyList(), details.getProductURL(), CartTransformerCache.INSTANCE.getNote(), new Price(details.getSalesPrice(), CartTransformerCache.INSTANCE.getPrice(), details.getSalesPrice(), details.getBasePrice(), details.getSalesPrice(), details.getSalesPrice(), details.getSalesPrice(), CartTransformerCache.INSTANCE.getUnitPrice()), details.getProductId(), details.getProductImageURL(), null, new ProductType(CartTransformerCache.INSTANCE.getProductType(), CartTransformerCache.INSTANCE.getProductTypeFlag()), details.getMissingQty(), CartTransformerCache.INSTANCE.getUnit(), CartTransformerCache.INSTANCE.getColor(), CartTransformerCache.INSTANCE.getSize(), CartTransformerCache.INSTANCE.getStyle(), CartTransformerCache.INSTANCE.getSummary(), CartTransformerCache.INSTANCE.getTotal(), details.getColor(), variants, false, false, CartTransformerCache.INSTANCE.getHasBadge(), null, CollectionsKt.emptyList());
                ArrayList<CartItem> items = cartResponse.getItems();
                if (items != null) {
                    // When the response has no item list, the placeholder is dropped instead of a
                    // new list being created.
                    items.add(cartItem);
                }
            }
        }
    }

    /**
     * Accepts an untyped value and returns an empty AddressDataModel for null or for any input
     * that is not an Address, so callers never get null from here.
     */
    private final AddressDataModel toAddressDataModel(Object object) {
        if (object != null) {
            if (object instanceof Address) {
                Address address = (Address)object;
                return new AddressDataModel(address.getAddressId(), address.getEmail(), address.getPhone());
            }
            return new AddressDataModel();
        }
        return new AddressDataModel();
    }

    /**
     * Unlike toAddressDataModel, both null input and input that is not a BillingAddress yield
     * null, so CartDataModel may carry no billing address.
     */
    private final BillingAddressDataModel toBillingAddressDataModel(Object object) {
        if (object != null) {
            if (object instanceof BillingAddress) {
                BillingAddress billingAddress = (BillingAddress)object;
                return new BillingAddressDataModel(billingAddress.getAddressId(), billingAddress.getEmail(), billingAddress.getPhone());
            }
            return null;
        }
        return null;
    }

    /**
     * Runs after addMissingInventoryItems in mapCart, so the item list mapped here already
     * contains any placeholder items and inventory flags. The totals are read twice: once into
     * TotalsDataModel and again inside the price summary.
     */
    private final CartDataModel toCartDataModel(CartResponse cartResponse) {
        BillingAddressDataModel billingAddressDataModel = this.toBillingAddressDataModel(cartResponse.getBillingAddress());
        String currency = cartResponse.getCurrency();
        List<FlashDataModel> flashDataModels = this.toFlashDataModels(cartResponse.getFlash());
        List<CartItemDataModel> cartItemDataModels = this.toCartItemDataModels(cartResponse.getItems());
        List<ShippingMethodXDataModel> shippingMethodModels = this.toShippingMethodModels(cartResponse.getShippingMethods());
        int totalItems = cartResponse.getTotalItems();
        TotalsDataModel totalsDataModel = this.toTotalsDataModel(cartResponse.getTotals());
        List<CouponItemsDataModel> couponItemsDataModels = this.toCouponItemsDataModels(cartResponse.getCouponItems());
        // Takes the whole response, because the summary combines totals, promotions, discounts,
        // payment instruments, shipping methods and items.
        CartPriceSummaryDataModel cartPriceSummaryDataModel = this.toPriceSummaryDataModel(cartResponse);
        return new CartDataModel(billingAddressDataModel, currency, flashDataModels, cartItemDataModels, shippingMethodModels, totalItems, totalsDataModel, couponItemsDataModels, cartPriceSummaryDataModel);
    }

    /**
     * Builds the text label + delivery separator + delivery time + store-name separator + store
     * name + suffix, with the delivery time bolded. Returns null when the method label or delivery
     * time is empty, when the store info or its name is null, or when whether the name is empty
     * does not equal CartTransformerCache.hasStoreName().
     */
    private final SpannableString buildPickupLabel(ShippingOption shippingOption) {
        if (shippingOption.getShippingMethod().getLabel().length() > 0 && shippingOption.getShippingMethod().getDeliveryTime().length() > 0) {
            StoreInfo storeInfo = shippingOption.getStoreInfo();
            if (storeInfo != null) {
                String storeName = storeInfo.getName();
                if (storeName != null) {
                    boolean hasName = storeName.length() > 0;
                    if (hasName == CartTransformerCache.INSTANCE.hasStoreName()) {
                        String label = shippingOption.getShippingMethod().getLabel() + CartTransformerCache.INSTANCE.getDeliveryTimeSeparator()
                                + shippingOption.getShippingMethod().getDeliveryTime() + CartTransformerCache.INSTANCE.getStoreNameSeparator()
                                + shippingOption.getStoreInfo().getName() + CartTransformerCache.INSTANCE.getPickupLabelSuffix();
                        SpannableString spannableString = new SpannableString(label);
                        // The delivery time is shown in bold
                        int start = (shippingOption.getShippingMethod().getLabel() + CartTransformerCache.INSTANCE.getDeliveryTimeSeparator()).length();
                        // Example: with the label "Express" (7 characters) and a 2-character
                        // delivery separator, start is 9; with the delivery time "2 days" (6
                        // characters), end is 15, so exactly the delivery-time characters get the
                        // style.
                        int end = shippingOption.getShippingMethod().getDeliveryTime().length() + start;
                        spannableString.setSpan(new StyleSpan(1), start, end, 33);
                        return spannableString;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Produces the shipping note stored in CartItemDataModel. Only the first selected shipping
     * option counts. Returns null when the item has no options, none is selected, the selected
     * method code does not match CartTransformerCache.getStsLabel(), or that option has no store
     * info. getShippingOptions() must be non-null.
     */
    private final SpannableString buildShippingNote(CartItem cartItem) {
        if (!cartItem.getShippingOptions().isEmpty()) {
            // Collects the selected options in list order, so CollectionsKt.first picks the
            // earliest one and later selected options are ignored.
            ArrayList<ShippingOption> selectedOptions = new ArrayList<>();
            for (ShippingOption shippingOption : cartItem.getShippingOptions()) {
                if (shippingOption.getSelected()) {
                    selectedOptions.add(shippingOption);
                }
            }
            if (!selectedOptions.isEmpty()) {
                ShippingOption shippingOption = (ShippingOption)CollectionsKt.first(selectedOptions);
                String code = shippingOption.getShippingMethod().getCode();
                // Kotlin's StringsKt.equals takes the third argument as ignoreCase, so
                // CartTransformerCache.isBopisMatched() decides whether letter case is ignored;
                // two nulls also compare equal.
                if (StringsKt.equals(code, CartTransformerCache.INSTANCE.getStsLabel(), CartTransformerCache.INSTANCE.isBopisMatched()) && shippingOption.getStoreInfo() != null) {
                    return this.buildPickupLabel(shippingOption);
                }
            }
        }
        return null;
    }

    /**
     * Returns null, not an empty list, when the input is null, not a List or empty, so callers
     * must handle a missing item list. Elements that are not CartItem are skipped. Each item is
     * copied field by field, with the option-item price, promotions, variants, shipping options
     * and shipping note derived through helpers.
     */
    private final List<CartItemDataModel> toCartItemDataModels(Object object) {
        ArrayList<CartItemDataModel> cartItemDataModels;
        if (object != null && object instanceof List && !((Collection<?>)object).isEmpty()) {
            cartItemDataModels = new ArrayList<>();
            for (Object element : (Iterable<?>)object) {
                if (!(element instanceof CartItem)) continue;
                CartItem cartItem = (CartItem)element;
                boolean bonus = cartItem.getBonus();
                String colorBundleCode = cartItem.getColorBundleCode();
                String colorCode = cartItem.getColorCode();
                String colorDescription = cartItem.getColorDescription();
                String deliveryTime = cartItem.getDeliveryTime();
                boolean gift = cartItem.getGift();
                // Inherited helper that totals the option items' price after discount; the same
                // helper adds to the gift box price in buildGiftOptions.
                double optionItemsPrice = this.findPriceAfterDiscount(cartItem.getOptionItems());
                String id = cartItem.getId();
                // Only the small image is carried over, and getImages() must be non-null.
                ImagesDataModel imagesDataModel = new ImagesDataModel(cartItem.getImages().getSmall());
                boolean giftAllowed = cartItem.isGiftAllowed();
                boolean giftBoxAvailable = cartItem.isGiftBoxAvailable();
                boolean giftBoxSelected = cartItem.isGiftBoxSelected();
                boolean rewardProduct = cartItem.isRewardProduct();
                String masterId = cartItem.getMasterId();
                String masterId2 = cartItem.getMasterId2();
                int maxAllowedQty = cartItem.getMaxAllowedQty();
                int maxQty = cartItem.getMaxQty();
                String name = cartItem.getName();
                String pdpUrl = cartItem.getPdpUrl();
                PriceDataModel priceDataModel = this.toPriceDataModel(cartItem.getPrice());
                String productId = cartItem.getProductId();
                String productImageURL = cartItem.getProductImageURL();
                ArrayList<ProductPromotionsItemDataModel> productPromotions = this.toProductPromotionModels(cartItem.getProductPromotions());
                // getProductType() must be non-null; only its type and variation group are kept.
                ProductTypeDataModel productTypeDataModel = new ProductTypeDataModel(cartItem.getProductType().getType(), cartItem.getProductType().getVariationGroup());
                int qty = cartItem.getQty();
                String recipeId = cartItem.getRecipeId();
                String shippingId = cartItem.getShippingId();
                String slug = cartItem.getSlug();
                String styleCode = cartItem.getStyleCode();
                String variant = cartItem.getVariant();
                List<VariantDataModel> variants = this.toVariantDataModels(cartItem.getVariants());
                boolean reachedMaxQty = cartItem.isReachedMaxQty();
                boolean itemInventoryUpdated = cartItem.isItemInventoryUpdated();
                boolean itemIsOutOfStock = cartItem.isItemIsOutOfStock();
                String notEligibleProductInfoMsg = cartItem.getNotEligibleProductInfoMsg();
                List<ShippingOptionDataModel> shippingOptions = this.toShippingOptionModels(cartItem.getShippingOptions());
                // Uses the raw CartItem's shipping options and is null when no pickup label
                // applies, so the mapped note may be null.
                SpannableString shippingNote = this.buildShippingNote(cartItem);
                cartItemDataModels.add(new CartItemDataModel(bonus, colorBundleCode, colorCode, colorDescription, deliveryTime, gift, optionItemsPrice, id, imagesDataModel, giftAllowed, giftBoxAvailable, giftBoxSelected, rewardProduct, masterId, masterId2, maxAllowedQty, maxQty, name, pdpUrl, priceDataModel, productId, productImageURL, productPromotions, productTypeDataModel, qty, recipeId, shippingId, slug, styleCode, variant, variants, reachedMaxQty, itemInventoryUpdated, itemIsOutOfStock, notEligibleProductInfoMsg, shippingOptions, shippingNote));
            }
        } else {
            cartItemDataModels = null;
        }
        return cartItemDataModels;
    }

    /**
     * Assembles the summary from several parts of the response. totalItems is converted to a
     * String. getTotals() must be non-null, since the item total, tax and enforced shipping fee
     * are read from it unchecked. Payment instruments are scanned twice, once for reward
     * instruments and once for gift cards. Gift options are derived from the item list, which by
     * this point includes any placeholder items.
     */
    private final CartPriceSummaryDataModel toPriceSummaryDataModel(CartResponse cartResponse) {
        String totalItems = String.valueOf(cartResponse.getTotalItems());
        Double itemTotal = Double.valueOf(cartResponse.getTotals().getItemTotal());
        ArrayList<Promotions> promotions = this.toPromotionModels(cartResponse.getPromoSummary());
        Discounts discounts = cartResponse.getDiscounts();
        // A missing Discounts object becomes an empty coupon-discount list rather than null.
        ArrayList<CouponDiscountModel> couponDiscounts = this.toCouponDiscountModels(discounts != null ? discounts.getCouponDiscounts() : null);
        ArrayList<PaymentInstrumentsModel> rewardInstruments = this.toRewardInstrumentModels(cartResponse.getPayment_instruments());
        Shipping shipping = this.toShippingModel(cartResponse);
        Double tax = Double.valueOf(cartResponse.getTotals().getTax());
        return new CartPriceSummaryDataModel(totalItems, itemTotal, promotions, couponDiscounts, rewardInstruments, shipping, tax, cartResponse.getTotals().getEnforcedShippingFee(), this.toGiftCardInstrumentModels(cartResponse.getPayment_instruments()), this.buildGiftOptions(cartResponse.getItems()));
    }

    /**
     * Always returns a list, which is empty for null, non-List or empty input; elements that are
     * not ProductPromotionsItem are skipped. getAppliedDiscount() must be non-null for every
     * promotion kept.
     */
    private final ArrayList<ProductPromotionsItemDataModel> toProductPromotionModels(Object object) {
        ArrayList<ProductPromotionsItemDataModel> productPromotionModels = new ArrayList<ProductPromotionsItemDataModel>();
        if (object != null && object instanceof List && !((Collection<?>)object).isEmpty()) {
            for (Object element : (Iterable<?>)object) {
                if (!(element instanceof ProductPromotionsItem)) continue;
                ProductPromotionsItem productPromotionsItem = (ProductPromotionsItem)element;
                AppliedDiscountDataModel appliedDiscountDataModel = new AppliedDiscountDataModel(productPromotionsItem.getAppliedDiscount().getAmount(), productPromotionsItem.getAppliedDiscount().getPercentage(), productPromotionsItem.getAppliedDiscount().getType());
                productPromotionModels.add(new ProductPromotionsItemDataModel(appliedDiscountDataModel, productPromotionsItem.getCalloutMsg(), productPromotionsItem.getCustomerGroups(), productPromotionsItem.getItemText(), productPromotionsItem.getPrice(), productPromotionsItem.getPriceAdjustmentId(), productPromotionsItem.getPromotionId(), productPromotionsItem.getCouponCode()));
            }
        }
        return productPromotionModels;
    }

    /**
     * Maps each coupon code and discount pair in order; null input yields an empty list.
     */
    private final ArrayList<CouponDiscountModel> toCouponDiscountModels(List<CouponDiscount> couponDiscounts) {
        ArrayList<CouponDiscountModel> couponDiscountModels = new ArrayList<CouponDiscountModel>();
        if (couponDiscounts != null) {
            for (CouponDiscount couponDiscount : couponDiscounts) {
                couponDiscountModels.add(new CouponDiscountModel(couponDiscount.getCode(), couponDiscount.getDiscount()));
            }
        }
        return couponDiscountModels;
    }

    /**
     * Like toCartItemDataModels, null, non-List or empty input returns null rather than an empty
     * list; elements that are not CouponItems are skipped.
     */
    private final List<CouponItemsDataModel> toCouponItemsDataModels(Object object) {
        ArrayList<CouponItemsDataModel> couponItemsDataModels;
        if (object != null && object instanceof List && !((Collection<?>)object).isEmpty()) {
            couponItemsDataModels = new ArrayList<>();
            for (Object element : (Iterable<?>)object) {
                if (!(element instanceof CouponItems)) continue;
                CouponItems couponItems = (CouponItems)element;
                couponItemsDataModels.add(new CouponItemsDataModel(couponItems.getCode(), couponItems.getCouponItemId(), couponItems.getStatusCode(), couponItems.getValid()));
            }
        } else {
            couponItemsDataModels = null;
        }
        return couponItemsDataModels;
    }

    /**
     * Null input, or input that is not Details, gives a default DetailsDataModel instead of null.
     * For real details, getVariationAttributes() must be non-null, because color and size are read
     * from it directly.
     */
    private final DetailsDataModel toDetailsDataModel(Object object) {
        if (object != null) {
            if (object instanceof Details) {
                Details details = (Details)object;
                Integer availableQty = details.getAvailableQty();
                Integer basePrice = details.getBasePrice();
                String color = details.getColor();
                String masterProductId = details.getMasterProductId();
                Integer missingQty = details.getMissingQty();
                String primaryCategorySlug = details.getPrimaryCategorySlug();
                String productId = details.getProductId();
                String productImageURL = details.getProductImageURL();
                String productName = details.getProductName();
                String productURL = details.getProductURL();
                Integer requiredQty = details.getRequiredQty();
                Integer salesPrice = details.getSalesPrice();
                VariationAttributesDataModel variationAttributesDataModel = new VariationAttributesDataModel(details.getVariationAttributes().getColor(), details.getVariationAttributes().getSize());
                return new DetailsDataModel(availableQty, basePrice, color, masterProductId, missingQty, primaryCategorySlug, productId, productImageURL, productName, productURL, requiredQty, salesPrice, variationAttributesDataModel, details.getVariationGroupId());
            }
            return new DetailsDataModel();
        }
        return new DetailsDataModel();
    }

    /**
     * Returns an empty list for null or non-List input. An empty list is not treated as a special
     * case and also maps to an empty list. Each flash keeps its code, path and converted details,
     * whatever its code is.
     */
    private final List<FlashDataModel> toFlashDataModels(Object object) {
        ArrayList<FlashDataModel> flashDataModels = new ArrayList<FlashDataModel>();
        if (object != null) {
            if (object instanceof List) {
                for (Object element : (Iterable<?>)object) {
                    if (!(element instanceof Flash)) continue;
                    Flash flash = (Flash)element;
                    String code = flash.getCode();
                    String path = flash.getPath();
                    DetailsDataModel detailsDataModel = this.toDetailsDataModel(flash.getDetails());
                    FlashDataModel flashDataModel = new FlashDataModel(code, path, detailsDataModel);
                    flashDataModels.add(flashDataModel);
                }
            }
        }
        return flashDataModels;
    }

    /**
     * Aggregates gift information over all items, starting from counts and a price supplied by
     * CartTransformerCache. Example: with a starting gift count of 0 and two gift items of
     * quantity 2 and 1, giftCount becomes 3. If only the first has a gift box selected,
     * giftBoxCount and giftBoxPrice grow by that item's option-item quantity and discounted price.
     * Null items yield a default GiftOptions.
     */
    private final GiftOptions buildGiftOptions(ArrayList<CartItem> cartItems) {
        if (cartItems != null) {
            boolean giftAllowed = CartTransformerCache.INSTANCE.isGiftOptionAllowed();
            boolean gift = CartTransformerCache.INSTANCE.isGiftOptionGift();
            int giftCount = CartTransformerCache.INSTANCE.getGiftCount();
            int giftBoxCount = CartTransformerCache.INSTANCE.getGiftBoxCount();
            double giftBoxPrice = CartTransformerCache.INSTANCE.getGiftBoxPrice();
            for (CartItem cartItem : cartItems) {
                // giftAllowed is reassigned from the cache only while it is false, so once it
                // holds true, later gift-allowed items do not change it.
                if (cartItem.isGiftAllowed() && !giftAllowed) {
                    giftAllowed = CartTransformerCache.INSTANCE.isGiftAllowed();
                }
                // The gift flag comes from the cache, not from the item. Box totals are counted
                // only for items that are gifts and also have a gift box selected.
                if (cartItem.getGift()) {
                    gift = CartTransformerCache.INSTANCE.isGift();
                    giftCount += cartItem.getQty();
                    if (cartItem.isGiftBoxSelected()) {
                        giftBoxCount += this.findQuantity(cartItem.getOptionItems());
                        giftBoxPrice += this.findPriceAfterDiscount(cartItem.getOptionItems());
                    }
                }
            }
            return new GiftOptions(giftAllowed, gift, giftCount, giftBoxCount, giftBoxPrice);
        }
        return new GiftOptions();
    }

    /**
     * Null input, or input that is not a Price, returns a default PriceDataModel; otherwise each
     * numeric field is boxed to Double in the order the constructor takes them.
     */
    private final PriceDataModel toPriceDataModel(Object object) {
        if (object != null && object instanceof Price) {
            Price price = (Price)object;
            return new PriceDataModel(Double.valueOf(price.getAmount()), price.getCurrency(), Double.valueOf(price.getCurrent()), Double.valueOf(price.getOriginal()), Double.valueOf(price.getPriceAfterItemDiscount()), Double.valueOf(price.getPriceAfterOrderDiscount()), Double.valueOf(price.getProratedPrice()), Double.valueOf(price.getRowTotal()));
        }
        return new PriceDataModel();
    }

    /**
     * Keeps only instruments whose payment method ID is REWARD_CODE or REWARD_CARD, in their
     * original order, and passes null in the gift card number slot. Null input yields an empty
     * list.
     */
    private final ArrayList<PaymentInstrumentsModel> toRewardInstrumentModels(List<PaymentInstruments> paymentInstruments) {
        ArrayList<PaymentInstrumentsModel> instrumentModels = new ArrayList<PaymentInstrumentsModel>();
        if (paymentInstruments != null) {
            for (PaymentInstruments instrument : paymentInstruments) {
                if (!Intrinsics.areEqual(instrument.getPayment_method_id(), "REWARD_CODE") && !Intrinsics.areEqual(instrument.getPayment_method_id(), "REWARD_CARD")) continue;
                instrumentModels.add(new PaymentInstrumentsModel(instrument.getAmount(), instrument.getExpireDateTime(), instrument.getIssueDateTime(), instrument.getPayment_instrument_id(), instrument.getPayment_method_id(), instrument.getRewardCategory(), null));
            }
        }
        return instrumentModels;
    }

    /**
     * Counterpart of toRewardInstrumentModels for GIFT_CARD instruments only; here the gift card
     * number is copied into the last slot.
     */
    private final ArrayList<PaymentInstrumentsModel> toGiftCardInstrumentModels(List<PaymentInstruments> paymentInstruments) {
        ArrayList<PaymentInstrumentsModel> instrumentModels = new ArrayList<PaymentInstrumentsModel>();
        if (paymentInstruments != null) {
            for (PaymentInstruments instrument : paymentInstruments) {
                if (!Intrinsics.areEqual(instrument.getPayment_method_id(), "GIFT_CARD")) continue;
                instrumentModels.add(new PaymentInstrumentsModel(instrument.getAmount(), instrument.getExpireDateTime(), instrument.getIssueDateTime(), instrument.getPayment_instrument_id(), instrument.getPayment_method_id(), instrument.getRewardCategory(), instrument.getC_gcCardNumber()));
            }
        }
        return instrumentModels;
    }

    /**
     * Picks the shipping method at the index returned by CartTransformerCache.getShippingLevel(),
     * so getShippingMethods() must be non-null and hold an entry at that index. Its label is
     * paired with the shipping total from getTotals().
     */
    private final Shipping toShippingModel(CartResponse cartResponse) {
        String label = ((ShippingMethodX)cartResponse.getShippingMethods().get(CartTransformerCache.INSTANCE.getShippingLevel())).getLabel();
        Double shipping = Double.valueOf(cartResponse.getTotals().getShipping());
        return new Shipping(label, shipping);
    }

    /**
     * Returns an empty list for null, non-List or empty input. Each ShippingMethodX has its
     * address mapped by toAddressDataModel and its promotions by toShippingPromotionModels.
     */
    private final List<ShippingMethodXDataModel> toShippingMethodModels(Object object) {
        ArrayList<ShippingMethodXDataModel> shippingMethodModels = new ArrayList<ShippingMethodXDataModel>();
        if (object != null && object instanceof List && !((Collection<?>)object).isEmpty()) {
            for (Object element : (Iterable<?>)object) {
                if (!(element instanceof ShippingMethodX)) continue;
                ShippingMethodX shippingMethodX = (ShippingMethodX)element;
                AddressDataModel addressDataModel = this.toAddressDataModel(shippingMethodX.getAddress());
                List<ShippingPromotionDataModel> shippingPromotions = this.toShippingPromotionModels(shippingMethodX.getShippingPromotions());
                shippingMethodModels.add(new ShippingMethodXDataModel(addressDataModel, shippingMethodX.getCode(), shippingMethodX.getCost(), shippingMethodX.getCurrency(), shippingMethodX.getLabel(), shippingMethodX.getShippingId(), shippingPromotions));
            }
        }
        return shippingMethodModels;
    }

    /**
     * Takes a typed list and calls isEmpty() on it directly, so the list must be non-null.
     * getShippingMethod() must be non-null for every option, and a null store info is passed on as
     * a null StoreInfoDataModel.
     */
    private final List<ShippingOptionDataModel> toShippingOptionModels(List<ShippingOption> shippingOptions) {
        ArrayList<ShippingOptionDataModel> shippingOptionModels = new ArrayList<ShippingOptionDataModel>();
        if (shippingOptions.isEmpty()) return shippingOptionModels;
        for (ShippingOption shippingOption : shippingOptions) {
            boolean selected = shippingOption.getSelected();
            boolean available = shippingOption.getAvailable();
            ShippingMethodDataModel shippingMethodDataModel = new ShippingMethodDataModel(shippingOption.getShippingMethod().getCode(), shippingOption.getShippingMethod().getDeliveryTime(), shippingOption.getShippingMethod().getLabel());
            StoreInfoDataModel storeInfoDataModel = this.toStoreInfoDataModel(shippingOption.getStoreInfo());
            ShippingOptionDataModel shippingOptionDataModel = new ShippingOptionDataModel(selected, available, shippingMethodDataModel, storeInfoDataModel);
            shippingOptionModels.add(shippingOptionDataModel);
        }
        return shippingOptionModels;
    }

    /**
     * Returns an empty list for null or non-List input. Each ShippingPromotion's applied discount
     * must be non-null, because its amount, percentage and type are read directly.
     */
    private final List<ShippingPromotionDataModel> toShippingPromotionModels(Object object) {
        ArrayList<ShippingPromotionDataModel> shippingPromotionModels = new ArrayList<ShippingPromotionDataModel>();
        if (object != null) {
            if (object instanceof List) {
                for (Object element : (Iterable<?>)object) {
                    if (!(element instanceof ShippingPromotion)) continue;
                    ShippingPromotion shippingPromotion = (ShippingPromotion)element;
                    AppliedDiscountDataModel appliedDiscountDataModel = new AppliedDiscountDataModel(shippingPromotion.getAppliedDiscount().getAmount(), shippingPromotion.getAppliedDiscount().getPercentage(), shippingPromotion.getAppliedDiscount().getType());
                    ShippingPromotionDataModel shippingPromotionDataModel = new ShippingPromotionDataModel(appliedDiscountDataModel, shippingPromotion.getItemText(), shippingPromotion.getPrice(), shippingPromotion.getPriceAdjustmentId(), shippingPromotion.getPromotionId());
                    shippingPromotionModels.add(shippingPromotionDataModel);
                }
            }
        }
        return shippingPromotionModels;
    }

    /**
     * Passes a missing store through as null instead of a default model.
     */
    private final StoreInfoDataModel toStoreInfoDataModel(StoreInfo storeInfo) {
        if (storeInfo != null) {
            return new StoreInfoDataModel(storeInfo.getId(), storeInfo.getName(), storeInfo.getPickupOptions());
        }
        return null;
    }

    /**
     * Converts each promo summary in order, boxing the discount to Double; null input yields an
     * empty list.
     */
    private final ArrayList<Promotions> toPromotionModels(List<PromoSummary> promoSummaries) {
        ArrayList<Promotions> promotions = new ArrayList<Promotions>();
        if (promoSummaries != null) {
            for (PromoSummary promoSummary : promoSummaries) {
                promotions.add(new Promotions(promoSummary.getCalloutMessage(), promoSummary.getCouponCode(), Double.valueOf(promoSummary.getDiscount()), promoSummary.getLevel(), promoSummary.getPromotionName()));
            }
        }
        return promotions;
    }

    /**
     * Null input, or input that is not Totals, gives a default TotalsDataModel. For real totals,
     * this mapper leaves the model's last three fields null.
     */
    private final TotalsDataModel toTotalsDataModel(Object object) {
        if (object != null) {
            if (object instanceof Totals) {
                Totals totals = (Totals)object;
                double itemTotal = totals.getItemTotal();
                double shipping = totals.getShipping();
                double tax = totals.getTax();
                double total = totals.getTotal();
                double totalDiscount = totals.getTotalDiscount();
                double totalWithoutTax = totals.getTotalWithoutTax();
                return new TotalsDataModel(itemTotal, shipping, tax, total, totalDiscount, totalWithoutTax, null, null, null);
            }
            return new TotalsDataModel();
        }
        return new TotalsDataModel();
    }

    /**
     * Returns an empty list for null or non-List input and skips elements that are not Variant,
     * keeping the code, ID, label and value of each.
     */
    private final List<VariantDataModel> toVariantDataModels(Object object) {
        ArrayList<VariantDataModel> variantDataModels = new ArrayList<VariantDataModel>();
        if (object != null) {
            if (!(object instanceof List)) return variantDataModels;
            for (Object element : (Iterable<?>)object) {
                if (!(element instanceof Variant)) continue;
                Variant variant = (Variant)element;
                VariantDataModel variantDataModel = new VariantDataModel(variant.getCode(), variant.getId(), variant.getLabel(), variant.getValue());
                variantDataModels.add(variantDataModel);
            }
        }
        return variantDataModels;
    }

    /**
     * Any input that is not a CartResponse, including null, returns null. The response passed in
     * is changed in place before mapping, so the caller's object afterwards holds the added
     * placeholder items and inventory flags.
     */
    @Override
    public CartDataModel mapCart(Object object) {
        if (object instanceof CartResponse) {
            CartResponse cartResponse = (CartResponse)object;
            // Must run before toCartDataModel so that placeholder items and inventory flags from
            // the flash messages are included in the mapped items, price summary and gift options.
            this.addMissingInventoryItems(cartResponse);
            return this.toCartDataModel(cartResponse);
        }
        return null;
    }
}
