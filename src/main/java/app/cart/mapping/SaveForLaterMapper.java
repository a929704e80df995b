/*
 * Converts a save-for-later response into a SaveForLaterDataModel, using only the list at the
 * configured index. That list's type, id, counts and public flag are copied. Its items are mapped
 * one to one, in order, into SaveForLaterItem, each with a PriceDataModel built from the item's
 * price and variants converted by mapVariants. Any other input gives a default model.
 */
package app.cart.mapping;

import com.brabetix.ecomlib.data.model.cart.SaveForLaterList;
import com.brabetix.ecomlib.data.model.cart.SaveForLaterListResponse;
import com.brabetix.ecomlib.data.model.cart.SyriTraResponse;
import com.brabetix.ecomlib.data.model.cart.Variant;
import com.brabetix.ecomlib.domain.model.cart.PriceDataModel;
import com.brabetix.ecomlib.domain.model.cart.SaveForLaterDataModel;
import com.brabetix.ecomlib.domain.model.cart.SaveForLaterItem;
import com.brabetix.ecomlib.domain.model.cart.VariantDataModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveForLaterMapper {
    public static final int LIST_INDEX = SaveForLaterTransformer.INSTANCE.getSaveForLaterLimit();

    private final List<SaveForLaterItem> mapItems(List<SyriTraResponse> items) {
        ArrayList syriTraItems = new ArrayList();
        // A null item list gives an empty list, so a saved list without items still maps.
        if (items != null) {
            Iterator<SyriTraResponse> itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                SyriTraResponse item = itemIterator.next();
                // The price becomes a PriceDataModel whose positional arguments are amount,
                // currency, current, original, price after item discount, price after order
                // discount, prorated price and row total.
                syriTraItems.add(new SaveForLaterItem(item.getItemId(), item.getId(), item.isCustoms(), item.getPdpUrl(), item.getPriority(), item.getProductId(), item.getMasterId(), item.getPublic(), item.getPurchasedQty(), item.getProductImageURL(), item.getQty(), item.getMaxQty(), item.getName(), new PriceDataModel(Double.valueOf(item.getPrice().getAmount()), item.getPrice().getCurrency(), Double.valueOf(item.getPrice().getCurrent()), Double.valueOf(item.getPrice().getOriginal()), Double.valueOf(item.getPrice().getPriceAfterItemDiscount()), Double.valueOf(item.getPrice().getPriceAfterOrderDiscount()), Double.valueOf(item.getPrice().getProratedPrice()), Double.valueOf(item.getPrice().getRowTotal())), mapVariants(item.getVariants())));
            }
        }
        return syriTraItems;
    }

    private final List<VariantDataModel> mapVariants(List<Variant> variants) {
        ArrayList variantsDataModel = new ArrayList();
        if (variants != null) {
            Iterator<Variant> variantIterator = variants.iterator();
            while (variantIterator.hasNext()) {
                Variant variant = variantIterator.next();
                // Variants are copied field by field as code, id, label and value, keeping their
                // order. A null variant list gives an empty list.
                variantsDataModel.add(new VariantDataModel(variant.getCode(), variant.getId(), variant.getLabel(), variant.getValue()));
            }
        }
        return variantsDataModel;
    }

    public SaveForLaterDataModel map(Object response) {
        // instanceof is false for null, so null and other types fall through to the default model.
        if (response instanceof SaveForLaterListResponse) {
            // get throws when the response has fewer lists than the configured index needs.
            SaveForLaterList saveForLaterList = (SaveForLaterList) ((SaveForLaterListResponse) response).getSaveForLater().get(SaveForLaterTransformer.INSTANCE.getSaveForLaterCount());
            String type = saveForLaterList.getType();
            String saveForLaterId = saveForLaterList.getSaveForLaterId();
            int count = saveForLaterList.getCount();
            List<SaveForLaterItem> mapItems = mapItems(saveForLaterList.getItems());
            boolean isPublic = saveForLaterList.getPublic();
            int total = saveForLaterList.getTotal();
            // The arguments go type, public, count, total, id, items, which differs from the order
            // they are read above.
            return new SaveForLaterDataModel(type, Boolean.valueOf(isPublic), Integer.valueOf(count), Integer.valueOf(total), saveForLaterId, mapItems);
        }
        return new SaveForLaterDataModel();
    }
}
