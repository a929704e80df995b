/*
 * Turns shop models into analytics payloads. The public builders fill EventParams with an event
 * category, action and label, a list of ItemParcelable entries for the products or cart lines
 * involved, and an EventItemList of page-level data. Almost every constant, slot index and
 * separator is read from the shared FreeUpSpaceUseCase.instance. isSecondaryBrand picks the brand
 * label and decides whether hierarchy text is upper-cased. Cart events take page data from
 * buildDefaultPageData, product events from buildProductPageData and listing events from
 * buildListPageData; the last two derive a hierarchy string from breadcrumbs through
 * buildBreadcrumbPath. Each WithDefaults method swaps masked arguments for configured defaults and
 * then delegates.
 */
package app.analytics4;

import app.analytics2.EventItemList;
import app.analytics2.EventParams;
import app.analytics2.ItemParcelable;

import com.brabetix.ecomlib.data.model.plp.Breadcrumb;
import com.brabetix.ecomlib.data.model.plp.Product;
import com.brabetix.ecomlib.data.model.plp.Rating;
import app.shop.viewmodel.Utils;
import com.brabetix.ecomlib.domain.model.AuthTokenData;
import com.brabetix.ecomlib.domain.model.PDPModel;
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel;
import com.brabetix.ecomlib.domain.model.cart.ProductPromotionsItemDataModel;
import com.brabetix.ecomlib.domain.model.plp.PLPItemList;
import androidx.fragment.app.Fragment;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import elveza.ElveZaHolder;
import elveza.MncConfiguration;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, and since the class is abstract it is never instantiated; it serves
 * purely as a namespace for the mapping functions.
 */
public abstract class EcomTrackingMapper {
    /**
     * Only id, name, prices, favourite and price without currency come from the model; every other
     * field comes from FreeUpSpaceUseCase.
     */
    public static final Product toProduct(PDPModel model) {
        // The "<this>" label names the model as the receiver in the failure message, and the check
        // throws before any field is read.
        Intrinsics.checkNotNullParameter(model, "<this>");
        FreeUpSpaceUseCase config = FreeUpSpaceUseCase.instance;
        // The arguments are positional, so their order must match the Product constructor exactly.
        // The two trailing zeros are literal values and are not taken from the model.
        return new Product(
                CollectionsKt.emptyList(),
                config.getProductSlot(),
                config.getProductFieldTwo(),
                model.getId(),
                CollectionsKt.emptyList(),
                config.getProductFieldFive(),
                model.getName(),
                model.getStrikePrice(),
                model.getSalePrice(),
                config.isProductFlag(),
                new Rating(config.getProductPrice(), config.getProductPriceAlt()),
                model.getFavourite(),
                config.getProductFieldTwelve(),
                config.getProductFieldThirteen(),
                model.getPriceWithoutCurrency(),
                0,
                0
        );
    }

    /**
     * Every value comes from FreeUpSpaceUseCase; none of the fragment's state is read.
     */
    public static final PLPItemList toPlpItemList(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        FreeUpSpaceUseCase config = FreeUpSpaceUseCase.instance;
        // Each of the two map slots gets its own new HashMap, so separate calls never share map
        // instances.
        return new PLPItemList(
                null,
                config.getPlpListCount(),
                CollectionsKt.emptyList(),
                config.getProductSlotThree(),
                0,
                new java.util.HashMap(),
                new java.util.HashMap(),
                null,
                null
        );
    }

    /**
     * Upper-cases only when isSecondaryBrand is true, and uses Locale.ROOT so the result does not
     * depend on the device locale. For example, "Shoes" stays "Shoes" for the primary brand and
     * becomes "SHOES" otherwise.
     */
    private static final String toUpperCaseForBrand(String value) {
        if (isSecondaryBrand()) {
            String upperCase = value.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            return upperCase;
        }
        return value;
    }

    /**
     * Returns null in two cases: the line has no promotions at all, or none of its promotions has
     * a non-empty coupon code. Otherwise the codes are joined in list order with the configured
     * coupon separator. For example, codes "A", "", null and "B" give "A", then the separator,
     * then "B".
     */
    private static final String buildCouponCodes(CartItemDataModel model) {
        Collection promotions = model.getProductPromotions();
        if (promotions == null || promotions.isEmpty()) {
            return null;
        }
        Iterable allPromotions = model.getProductPromotions();

        ArrayList<ProductPromotionsItemDataModel> promotionsWithCoupon = new ArrayList<>();
        Iterator iterator = allPromotions.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            CharSequence couponCode = ((ProductPromotionsItemDataModel) element).getCouponCode();
            // Null and empty codes are filtered out here so the joined text never has blank
            // entries between separators.
            if (!(couponCode == null || couponCode.length() == 0)) {
                promotionsWithCoupon.add((ProductPromotionsItemDataModel) element);
            }
        }
        if (promotionsWithCoupon.isEmpty()) {
            return null;
        }

        Collection couponCodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(promotionsWithCoupon, 10));
        for (ProductPromotionsItemDataModel promotion : promotionsWithCoupon) {
            couponCodes.add(promotion.getCouponCode());
        }
        // The call passes the separator, an empty prefix and postfix, and a limit of -1 (no
        // limit), so the "..." truncation marker never appears.
        return CollectionsKt.joinToString(couponCodes, FreeUpSpaceUseCase.instance.getCouponSeparator(), "", "", -1, "...", null);
    }

    /**
     * The discount is the original price minus the prorated price, formatted by
     * Utils.priceRoundOff. For example, an original of 50.0 and a prorated price of 42.5 give 7.5
     * before rounding. Both prices must be present, because checkNotNull throws
     * NullPointerException on either null.
     */
    private static final String buildProratedDiscount(CartItemDataModel model) {
        Double original = model.getPrice().getOriginal();
        Intrinsics.checkNotNull(original);
        double orig = original;
        Double prorated = model.getPrice().getProratedPrice();
        Intrinsics.checkNotNull(prorated);
        double discount = orig - prorated;
        return Utils.INSTANCE.priceRoundOff(discount);
    }

    /**
     * Builds hierarchy text from up to two category labels plus a list of breadcrumb labels,
     * trying the richest combination first. The order is: both categories with breadcrumbs, L1
     * with breadcrumbs, L2 with breadcrumbs, both without breadcrumbs, L1 alone, L2 alone, and
     * finally the configured fallback. A category counts as absent when it is null or empty.
     * Category labels are upper-cased with Locale.ROOT, while breadcrumb labels keep their case
     * here.
     */
    private static final String buildBreadcrumbPath(String categoryOne, String categoryTwo, List breadcrumbs) {
        if (!(categoryOne == null || categoryOne.length() == 0) && !(categoryTwo == null || categoryTwo.length() == 0) && breadcrumbs != null && !breadcrumbs.isEmpty()) {
            String upperCase = categoryOne.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            FreeUpSpaceUseCase config = FreeUpSpaceUseCase.instance;
            String upperCase2 = categoryTwo.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The configured prefix and postfix wrap the whole joined breadcrumb list, not each
            // label. For example, categories "men" and "shoes" with breadcrumbs [a, b] yield "L1:
            // MEN > L2: ", then the separator, "SHOES", the label separator, " > ", the prefix, "a
            // > b" and the postfix.
            return "L1: " + upperCase + " > L2: " + config.getHierarchySeparator() + upperCase2 + config.getHierarchyLabelSeparator() + " > " + CollectionsKt.joinToString(breadcrumbs, " > ", config.getHierarchyPrefix(), config.getHierarchyPartTwo(), -1, "...", null);
        } else if (!(categoryOne == null || categoryOne.length() == 0) && breadcrumbs != null && !breadcrumbs.isEmpty()) {
            String upperCase3 = categoryOne.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase3, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            FreeUpSpaceUseCase config2 = FreeUpSpaceUseCase.instance;
            // Reached when L1 and breadcrumbs are present but L2 is missing. This join uses the
            // infix and the alternate part-two values as its wrapper.
            return "L1: " + upperCase3 + " > " + CollectionsKt.joinToString(breadcrumbs, " > ", config2.getHierarchyInfix(), config2.getHierarchyPartTwoAlt(), -1, "...", null);
        } else if (!(categoryTwo == null || categoryTwo.length() == 0) && breadcrumbs != null && !breadcrumbs.isEmpty()) {
            String upperCase4 = categoryTwo.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase4, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            FreeUpSpaceUseCase config3 = FreeUpSpaceUseCase.instance;
            // Reached only when L2 and breadcrumbs are present and L1 is absent. This join uses
            // the suffix and branch part-two values as its wrapper.
            return "L2: " + upperCase4 + " > " + CollectionsKt.joinToString(breadcrumbs, " > ", config3.getHierarchySuffix(), config3.getHierarchyPartTwoBranch(), -1, "...", null);
        }
        // Reaching this point means either the breadcrumbs are null or empty, or neither category
        // is set. In the second case every check below fails and the fallback is returned even
        // though breadcrumbs exist.
        if (!(categoryOne == null || categoryOne.length() == 0)) {
            if (!(categoryTwo == null || categoryTwo.length() == 0)) {
                String upperCase5 = categoryOne.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase5, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                FreeUpSpaceUseCase config4 = FreeUpSpaceUseCase.instance;
                String upperCase6 = categoryTwo.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase6, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                return "L1: " + upperCase5 + " > L2: " + config4.getHierarchyTrailer() + upperCase6;
            }
        }
        if (!(categoryOne == null || categoryOne.length() == 0)) {
            String upperCase7 = categoryOne.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase7, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            return "L1: " + upperCase7;
        } else if (categoryTwo == null || categoryTwo.length() == 0) {
            return FreeUpSpaceUseCase.instance.getHierarchyFallback();
        } else {
            String upperCase8 = categoryTwo.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase8, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            return "L2: " + upperCase8;
        }
    }

    /**
     * Derives a page title from the listing URL. The prefix is "PLP: " when the list has products
     * and "Content: " otherwise. The URL is split on the configured path separator, blank segments
     * are dropped, and only the last remaining segment is used.
     */
    public static final String buildPageTitle(PLPItemList itemsList, String url) {
        Intrinsics.checkNotNullParameter(itemsList, "itemsList");
        Intrinsics.checkNotNullParameter(url, "url");
        String titlePrefix = !itemsList.getProducts().isEmpty() ? "PLP: " : "Content: ";
        String[] strArr = new String[1];
        FreeUpSpaceUseCase config = FreeUpSpaceUseCase.instance;
        strArr[0] = config.getPathSeparator();
        // A limit of 0 means the split keeps every piece. Leading or trailing separators produce
        // blank pieces, which the filter below removes.
        Iterable segments = StringsKt.split(url, strArr, false, 0);
        Collection nonBlankSegments = new ArrayList();
        for (Object segment : segments) {
            if (!StringsKt.isBlank((String) segment)) {
                nonBlankSegments.add(segment);
            }
        }
        List pathParts = (List) nonBlankSegments;
        if (pathParts.isEmpty()) {
            // A URL with no non-blank segment yields just the prefix plus the configured page
            // suffix.
            return titlePrefix + config.getPageSuffix();
        }
        String lastPath = (String) CollectionsKt.last(pathParts);
        // Within the last segment, the pieces separated by the URL separator are rejoined with " -
        // ". The page-name split that follows therefore sees " - " wherever the URL separator was.
        String joinedPath = CollectionsKt.joinToString(StringsKt.split(lastPath, new String[]{config.getUrlSeparator()}, false, 0), " - ", "", "", -1, "...", null);
        String[] strArr2 = new String[1];
        strArr2[0] = config.getPageNameSeparator();
        // The rejoined text is split on the page-name separator, and the last getPageDepth()
        // pieces are dropped. The remaining pieces are joined using getPageNamePrefix() as the
        // separator, each one capitalized by CapitalizeFirst. For example, pieces [red, shoes,
        // 123] with a depth of 1 give "Red", the separator, then "Shoes". dropLast throws
        // IllegalArgumentException if the depth is negative.
        return titlePrefix + CollectionsKt.joinToString(CollectionsKt.dropLast(StringsKt.split(joinedPath, strArr2, false, 0), config.getPageDepth()), config.getPageNamePrefix(), "", "", -1, "...", CapitalizeFirst.instance);
    }

    /**
     * Returns true when the configured value differs from "tnf". The comparison ignores case only
     * if isVansIgnoreCase() is true. This result chooses "BRANDB-US" over "BRANDA-US" in every
     * builder, and it switches on upper-casing in toUpperCaseForBrand.
     */
    public static final boolean isSecondaryBrand() {
        FreeUpSpaceUseCase config = FreeUpSpaceUseCase.instance;
        return !StringsKt.equals("tnf", config.getVansValue(), config.isVansIgnoreCase());
    }

    /**
     * Copies breadcrumb labels into item fields by position. A breadcrumb whose index matches one
     * of the five configured click-category indices fills the matching field. The indices are
     * checked in the order coupon, list name, list id, promotion name, promotion id, so if two
     * configured indices are equal only the first of those fields is set. Breadcrumbs at other
     * indices are ignored. With no breadcrumbs, only the coupon field is set, to fallbackCategory.
     */
    private static final void addBreadcrumbs(ItemParcelable parcelable, List<Breadcrumb> breadcrumbs, String fallbackCategory) {
        if (breadcrumbs == null || breadcrumbs.isEmpty()) {
            parcelable.setItemCoupon(fallbackCategory);
            return;
        }

        int index = 0;
        for (Object obj : breadcrumbs) {
            int nextIndex = index + 1;
            // The index can go negative only after wrapping past Integer.MAX_VALUE.
            // throwIndexOverflow raises ArithmeticException instead of letting a wrapped index
            // match a configured slot.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Breadcrumb item = (Breadcrumb) obj;
            FreeUpSpaceUseCase config = FreeUpSpaceUseCase.instance;
            if (index == config.getClickCategoryIndex()) {
                parcelable.setItemCoupon(item.getLabel());
            } else if (index == config.getClickCategoryOne()) {
                parcelable.setItemListName(item.getLabel());
            } else if (index == config.getClickCategoryTwo()) {
                parcelable.setItemListId(item.getLabel());
            } else if (index == config.getClickCategoryThree()) {
                parcelable.setPromotionName(item.getLabel());
            } else if (index == config.getClickCategoryFour()) {
                parcelable.setPromotionId(item.getLabel());
            }
            index = nextIndex;
        }
    }

    /**
     * Sets the L1 and L2 hierarchy from the breadcrumbs at the configured view-category indices.
     * Null or empty input leaves both fields as they were. If both configured indices are equal,
     * only L1 is set.
     */
    private static final void addBreadcrumbDimensions(EventItemList eventItemList, List<Breadcrumb> breadcrumbs) {
        if (breadcrumbs == null || breadcrumbs.isEmpty()) {
            return;
        }

        int index = 0;
        for (Object obj : breadcrumbs) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Breadcrumb item = (Breadcrumb) obj;
            FreeUpSpaceUseCase config = FreeUpSpaceUseCase.instance;
            if (index == config.getViewCategoryIndex()) {
                eventItemList.setL1Hierarchy(item.getLabel());
            } else if (index == config.getViewCategoryOne()) {
                eventItemList.setL2Hierarchy(item.getLabel());
            }
            index = nextIndex;
        }
    }

    public static final EventParams createEventData(String eventCategory, String eventAction, String eventLabel) {
        Intrinsics.checkNotNullParameter(eventCategory, "eventCategory");
        Intrinsics.checkNotNullParameter(eventAction, "eventAction");
        Intrinsics.checkNotNullParameter(eventLabel, "eventLabel");
        // Every field except the three event strings and the page data keeps the value given by
        // this constructor call.
        EventParams eventParams = new EventParams(null, null, null, null, null, null, null, null, null, null, 1023, null);
        eventParams.setEventCategory(eventCategory);
        eventParams.setEventAction(eventAction);
        eventParams.setEventLabel(eventLabel);
        eventParams.setEventItems(buildDefaultPageData());
        return eventParams;
    }

    /**
     * Builds page data for cart events. It sets a brand label chosen by isSecondaryBrand, fixed
     * US/USD/en site values, "Cart" as both page name and category, "SHOPCART" as the hierarchy
     * group, and a logged-in flag.
     */
    public static final EventItemList buildDefaultPageData() {
        EventItemList eventItemList = new EventItemList(null, null, null, false, null, null, null, null, null, null, null, null, 4095, null);
        eventItemList.setSiteBrand(isSecondaryBrand() ? "BRANDB-US" : "BRANDA-US");
        eventItemList.setSiteCountry("US");
        eventItemList.setSiteCurrency("USD");
        eventItemList.setSiteLanguage("en");
        eventItemList.setPageName("Cart");
        FreeUpSpaceUseCase config = FreeUpSpaceUseCase.instance;

        boolean z;
        // When the configured value equals "tnf" (ignoring case if isCartEventFlag() is true), the
        // flag is true only if the configuration holder has auth token data whose signed-in state
        // equals isCartLoggedIn(). A missing configuration or token gives false. Otherwise the
        // flag is simply the fixed isCartEnabled() value.
        if (StringsKt.equals("tnf", config.getLoggedInValue(), config.isCartEventFlag())) {
            MncConfiguration configuration = ElveZaHolder.INSTANCE.getMncConfiguration();
            z = false;
            if (configuration != null) {
                AuthTokenData authTokenData = configuration.getAuthTokenData();
                if (authTokenData != null && authTokenData.isUserSignedIn() == config.isCartLoggedIn()) {
                    z = true;
                }
            }
        } else {
            z = config.isCartEnabled();
        }
        eventItemList.setLoggedIn(z);
        eventItemList.setPageCategory("Cart");
        eventItemList.setHierarchyGroup("SHOPCART");
        return eventItemList;
    }

    /**
     * Builds page data for a single product. The page name is the category, the key-value
     * separator and the product id; for example, category "PDP" and id "42" give "PDP", the
     * separator, then "42". A null searchTerm leaves the category id unset.
     */
    public static final EventItemList buildProductPageData(String searchTerm, Product product, List<Breadcrumb> breadcrumbs, String category) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(category, "category");
        EventItemList eventItemList = new EventItemList(null, null, null, false, null, null, null, null, null, null, null, null, 4095, null);
        eventItemList.setSiteBrand(isSecondaryBrand() ? "BRANDB-US" : "BRANDA-US");
        // This must run before the hierarchy group is built, because buildBreadcrumbPath reads L1
        // and L2 back from eventItemList.
        addBreadcrumbDimensions(eventItemList, breadcrumbs);
        if (searchTerm != null) {
            eventItemList.setCategoryId(searchTerm);
        }
        eventItemList.setSiteCountry("US");
        eventItemList.setSiteLanguage("en");
        eventItemList.setSiteCurrency("USD");
        eventItemList.setPageCategory(category);
        FreeUpSpaceUseCase config = FreeUpSpaceUseCase.instance;
        eventItemList.setPageName(category + config.getKeyValueSeparator() + product.getId());
        boolean isLoggedInFlag;
        // This uses the same login rule as the cart page data, but with the PDP settings:
        // isPdpEnabled() controls ignore-case, isPdpFlag() is the expected signed-in state, and
        // isPdpVisible() is the fallback value.
        if (StringsKt.equals("tnf", config.getPdpLoggedInValue(), config.isPdpEnabled())) {
            MncConfiguration configuration = ElveZaHolder.INSTANCE.getMncConfiguration();
            isLoggedInFlag = false;
            if (configuration != null) {
                AuthTokenData authTokenData = configuration.getAuthTokenData();
                if (authTokenData != null && authTokenData.isUserSignedIn() == config.isPdpFlag()) {
                    isLoggedInFlag = true;
                }
            }
        } else {
            isLoggedInFlag = config.isPdpVisible();
        }
        eventItemList.setLoggedIn(isLoggedInFlag);
        // Only the labels are kept. A null or empty list leaves the breadcrumbs field as it was
        // constructed.
        if (!(breadcrumbs == null || breadcrumbs.isEmpty())) {
            Collection labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(breadcrumbs, 10));
            for (Breadcrumb breadcrumb : breadcrumbs) {
                labels.add(breadcrumb.getLabel());
            }
            eventItemList.setBreadcrumbs((List) labels);
        }
        // This must stay last, because it reads the dimensions and breadcrumb labels set above.
        // For example, L1 "men" with breadcrumbs [a] gives "L1: MEN > " plus the wrapped "a", and
        // for the secondary brand the whole string is then upper-cased.
        eventItemList.setHierarchyGroup(toUpperCaseForBrand(buildBreadcrumbPath(eventItemList.getL1Hierarchy(), eventItemList.getL2Hierarchy(), eventItemList.getBreadcrumbs())));
        return eventItemList;
    }

    /**
     * Builds a click event for one product. It produces a single ItemParcelable that carries the
     * product's id, name, price and index, a quantity and several fields from configuration, and
     * category fields from breadcrumbs via addBreadcrumbs. Page data comes from
     * buildProductPageData with the same breadcrumbs and category.
     */
    public static final EventParams buildProductClickEvent(Product item, String listPosition, List<Breadcrumb> breadcrumbs, String category, String eventCategory, String eventAction, String eventLabel, String searchTerm) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(eventCategory, "eventCategory");
        Intrinsics.checkNotNullParameter(eventAction, "eventAction");
        Intrinsics.checkNotNullParameter(eventLabel, "eventLabel");
        EventParams eventParams = new EventParams(null, null, null, null, null, null, null, null, null, null, 1023, null);
        eventParams.setEventCategory(eventCategory);
        eventParams.setEventAction(eventAction);
        eventParams.setEventLabel(eventLabel);
        ItemParcelable parcelable = new ItemParcelable(null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
        parcelable.setItemId(item.getId());
        parcelable.setItemName(item.getName());
        FreeUpSpaceUseCase config = FreeUpSpaceUseCase.instance;
        parcelable.setQuantity(config.getQuantity());
        parcelable.setPrice(item.getPriceWithoutCurrency());
        parcelable.setItemCategory(config.getCoupon());
        parcelable.setItemVariant(config.getDiscount());
        // The index is taken from the product itself and written as a decimal string.
        parcelable.setIndex(String.valueOf(item.getIndex()));
        parcelable.setItemBrand(isSecondaryBrand() ? "BRANDB-US" : "BRANDA-US");
        parcelable.setCreativeName(config.getItemListId());
        parcelable.setCreativeSlot(config.getItemListName());
        parcelable.setLocationId(config.getItemVariant());
        // With no breadcrumbs, the coupon field receives the category argument.
        addBreadcrumbs(parcelable, breadcrumbs, category);
        eventParams.setEventParams(CollectionsKt.arrayListOf(parcelable));
        eventParams.setEventItems(buildProductPageData(searchTerm, item, breadcrumbs, category));
        return eventParams;
    }

    /**
     * Builds a click event for a product inside a listing. The given index is used as is, and a
     * null index falls back to config.getIndex(). Page data comes from the listing, not from the
     * product.
     */
    public static final EventParams buildProductListClickEvent(Product item, String index, List<Breadcrumb> breadcrumbs, String category, String eventCategory, String eventAction, String eventLabel, PLPItemList itemsList, String categoryId) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(eventCategory, "eventCategory");
        Intrinsics.checkNotNullParameter(eventAction, "eventAction");
        Intrinsics.checkNotNullParameter(eventLabel, "eventLabel");
        Intrinsics.checkNotNullParameter(itemsList, "itemsList");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        EventParams eventParams = new EventParams(null, null, null, null, null, null, null, null, null, null, 1023, null);
        eventParams.setEventCategory(eventCategory);
        eventParams.setEventAction(eventAction);
        eventParams.setEventLabel(eventLabel);
        ItemParcelable itemParcelable = new ItemParcelable(null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
        itemParcelable.setItemId(item.getId());
        itemParcelable.setItemName(item.getName());
        FreeUpSpaceUseCase config = FreeUpSpaceUseCase.instance;
        itemParcelable.setQuantity(config.getPlpQuantity());
        itemParcelable.setPrice(item.getPriceWithoutCurrency());
        itemParcelable.setIndex(index == null ? config.getIndex() : index);
        itemParcelable.setItemBrand(isSecondaryBrand() ? "BRANDB-US" : "BRANDA-US");
        addBreadcrumbs(itemParcelable, breadcrumbs, category);
        eventParams.setEventParams(CollectionsKt.arrayListOf(itemParcelable));
        // Mask 48 is 0x10 plus 0x20, so buildListPageDataWithDefaults replaces isSearch with
        // isSearchEvent() and searchTerm with null. The false and null written here therefore have
        // no effect, while the breadcrumbs are kept because bit 8 is clear.
        eventParams.setEventItems(buildListPageDataWithDefaults(itemsList, categoryId, "PLP", breadcrumbs, false, null, 48, null));
        return eventParams;
    }

    // Applies the default arguments selected by the mask bits.
    public static EventParams buildProductListClickEventWithDefaults(Product item, String index, List breadcrumbs, String category, String eventCategory, String eventAction, String eventLabel, PLPItemList itemsList, String categoryId, int mask, Object marker) {
        // Bit 1 << k selects the parameter at zero-based position k: 2 is index, 8 is category,
        // 0x10 to 0x40 are the three event strings, and 0x100 is categoryId. For example, mask
        // 0x28 replaces category and eventAction and leaves every other argument as passed.
        if ((mask & 2) != 0) {
            index = FreeUpSpaceUseCase.instance.getProductIndex();
        }
        if ((mask & 8) != 0) {
            category = FreeUpSpaceUseCase.instance.getCategory();
        }
        if ((mask & 0x10) != 0) {
            eventCategory = FreeUpSpaceUseCase.instance.getEventCategory();
        }
        if ((mask & 0x20) != 0) {
            eventAction = FreeUpSpaceUseCase.instance.getEventAction();
        }
        if ((mask & 0x40) != 0) {
            eventLabel = FreeUpSpaceUseCase.instance.getEventLabel();
        }
        if ((mask & 0x100) != 0) {
            categoryId = FreeUpSpaceUseCase.instance.getCategoryId();
        }
        return buildProductListClickEvent(item, index, breadcrumbs, category, eventCategory, eventAction, eventLabel, itemsList, categoryId);
    }

    /**
     * Builds an impression event for a whole listing. It creates one ItemParcelable per product in
     * list order, and all of them share the same breadcrumb-derived category fields. The page
     * category is "Search" when isSearch is true and "PLP" otherwise.
     */
    public static final EventParams buildProductListImpressionEvent(PLPItemList itemsList, String index, List<Breadcrumb> breadcrumbs, String category, String eventCategory, String eventAction, String eventLabel, String categoryId, boolean isSearch, String searchTerm) {
        Intrinsics.checkNotNullParameter(itemsList, "itemsList");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(eventCategory, "eventCategory");
        Intrinsics.checkNotNullParameter(eventAction, "eventAction");
        Intrinsics.checkNotNullParameter(eventLabel, "eventLabel");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        EventParams eventParams = new EventParams(null, null, null, null, null, null, null, null, null, null, 1023, null);
        String pageCategory = isSearch ? "Search" : "PLP";
        eventParams.setEventCategory(eventCategory);
        eventParams.setEventAction(eventAction);
        eventParams.setEventLabel(eventLabel);
        Iterable products = itemsList.getProducts();
        Collection parcelables = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        int position = 0;
        for (Object element : products) {
            int currentPosition = position;
            if (currentPosition < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Product item = (Product) element;
            ItemParcelable itemParcelable = new ItemParcelable(null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
            itemParcelable.setItemId(item.getId());
            itemParcelable.setItemName(item.getName());
            // The quantity comes from configuration and is the same for every product.
            itemParcelable.setQuantity(FreeUpSpaceUseCase.instance.getMappedQuantity());
            itemParcelable.setPrice(item.getPriceWithoutCurrency());
            itemParcelable.setIndex(String.valueOf(item.getIndex()));
            itemParcelable.setItemBrand(isSecondaryBrand() ? "BRANDB-US" : "BRANDA-US");
            addBreadcrumbs(itemParcelable, breadcrumbs, category);
            parcelables.add(itemParcelable);
            position = currentPosition + 1;
        }
        // The parcelables are copied into a new ArrayList before being handed to setEventParams.
        eventParams.setEventParams(new ArrayList<>((List) parcelables));
        // Mask 8 only clears breadcrumbs, so isSearch and searchTerm pass through unchanged.
        // Listing page data built on this path therefore never gets L1 or L2 dimensions.
        eventParams.setEventItems(buildListPageDataWithDefaults(itemsList, categoryId, pageCategory, null, isSearch, searchTerm, 8, null));
        return eventParams;
    }

    // Applies the default arguments selected by the mask bits.
    public static EventParams buildProductListImpressionEventWithDefaults(PLPItemList itemsList, String index, List breadcrumbs, String category, String eventCategory, String eventAction, String eventLabel, String categoryId, boolean isSearch, String searchTerm, int mask, Object marker) {
        // This uses the same bit scheme, with 0x80 for categoryId, 0x100 taking isSearch from
        // isSearchResult(), and 0x200 forcing searchTerm to null. For example, mask 0x300 sets
        // isSearch from configuration and drops the search term.
        if ((mask & 2) != 0) {
            index = FreeUpSpaceUseCase.instance.getPlpProductIndex();
        }
        if ((mask & 8) != 0) {
            category = FreeUpSpaceUseCase.instance.getPlpCategory();
        }
        if ((mask & 0x10) != 0) {
            eventCategory = FreeUpSpaceUseCase.instance.getPlpEventCategory();
        }
        if ((mask & 0x20) != 0) {
            eventAction = FreeUpSpaceUseCase.instance.getPlpEventAction();
        }
        if ((mask & 0x40) != 0) {
            eventLabel = FreeUpSpaceUseCase.instance.getPlpEventLabel();
        }
        if ((mask & 0x80) != 0) {
            categoryId = FreeUpSpaceUseCase.instance.getPlpCategoryId();
        }
        if ((mask & 0x100) != 0) {
            isSearch = FreeUpSpaceUseCase.instance.isSearchResult();
        }
        if ((mask & 0x200) != 0) {
            searchTerm = null;
        }
        return buildProductListImpressionEvent(itemsList, index, breadcrumbs, category, eventCategory, eventAction, eventLabel, categoryId, isSearch, searchTerm);
    }

    /**
     * Builds page data for a listing or search page. When isSearch is true the page name is
     * "Search: " plus the term; otherwise it is the title produced by buildPageTitle.
     */
    public static final EventItemList buildListPageData(PLPItemList itemsList, String categoryId, String pageCategory, List<Breadcrumb> breadcrumbs, boolean isSearch, String searchTerm) {
        Intrinsics.checkNotNullParameter(itemsList, "itemsList");
        Intrinsics.checkNotNullParameter(pageCategory, "pageCategory");
        EventItemList eventItemList = new EventItemList(null, null, null, false, null, null, null, null, null, null, null, null, 4095, null);
        eventItemList.setSiteBrand(isSecondaryBrand() ? "BRANDB-US" : "BRANDA-US");
        eventItemList.setSiteCountry("US");
        eventItemList.setSiteCurrency("USD");
        eventItemList.setSiteLanguage("en");
        eventItemList.setCategoryId(categoryId);
        FreeUpSpaceUseCase config = FreeUpSpaceUseCase.instance;
        boolean isLoggedInFlag;
        // This uses the same login rule as the other page builders, with the screen settings:
        // isScreenLoggedInFlag() controls ignore-case, isScreenFlag() is the expected signed-in
        // state, and isScreenEnabled() is the fallback value.
        if (StringsKt.equals("tnf", config.getScreenLoggedInValue(), config.isScreenLoggedInFlag())) {
            MncConfiguration configuration = ElveZaHolder.INSTANCE.getMncConfiguration();
            isLoggedInFlag = false;
            if (configuration != null) {
                AuthTokenData authTokenData = configuration.getAuthTokenData();
                if (authTokenData != null && authTokenData.isUserSignedIn() == config.isScreenFlag()) {
                    isLoggedInFlag = true;
                }
            }
        } else {
            isLoggedInFlag = config.isScreenEnabled();
        }
        eventItemList.setLoggedIn(isLoggedInFlag);
        eventItemList.setPageCategory(pageCategory);
        // A search with a null term gives "Search: null". A non-search page with a null URL passes
        // null to String.valueOf, which yields the text "null".
        eventItemList.setPageName(isSearch ? "Search: " + searchTerm : String.valueOf(itemsList.getUrl() != null ? buildPageTitle(itemsList, itemsList.getUrl()) : null));
        addBreadcrumbDimensions(eventItemList, breadcrumbs);
        // This runs after addBreadcrumbDimensions so the path sees any L1 and L2 values just set.
        eventItemList.setHierarchyGroup(toUpperCaseForBrand(buildBreadcrumbPath(eventItemList.getL1Hierarchy(), eventItemList.getL2Hierarchy(), eventItemList.getBreadcrumbs())));
        return eventItemList;
    }

    // Applies the default arguments selected by the mask bits.
    public static EventItemList buildListPageDataWithDefaults(PLPItemList itemsList, String categoryId, String pageCategory, List breadcrumbs, boolean isSearch, String searchTerm, int mask, Object marker) {
        // Here 8 clears breadcrumbs, 0x10 takes isSearch from isSearchEvent(), and 0x20 clears
        // searchTerm. For example, the impression builder's mask 8 touches only breadcrumbs, while
        // the click builder's mask 48 touches isSearch and searchTerm.
        if ((mask & 8) != 0) {
            breadcrumbs = null;
        }
        if ((mask & 0x10) != 0) {
            isSearch = FreeUpSpaceUseCase.instance.isSearchEvent();
        }
        if ((mask & 0x20) != 0) {
            searchTerm = null;
        }
        return buildListPageData(itemsList, categoryId, pageCategory, breadcrumbs, isSearch, searchTerm);
    }

    /**
     * Builds a cart event. The currency goes into the referrer field and the rounded itemPrice
     * into the target field. Each cart line becomes one ItemParcelable with its master id, name,
     * quantity, prorated price, variant, joined coupon codes and discount. A null cart list leaves
     * the item list unset, but page data is set to the cart page data in every case.
     */
    public static final EventParams buildCartClickEvent(List<CartItemDataModel> nCartList, String eventCategory, String eventAction, String eventLabel, String currency, double itemPrice) {
        Intrinsics.checkNotNullParameter(eventCategory, "eventCategory");
        Intrinsics.checkNotNullParameter(eventAction, "eventAction");
        Intrinsics.checkNotNullParameter(eventLabel, "eventLabel");
        Intrinsics.checkNotNullParameter(currency, "currency");
        EventParams eventParams = new EventParams(null, null, null, null, null, null, null, null, null, null, 1023, null);
        eventParams.setEventCategory(eventCategory);
        eventParams.setEventAction(eventAction);
        eventParams.setEventLabel(eventLabel);
        eventParams.setEventReferrer(currency);
        eventParams.setEventTarget(Utils.INSTANCE.priceRoundOff(itemPrice));
        if (nCartList != null) {
            Iterable cartItems = nCartList;
            Collection parcelables = new ArrayList(CollectionsKt.collectionSizeOrDefault(cartItems, 10));
            int position = 0;
            for (Object element : cartItems) {
                int currentPosition = position;
                if (currentPosition < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                CartItemDataModel item = (CartItemDataModel) element;
                ItemParcelable parcelable = new ItemParcelable(null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
                parcelable.setItemId(item.getMasterId());
                parcelable.setItemName(item.getName());
                parcelable.setQuantity(String.valueOf(item.getQty()));
                // A prorated price is required: a null value throws NullPointerException here, and
                // again inside buildProratedDiscount.
                Double prorated = item.getPrice().getProratedPrice();
                Intrinsics.checkNotNull(prorated);
                parcelable.setPrice(prorated);
                parcelable.setItemBrand(isSecondaryBrand() ? "BRANDB-US" : "BRANDA-US");
                parcelable.setLocationId(item.getVariant());
                // This is null when the line has no non-empty coupon codes.
                parcelable.setItemCategory(buildCouponCodes(item));
                parcelable.setItemVariant(buildProratedDiscount(item));
                parcelables.add(parcelable);
                position = currentPosition + 1;
            }
            eventParams.setEventParams(new ArrayList<>((List) parcelables));
        }
        eventParams.setEventItems(buildDefaultPageData());
        return eventParams;
    }

    // Applies the default arguments selected by the mask bits.
    public static EventParams buildCartClickEventWithDefaults(List cartList, String eventCategory, String eventAction, String eventLabel, String currency, double itemPrice, int mask, Object marker) {
        // Bits 2, 4 and 8 replace eventCategory, eventAction and eventLabel with the update-cart
        // defaults. Currency and itemPrice have no defaults here.
        if ((mask & 2) != 0) {
            eventCategory = FreeUpSpaceUseCase.instance.getUpdateCartEventCategory();
        }
        if ((mask & 4) != 0) {
            eventAction = FreeUpSpaceUseCase.instance.getUpdateCartEventAction();
        }
        if ((mask & 8) != 0) {
            eventLabel = FreeUpSpaceUseCase.instance.getUpdateCartEventLabel();
        }
        return buildCartClickEvent(cartList, eventCategory, eventAction, eventLabel, currency, itemPrice);
    }

    /**
     * Builds exactly the same payload as buildCartClickEvent, step for step. The two differ only
     * in which defaults their WithDefaults wrappers supply.
     */
    public static final EventParams buildCartUpdateEvent(List<CartItemDataModel> nCartList, String eventCategory, String eventAction, String eventLabel, String currency, double itemPrice) {
        Intrinsics.checkNotNullParameter(eventCategory, "eventCategory");
        Intrinsics.checkNotNullParameter(eventAction, "eventAction");
        Intrinsics.checkNotNullParameter(eventLabel, "eventLabel");
        Intrinsics.checkNotNullParameter(currency, "currency");
        EventParams eventParams = new EventParams(null, null, null, null, null, null, null, null, null, null, 1023, null);
        eventParams.setEventCategory(eventCategory);
        eventParams.setEventAction(eventAction);
        eventParams.setEventLabel(eventLabel);
        eventParams.setEventReferrer(currency);
        eventParams.setEventTarget(Utils.INSTANCE.priceRoundOff(itemPrice));
        if (nCartList != null) {
            Iterable cartItems = nCartList;
            Collection parcelables = new ArrayList(CollectionsKt.collectionSizeOrDefault(cartItems, 10));
            int position = 0;
            for (Object element : cartItems) {
                int currentPosition = position;
                if (currentPosition < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                CartItemDataModel item = (CartItemDataModel) element;
                ItemParcelable parcelable = new ItemParcelable(null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
                parcelable.setItemId(item.getMasterId());
                parcelable.setItemName(item.getName());
                parcelable.setQuantity(String.valueOf(item.getQty()));
                Double prorated = item.getPrice().getProratedPrice();
                Intrinsics.checkNotNull(prorated);
                parcelable.setPrice(prorated);
                parcelable.setItemBrand(isSecondaryBrand() ? "BRANDB-US" : "BRANDA-US");
                parcelable.setLocationId(item.getVariant());
                parcelable.setItemCategory(buildCouponCodes(item));
                parcelable.setItemVariant(buildProratedDiscount(item));
                parcelables.add(parcelable);
                position = currentPosition + 1;
            }
            eventParams.setEventParams(new ArrayList<>((List) parcelables));
        }
        eventParams.setEventItems(buildDefaultPageData());
        return eventParams;
    }

    // Applies the default arguments selected by the mask bits.
    public static EventParams buildCartUpdateEventWithDefaults(List cartList, String eventCategory, String eventAction, String eventLabel, String currency, double itemPrice, int mask, Object marker) {
        // Bits 2, 4 and 8 supply the view-cart defaults. For example, mask 6 replaces
        // eventCategory and eventAction and keeps the given eventLabel.
        if ((mask & 2) != 0) {
            eventCategory = FreeUpSpaceUseCase.instance.getViewCartEventCategory();
        }
        if ((mask & 4) != 0) {
            eventAction = FreeUpSpaceUseCase.instance.getViewCartEventAction();
        }
        if ((mask & 8) != 0) {
            eventLabel = FreeUpSpaceUseCase.instance.getViewCartEventLabel();
        }
        return buildCartUpdateEvent(cartList, eventCategory, eventAction, eventLabel, currency, itemPrice);
    }
}
