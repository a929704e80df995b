/*
 * Maps a FragmentByFolder response to a ShopByActivityList, with one ShopByActivity per teasable
 * item, in order. Each entry takes the item's teaser title, the commerce id from its first teaser
 * target and the URI from its first picture. If any step toward the id or the URI is missing, a
 * value from ShopByActivityTransformer is used in its place. Any other input yields an empty list,
 * never null.
 */
package app.cart.mapping;

import com.brabetix.ecomlib.data.model.shop.shopbyactivity.CommerceRef;
import com.brabetix.ecomlib.data.model.shop.shopbyactivity.DataX;
import com.brabetix.ecomlib.data.model.shop.shopbyactivity.FragmentByFolder;
import com.brabetix.ecomlib.data.model.shop.shopbyactivity.Picture;
import com.brabetix.ecomlib.data.model.shop.shopbyactivity.Target;
import com.brabetix.ecomlib.data.model.shop.shopbyactivity.TeasableItem;
import com.brabetix.ecomlib.data.model.shop.shopbyactivity.TeaserTarget;
import com.brabetix.ecomlib.domain.model.ShopByActivity;
import com.brabetix.ecomlib.domain.model.ShopByActivityList;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShopByActivityTransformer2 {
   /**
    * Read once, when this class is initialized, from ShopByActivityTransformer.
    */
   public static final int stableFlag = ShopByActivityTransformer.INSTANCE.getShopByActivityCount();

   private final ShopByActivityList toShopByActivityList(FragmentByFolder data) {
      ArrayList shopByActivityList = new ArrayList();
      Iterator iterator = data.getTeasableItems().iterator();

      while(iterator.hasNext()) {
         TeasableItem teasableItem = (TeasableItem)iterator.next();
         String teaserTitle = teasableItem.getTeaserTitle();
         // firstOrNull gives null for an empty list, so an item with no targets takes the fallback
         // below instead of throwing.
         TeaserTarget teaserTarget = (TeaserTarget)kotlin.collections.CollectionsKt.firstOrNull(teasableItem.getTeaserTargets());
         Target target;
         CommerceRef commerceRef;
         String id;
         // Falls back to a default when any part of the first target's reference is missing
         if (teaserTarget == null || (target = teaserTarget.getTarget()) == null
               || (commerceRef = target.getCommerceRef()) == null || (id = commerceRef.getId()) == null) {
            id = ShopByActivityTransformer.INSTANCE.getShopByActivityTitle();
         }

         Picture picture = (Picture)kotlin.collections.CollectionsKt.firstOrNull(teasableItem.getPictures());
         DataX pictureData;
         String uri;
         // The picture follows the same null chain: an empty picture list, a picture without data
         // or data without a URI each fall back to getShopByActivityId.
         if (picture == null || (pictureData = picture.getData()) == null || (uri = pictureData.getUri()) == null) {
            uri = ShopByActivityTransformer.INSTANCE.getShopByActivityId();
         }

         ShopByActivity activity = new ShopByActivity(teaserTitle, id, uri);
         shopByActivityList.add(activity);
      }

      return new ShopByActivityList(shopByActivityList);
   }

   public ShopByActivityList transform(Object data) {
      ShopByActivityList result;
      if (data != null && data instanceof FragmentByFolder) {
         result = this.toShopByActivityList((FragmentByFolder)data);
      } else {
         // Null or non-matching input gives an empty list, so callers can iterate the result
         // without a null check.
         result = new ShopByActivityList(new ArrayList());
      }

      return result;
   }

}
