/*
 * Builds the promo bar list from a content fragment, reading only the outer teaser at the
 * configured promo index. Each of its inner teasers becomes a PromoBarCollection with a title,
 * text, button text and type, plus a target id, title and type. Each of these falls back to a
 * PromoBarTransformer default when missing. An inner teaser is kept only if its visibility flag is
 * still true after its states component configs are checked. Any other input, a missing outer
 * teaser or an outer teaser with no inner teasers gives an empty list.
 */
package app.cart.mapping;

import com.brabetix.ecomlib.data.model.promo_bar.PromoBarResponse;
import com.brabetix.ecomlib.domain.model.promo_banner.PromoBarCollection;

import java.util.ArrayList;
import java.util.List;

public final class PromoBarMapper {
    public static final int TEASER_INDEX = PromoBarTransformer.INSTANCE.getPromoLimit();

    private final ArrayList<PromoBarCollection> buildPromoCollections(PromoBarResponse.Data.Content.FragmentByFolder response) {
        ArrayList promoList = new ArrayList();
        List<PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem> teasableItems = response.getTeasableItems();
        // getOrNull returns null instead of throwing when the configured index is past the end,
        // and that leads to an empty result.
        PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem teasable = (PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem) kotlin.collections.CollectionsKt.getOrNull(teasableItems, PromoBarTransformer.INSTANCE.getPromoIndex());
        List<PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2> innerItems = teasable != null ? teasable.getTeasableItems() : null;
        if (!(innerItems == null || innerItems.isEmpty())) {
            for (PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2 item : innerItems) {
                String title = item.getTeaserTitle();
                String description = item.getTeaserText();
                item.getTeaserRichText();
                PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2.LocalSettings localSettings = item.getLocalSettings();
                PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2.LocalSettings.DynamicFields dynamicFields = localSettings != null ? localSettings.getDynamicFields() : null;
                // Button text and button type are each read from the dynamic fields with their own
                // fallback, so a missing local settings object gives both defaults.
                String btnText = dynamicFields != null ? dynamicFields.getActionButton() : null;
                if (btnText == null) {
                    btnText = PromoBarTransformer.INSTANCE.getActionButton();
                }
                PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2.LocalSettings.DynamicFields typeFields = localSettings != null ? localSettings.getDynamicFields() : null;
                String text = typeFields != null ? typeFields.getActionButtonType() : null;
                if (text == null) {
                    text = PromoBarTransformer.INSTANCE.getActionButtonType();
                }
                List<PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2.TeaserTarget> teaserTargets = item.getTeaserTargets();
                // The target is also picked with getOrNull at a configured index. A null anywhere
                // along the target and commerce reference makes the id, title and type all take
                // their defaults.
                PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2.TeaserTarget teaserTarget = teaserTargets != null ? (PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2.TeaserTarget) kotlin.collections.CollectionsKt.getOrNull(teaserTargets, PromoBarTransformer.INSTANCE.getPromoCount()) : null;
                PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2.TeaserTarget.Target teaserTargetData = teaserTarget != null ? teaserTarget.getTarget() : null;
                PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2.TeaserTarget.Target.CommerceRef commerceRef = teaserTargetData != null ? teaserTargetData.getCommerceRef() : null;
                String titleId = commerceRef != null ? commerceRef.getId() : null;
                if (titleId == null) {
                    titleId = PromoBarTransformer.INSTANCE.getDefaultId();
                }
                String btnTitle = commerceRef != null ? commerceRef.getTitle() : null;
                if (btnTitle == null) {
                    btnTitle = PromoBarTransformer.INSTANCE.getDefaultTitle();
                }
                String type = commerceRef != null ? commerceRef.getType() : null;
                if (type == null) {
                    type = PromoBarTransformer.INSTANCE.getDefaultType();
                }
                // Visibility starts from the configured login flag. It changes only when a states
                // config is present, and such a config first resets it to true.
                boolean loggedState = PromoBarTransformer.INSTANCE.isLoggedIn();
                Iterable component = item.getComponentConfig();
                if (component != null) {
                    for (PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2.ComponentConfig config : (Iterable<PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2.ComponentConfig>) component) {
                        // a "states" config decides whether the teaser is shown for the current login state
                        if (kotlin.jvm.internal.Intrinsics.areEqual(config.getName(), "states")) {
                            // The third argument is ignoreCase, taken from configuration.
                            boolean isBrandMatch = kotlin.text.StringsKt.equals("tnf", PromoBarTransformer.INSTANCE.getPromoDefaultType(), PromoBarTransformer.INSTANCE.isEnabled());
                            loggedState = true;
                            PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2.ComponentConfig.Value values = config.getValues();
                            if (isBrandMatch) {
                                // On the brand path only the not-loggedin state hides the teaser,
                                // while on the other path loyalty-not-enrolled hides it as well.
                                // Each states config recomputes the flag, so the last one wins.
                                // Example: a state of loyalty-not-enrolled is shown on the brand
                                // path and hidden otherwise.
                                loggedState = !kotlin.jvm.internal.Intrinsics.areEqual(values != null ? values.getState() : null, "not-loggedin");
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual(values != null ? values.getState() : null, "not-loggedin")) {
                                loggedState = false;
                            } else {
                                PromoBarResponse.Data.Content.FragmentByFolder.TeasableItem.TeasableItem_2.ComponentConfig.Value loyaltyValues = config.getValues();
                                if (kotlin.jvm.internal.Intrinsics.areEqual(loyaltyValues != null ? loyaltyValues.getState() : null, "loyalty-not-enrolled")) {
                                    loggedState = false;
                                }
                            }
                        }
                    }
                }
                // Hidden teasers are dropped, so the result can be shorter than the inner teaser
                // list.
                if (loggedState) {
                    // The arguments are positional: title, description, button text, button type,
                    // then target type, target title and target id.
                    PromoBarCollection promoBarCollection = new PromoBarCollection(title, description, btnText, text, type, btnTitle, titleId);
                    promoList.add(promoBarCollection);
                }
            }
        }
        return promoList;
    }

    /**
     * Null or any other type gives a new empty list.
     */
    public ArrayList<PromoBarCollection> map(Object response) {
        if (response != null && (response instanceof PromoBarResponse.Data.Content.FragmentByFolder)) {
            return buildPromoCollections((PromoBarResponse.Data.Content.FragmentByFolder) response);
        }
        return new ArrayList<>();
    }
}
