/*
 * Turns a marketing content fragment into a ShopMarketingItem, filling any gap from
 * CoreMediaFeatureFlag.INSTANCE. map accepts any object and passes only a FragmentByFolder on to
 * toMarketingItem. That method starts from flag defaults, lets the selected teaser target override
 * title, id and the navigation flag, then picks fallbacks for text, teaser title and image.
 */
package app.cart.mapping;

import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingItem;
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingResponse.Data.Content.FragmentByFolder;
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingResponse.Data.Content.FragmentByFolder.Pictures;
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingResponse.Data.Content.FragmentByFolder.TeaserStyleCustomizations;
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingResponse.Data.Content.FragmentByFolder.TeaserTargets;
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingResponse.Data.Content.FragmentByFolder.TeaserTargets.Target.CommerceRef;

public final class ShopMarketingMapper {
   /**
    * Read once at class initialization from the flag's getClassConstant.
    */
   public static final int pictureIndex;

   private final ShopMarketingItem toMarketingItem(FragmentByFolder responseData) {
      CoreMediaFeatureFlag flag = CoreMediaFeatureFlag.INSTANCE;
      boolean result = flag.isPdpNavigationDefault();
      String id = flag.getDefaultId();
      String title = flag.getDefaultTitle();
      // With no teaser targets, the defaults for id, title and the navigation flag stand.
      if (!responseData.getTeaserTargets().isEmpty()) {
         // The target index comes from the flag and must lie within the list, or get throws
         // IndexOutOfBoundsException.
         Object target = responseData.getTeaserTargets().get(flag.getTeaserTargetIndex());
         TeaserTargets teaserTargets = (TeaserTargets)target;
         CommerceRef commerceRef = teaserTargets.getTarget().getCommerceRef();
         String str = commerceRef.getTitle();
         // Only a non-empty commerce title replaces the default; a null or empty one keeps it.
         if (str != null && str.length() != 0) {
            str = teaserTargets.getTarget().getCommerceRef().getTitle();
            title = str;
         }

         str = commerceRef.getId();
         if (str != null && str.length() != 0) {
            str = commerceRef.getId();
            id = str;
         }

         // The navigation flag becomes a comparison of the flag's item type with the commerce
         // type, and the third argument decides whether case is ignored. This replaces
         // isPdpNavigationDefault whenever a target exists.
         result = kotlin.text.StringsKt.equals(flag.getItemType(), commerceRef.getType(), flag.getCommerceType());
      }

      String str = responseData.getTeaserText();
      if (str == null || str.length() == 0) {
         str = flag.getFallbackText();
      }

      String teaserTitle = responseData.getTeaserTitle();
      if (teaserTitle == null || teaserTitle.length() == 0) {
         teaserTitle = flag.getFallbackTeaserTitle();
      }

      String image;
      if (responseData.getPictures().isEmpty()) {
         image = flag.getFallbackImage();
      } else {
         // The image URL is the publish path on the ECOM_API host followed by the uri of the
         // picture at the flag's picture index.
         image = app.config.HostConfig.url(app.config.HostConfig.ECOM_API, "content/publish") + ((Pictures)responseData.getPictures().get(flag.getPictureIndex())).getData().getUri();
      }

      // A null default title with no usable commerce title still reaches this fallback.
      if (title == null) {
         title = flag.getFallbackTitle();
      }

      if (id == null) {
         id = flag.getFallbackId();
      }

      TeaserStyleCustomizations styleCustomizations = responseData.getTeaserStyleCustomizations();
      String titleBackgroundColor;
      // Missing style customizations leave all three colors null.
      if (styleCustomizations != null) {
         titleBackgroundColor = styleCustomizations.getTeaserTitleBackgroundColor();
      } else {
         titleBackgroundColor = null;
      }

      String titleColor;
      if (styleCustomizations != null) {
         titleColor = styleCustomizations.getTeaserTitleColor();
      } else {
         titleColor = null;
      }

      String textColor;
      if (styleCustomizations != null) {
         textColor = styleCustomizations.getTeaserTextColor();
      } else {
         textColor = null;
      }

      ShopMarketingItem item = new ShopMarketingItem(title, str, teaserTitle, image, id, result, titleBackgroundColor, titleColor, textColor, responseData.getUseRichText(), responseData.getTeaserRichText(), responseData.getLocalSettings().getUrlParams());
      return item;
   }

   public ShopMarketingItem map(Object data) {
      ShopMarketingItem item;
      if (data instanceof FragmentByFolder) {
         item = this.toMarketingItem((FragmentByFolder)data);
      } else {
         // Any other input, null included, yields an item built with the no-argument constructor.
         item = new ShopMarketingItem();
      }

      return item;
   }

   static {
      pictureIndex = CoreMediaFeatureFlag.INSTANCE.getClassConstant();
   }
}
