/*
 * Maps a product search result plus the user's favourites into a PLPItemList for the product
 * listing page. For each product, applyDefaultColor first reorders and selects a default colour
 * option, but only when the configured brand code matches, and this can replace the product id.
 * The favourite flag, images, badge label, recipe id and formatted price are then derived and
 * packed into a Product. Filters, item count, total and breadcrumbs all come from the same search
 * result. Input of any other type gives an empty list with configured counts.
 */
package app.cart.mapping;

import app.config2.PlpSearchInteractor;
import app.ui2.PriceFilterState;
import app.ui2.PriceInfo2;
import com.brabetix.ecomlib.data.model.filter.FilterResponse;
import com.brabetix.ecomlib.data.model.plp.Attribute;
import com.brabetix.ecomlib.data.model.plp.Breadcrumb;
import com.brabetix.ecomlib.data.model.plp.Gallery;
import com.brabetix.ecomlib.data.model.plp.OptionX;
import com.brabetix.ecomlib.data.model.plp.PLPListResponse;
import com.brabetix.ecomlib.data.model.plp.Product;
import com.brabetix.ecomlib.data.model.plp.ProductData;
import com.brabetix.ecomlib.data.model.plp.Rating;
import com.brabetix.ecomlib.domain.model.plp.PLPItemList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlpItemListMapper {
    public static final int DEFAULT_INDEX = PlpMapperDefaults.INSTANCE.getBaseValue();

    private final void applyDefaultColor(ProductData response) {
        // Kotlin's StringsKt.equals takes ignoreCase as its third argument, so the configured flag
        // decides whether the brand check is case sensitive. On a mismatch the product is left
        // unchanged.
        if (kotlin.text.StringsKt.equals("tnf", PlpMapperDefaults.INSTANCE.getBrandCode(), PlpMapperDefaults.INSTANCE.isEqualsEnabled())) {
            // Any exception in the reordering is printed and swallowed, so the selection step
            // below still runs on whatever order the options have.
            try {
                List<Attribute> responeAttribute = response.getAttributes();
                Integer attributeIndexToBeChanged;
                if (responeAttribute != null) {
                    // index of the first "color" attribute, -1 when there is none
                    int colorIndex = 0;
                    Iterator<Attribute> attributeIterator = responeAttribute.iterator();
                    while (true) {
                        if (!attributeIterator.hasNext()) {
                            colorIndex = -1;
                            break;
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(attributeIterator.next().getType(), "color")) {
                            break;
                        } else {
                            colorIndex++;
                        }
                    }
                    // Null here means the product has no attribute list, and -1 means the list has
                    // no color attribute.
                    attributeIndexToBeChanged = colorIndex;
                } else {
                    attributeIndexToBeChanged = null;
                }
                List<Attribute> attribute = response.getAttributes();
                if (!(attribute == null || attributeIndexToBeChanged == null)) {
                    int defaultIndex = 0;
                    // With no color attribute the index is -1, so get throws and the catch skips
                    // the move. A null options list fails the same way.
                    Iterator<OptionX> optionIterator = attribute.get(attributeIndexToBeChanged.intValue()).getOptions().iterator();
                    while (true) {
                        if (!optionIterator.hasNext()) {
                            defaultIndex = -1;
                            break;
                        } else if (optionIterator.next().getDefaultColor()) {
                            break;
                        } else {
                            defaultIndex++;
                        }
                    }
                    // move the default color option to the front
                    if (defaultIndex != PlpMapperDefaults.INSTANCE.getEqCount()) {
                        OptionX defaultOption = (OptionX) attribute.get(attributeIndexToBeChanged.intValue()).getOptions().remove(defaultIndex);
                        attribute.get(attributeIndexToBeChanged.intValue()).getOptions().add(PlpMapperDefaults.INSTANCE.getAddCount(), defaultOption);
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // This reads the colour attribute and takes its first option after any reordering.
            List<Attribute> attributes = response.getAttributes();
            // This lookup is separate from the one above, so it still runs after a caught
            // exception and again picks the first color attribute.
            if (attributes != null) {
                Attribute firstAttribute = null;
                for (Attribute candidate : attributes) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.getType(), "color")) {
                        firstAttribute = candidate;
                        break;
                    }
                }
                if (firstAttribute != null) {
                    List<OptionX> options = firstAttribute.getOptions();
                    if (options != null) {
                        OptionX defaultoption = (OptionX) kotlin.collections.CollectionsKt.firstOrNull(options);
                        if (defaultoption != null) {
                            // The product id is overwritten with the chosen option's id, and that
                            // option is marked selected with the configured flag. An empty options
                            // list leaves both unchanged.
                            response.setId(defaultoption.getId());
                            defaultoption.setSelected(PlpMapperDefaults.INSTANCE.isSelected());
                        }
                    }
                }
            }
        }
    }

    /**
     * Plp is the same product object taken from response, so filters, counts and breadcrumbs all
     * come from one search result.
     */
    private final PLPItemList mapProducts(PlpSearchInteractor.ProductWithFavorites response, PLPListResponse Plp) {
        ArrayList productList = new ArrayList();
        for (ProductData productData : response.getProduct().getProducts()) {
            applyDefaultColor(productData);
            // Favourite status is checked after applyDefaultColor, so it compares the possibly
            // replaced colour-option id against the favourite product ids.
            productData.setFavourite(response.getFavourite().getFavProducts().contains(productData.getId()));
            kotlin.jvm.internal.Ref.ObjectRef imageRef = new kotlin.jvm.internal.Ref.ObjectRef();
            imageRef.element = new ArrayList();
            PriceInfo2 price = PriceFilterState.instance.formatPriceInfo(productData.getPrice());
            List<Gallery> gallery = productData.getGallery();
            // images stays an empty list unless the gallery has entries. In that case it becomes
            // the list of each entry's src, in gallery order.
            if (!(gallery == null || gallery.isEmpty())) {
                Iterable<Gallery> galleryItems = gallery;
                // collectionSizeOrDefault gives the gallery size as the initial capacity, or 10
                // for an iterable that is not a collection.
                Collection sources = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(galleryItems, 10));
                Iterator<Gallery> galleryIterator = galleryItems.iterator();
                while (galleryIterator.hasNext()) {
                    sources.add(galleryIterator.next().getSrc());
                }
                imageRef.element = (List) sources;
            }
            // A non-blank badge label is used. A missing badge, or a null or blank label, falls
            // back to the configured eyebrow label.
            String eyebrowLabel = null;
            if (productData.getBadge() != null) {
                String badgeLabel = productData.getBadge().getLabel();
                if (badgeLabel != null && !kotlin.text.StringsKt.isBlank(badgeLabel)) {
                    eyebrowLabel = productData.getBadge().getLabel();
                }
            }
            if (eyebrowLabel == null) {
                eyebrowLabel = PlpMapperDefaults.INSTANCE.getEyebrowLabel();
            }
            String customsRecipeId = productData.getCustomsRecipeID();
            // The customs recipe id follows the same rule: a null or blank value means the
            // configured default.
            String recipeId = (customsRecipeId == null || kotlin.text.StringsKt.isBlank(customsRecipeId)) ? PlpMapperDefaults.INSTANCE.getCustomsRecipeId() : productData.getCustomsRecipeID();
            List<Attribute> attributes = productData.getAttributes();
            // checkNotNull throws NullPointerException when a product has no attribute list, which
            // aborts mapping of the whole page.
            kotlin.jvm.internal.Intrinsics.checkNotNull(attributes);
            int avlbColor = productData.getAvailableColorsCount();
            String currency = productData.getCurrency();
            String id = productData.getId();
            List images = (List) imageRef.element;
            String right = productData.getName();
            String priceDisc = price.getCrossedPrice();
            String pricePostDisc = price.getCurrentPrice();
            boolean isPriceHidden = price.isDiscounted();
            Rating rating = productData.getRating();
            boolean favourites = productData.getFavourite();
            String pdpUrl = productData.getUrl();
            double priceAmount = price.getAmount();
            Product product = new Product(attributes, avlbColor, currency, id, images, eyebrowLabel, right, priceDisc, pricePostDisc, isPriceHidden, rating, favourites, recipeId, pdpUrl, priceAmount);
            productList.add(product);
        }
        ArrayList<FilterResponse.Filters> filters = Plp.getFilters();
        int items = Plp.getItems();
        int total = Plp.getTotal();
        List<Breadcrumb> breadcrumbs = response.getProduct().getBreadcrumbs();
        return new PLPItemList(filters, items, productList, total, breadcrumbs);
    }

    /**
     * Null or any other type returns an empty list with null filters and the configured init and
     * transform counts.
     */
    public PLPItemList map(Object response) {
        if (response != null && (response instanceof PlpSearchInteractor.ProductWithFavorites)) {
            return mapProducts((PlpSearchInteractor.ProductWithFavorites) response, ((PlpSearchInteractor.ProductWithFavorites) response).getProduct());
        }
        return new PLPItemList(null, PlpMapperDefaults.INSTANCE.getInitCount(), kotlin.collections.CollectionsKt.emptyList(), PlpMapperDefaults.INSTANCE.getTransformCount(), kotlin.collections.CollectionsKt.emptyList());
    }
}
