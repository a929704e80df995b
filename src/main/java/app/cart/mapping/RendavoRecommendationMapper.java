/*
 * Pulls recommendation tokens from a RendavoRecommendedItemsResponse. It takes the first response
 * entry and requires the action at index getFlagB() to have items. It then turns each item of the
 * action at index getFlagA() into a ProductRecTokenModel of rec token and item group id.
 */
package app.cart.mapping;

import com.brabetix.ecomlib.data.model.rendavo.RendavoRecommendedItemsResponse;
import com.brabetix.ecomlib.data.model.rendavo.ProductRecTokenModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps Rendavo recommendation response to product rec tokens.
 */
public final class RendavoRecommendationMapper {

    /**
     * Read once, when the class is initialized, from FlagValueCache.INSTANCE.getFlagC().
     */
    public static final int recommendationSlot = FlagValueCache.INSTANCE.getFlagC();

    //~ Public Methods
    public List<ProductRecTokenModel> toRecTokens(Object response) {
        // A null or other-typed response yields the kotlin.collections.CollectionsKt.emptyList() result, as does every early exit
        // below; null is never returned.
        if (response == null || !(response instanceof RendavoRecommendedItemsResponse)) {
            return kotlin.collections.CollectionsKt.emptyList();
        }

        RendavoRecommendedItemsResponse rendavoResponse = (RendavoRecommendedItemsResponse) response;
        RendavoRecommendedItemsResponse.Data data = rendavoResponse.getData();
        List<RendavoRecommendedItemsResponse.Data.Response> responses = data != null ? data.getResponses() : null;
        if (responses == null || responses.isEmpty()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }

        // Only the first response entry is used; a null entry gives an empty result.
        RendavoRecommendedItemsResponse.Data.Response responseEntry = (RendavoRecommendedItemsResponse.Data.Response) kotlin.collections.CollectionsKt.first(responses);
        List<RendavoRecommendedItemsResponse.Data.Response.Action> actions = responseEntry != null ? responseEntry.getActions() : null;
        if (actions == null || actions.isEmpty()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }

        // actions.get throws IndexOutOfBoundsException when getFlagB(), or getFlagA() below, falls
        // outside the action list.
        RendavoRecommendedItemsResponse.Data.Response.Action itemsAction = actions.get(FlagValueCache.INSTANCE.getFlagB());
        List<RendavoRecommendedItemsResponse.Data.Response.Action.Item> actionItems = itemsAction != null ? itemsAction.getItems() : null;
        if (actionItems == null || actionItems.isEmpty()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }

        // The items checked above only gate the result; the tokens come from this action, and if
        // it is null or has no items the new empty list is returned.
        RendavoRecommendedItemsResponse.Data.Response.Action recTokenAction = actions.get(FlagValueCache.INSTANCE.getFlagA());
        List<RendavoRecommendedItemsResponse.Data.Response.Action.Item> items = recTokenAction != null ? recTokenAction.getItems() : null;
        List recTokenList = new ArrayList();

        if (items != null) {
            for (RendavoRecommendedItemsResponse.Data.Response.Action.Item item : items) {
                // A null item still adds a model, with both fields null.
                recTokenList.add(new ProductRecTokenModel(item != null ? item.getRecToken() : null, item != null ? item.getItemGroupId() : null));
            }
        }
        return recTokenList;
    }
}
