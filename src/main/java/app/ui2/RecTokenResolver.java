/*
 * Looks up recommendation tokens by matching the first 8 characters of a product or group id
 * against the item group ids of ProductRecTokenModel entries. findRecToken returns one token for
 * one product; collectRecTokens gathers tokens for a set of group ids.
 */
package app.ui2;

import com.brabetix.ecomlib.data.model.rendavo.ProductRecTokenModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class RecTokenResolver {
    public static final RecTokenResolver INSTANCE = new RecTokenResolver();
    public static final int groupKeyLength = RendavoRecTokenHelperLiterals.INSTANCE.getRecTokenValue();

    private RecTokenResolver() {
    }

    /**
     * Returns the token of the first list entry whose item group id equals the truncated id.
     * Returns null when the list is null or empty or nothing matches; the returned token itself
     * may also be null.
     */
    public final String findRecToken(String productId, List<ProductRecTokenModel> recTokens) {
        Collection<ProductRecTokenModel> collection = recTokens;
        if (collection == null || collection.isEmpty()) {
            return null;
        }
        // item group ids are matched against the first 8 characters of the id
        String normalizedId = kotlin.text.StringsKt.take(productId, 8);
        Iterator<ProductRecTokenModel> it = recTokens.iterator();
        ProductRecTokenModel match = null;
        while (it.hasNext()) {
            ProductRecTokenModel element = it.next();
            String groupId = element.getItemGroupId();
            if (Objects.equals(normalizedId, groupId)) {
                match = element;
                break;
            }
        }
        if (match == null) {
            return null;
        }
        return match.getRecToken();
    }

    /**
     * Returns null, not an empty set, when either input is null or empty. For each group id it
     * adds the non-empty tokens of every matching entry, so one id can contribute several tokens;
     * the LinkedHashSet drops duplicates and keeps first-seen order. Example: group ids
     * {"ABCDEFGH12"} with entries (ABCDEFGH, t1), (ABCDEFGH, t1) and (ABCDEFGH, "") give {t1}.
     */
    public final Set<String> collectRecTokens(List<ProductRecTokenModel> recTokens, Set<String> productGroupIds) {
        Collection<ProductRecTokenModel> collection = recTokens;
        if (collection == null || collection.isEmpty()) {
            return null;
        }
        Collection<String> groupIds = productGroupIds;
        if (groupIds == null || groupIds.isEmpty()) {
            return null;
        }
        Set<String> result = new LinkedHashSet<>();
        Iterator<String> iterator = productGroupIds.iterator();
        while (iterator.hasNext()) {
            String productGroupId = iterator.next();
            String normalizedGroupId = kotlin.text.StringsKt.take(productGroupId, 8);
            for (ProductRecTokenModel item : recTokens) {
                ProductRecTokenModel productRecTokenModel = item;
                String recToken = productRecTokenModel.getRecToken();
                String itemGroupId = productRecTokenModel.getItemGroupId();
                if (Objects.equals(normalizedGroupId, itemGroupId) && recToken != null && recToken.length() != 0) {
                    result.add(recToken);
                }
            }
        }
        return result;
    }
}
