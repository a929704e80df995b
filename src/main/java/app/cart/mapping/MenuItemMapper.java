/*
 * Builds the L1 menu list from a content fragment, turning each teasable item, in order, into one
 * L1MenuModel with a category id, a subtitle and two image URLs. Images come from the item's
 * pictures, and the id comes from a teaser target or the item's title. Missing values fall back to
 * L1MenuFlags defaults. Any other input gives an empty list.
 */
package app.cart.mapping;

import com.brabetix.ecomlib.data.model.shop.menu.PrimaryCardL1MenuResponse;
import com.brabetix.ecomlib.data.utils.MNCHeaders;
import menu.data.L1MenuModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MenuItemMapper {
    public static final int MENU_INDEX = L1MenuFlags.INSTANCE.getPrimaryCount();

    private final void addMenuItem(ArrayList<L1MenuModel> menuList, PrimaryCardL1MenuResponse.Data.Content.FragmentByFolder.TeasableItem teasableItem, String categoryId, String kidsImage, String digitalImage) {
        CharSequence teaserSubtitle = teasableItem.getTeaserSubtitle();
        // A null or empty teaser subtitle is replaced by the configured default text. The model's
        // first argument is the configured count from L1MenuFlags.
        menuList.add(new L1MenuModel(L1MenuFlags.INSTANCE.getModelCount(), (teaserSubtitle == null || teaserSubtitle.length() == 0) ? L1MenuFlags.INSTANCE.getDefaultText() : teasableItem.getTeaserSubtitle(), categoryId, kidsImage, digitalImage));
    }

    private final ArrayList<L1MenuModel> buildMenuItems(PrimaryCardL1MenuResponse.Data.Content.FragmentByFolder response) {
        ArrayList<L1MenuModel> menuList = new ArrayList<>();
        for (PrimaryCardL1MenuResponse.Data.Content.FragmentByFolder.TeasableItem teaserItem : response.getTeasableItems()) {
            String kidsImage = L1MenuFlags.INSTANCE.getImageUrl();
            String digitalImage = L1MenuFlags.INSTANCE.getL2BannerImageUrl();
            // Both URLs start from configured defaults. A picture named as the banner image sets
            // digitalImage and every other picture sets kidsImage, so a later picture overwrites
            // an earlier one of the same kind.
            if (!((Collection) teaserItem.getPictures()).isEmpty()) {
                for (PrimaryCardL1MenuResponse.Data.Content.FragmentByFolder.TeasableItem.Picture imgItem : teaserItem.getPictures()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(imgItem.getName(), L1MenuFlags.INSTANCE.getBannerImage())) {
                        digitalImage = MNCHeaders.INSTANCE.getProdBaseUrl() + "/content/publish" + imgItem.getData().getUri();
                    } else {
                        kidsImage = MNCHeaders.INSTANCE.getProdBaseUrl() + "/content/publish" + imgItem.getData().getUri();
                    }
                }
            }
            String id;
            List<PrimaryCardL1MenuResponse.Data.Content.FragmentByFolder.TeasableItem.TeaserTarget> teaserTargets = teaserItem.getTeaserTargets();
            if (teaserTargets != null && !teaserTargets.isEmpty()) {
                // The target is picked by a configured list index, so get throws if the list is
                // shorter than that. An empty commerce id is replaced by the fallback name, while
                // an item with no targets uses its teaser title instead.
                id = teaserItem.getTeaserTargets().get(L1MenuFlags.INSTANCE.getCategoryId()).getTarget().getCommerceRef().getId();
                if (id.length() == 0) {
                    id = L1MenuFlags.INSTANCE.getFallbackName();
                }
            } else {
                id = teaserItem.getTeaserTitle();
            }
            addMenuItem(menuList, teaserItem, id, kidsImage, digitalImage);
        }
        return menuList;
    }

    public List<L1MenuModel> map(Object response) {
        if (response != null && (response instanceof PrimaryCardL1MenuResponse.Data.Content.FragmentByFolder)) {
            return buildMenuItems((PrimaryCardL1MenuResponse.Data.Content.FragmentByFolder) response);
        }
        return new ArrayList();
    }
}
