package app.cart.mapping;

/**
 * ShopMarketingMapper's name for the shop-landing transformer's literal values: each member reads
 * the matching value of ShopMarketingItemCache (the LiveLiterals holder of ShopLandingPageTransformer,
 * named there by each value's key).
 */
public final class CoreMediaFeatureFlag {
   public static final CoreMediaFeatureFlag INSTANCE = new CoreMediaFeatureFlag();

   private static final ShopMarketingItemCache LITERALS = ShopMarketingItemCache.INSTANCE;

   private CoreMediaFeatureFlag() {
   }

   /** Boolean$val-isPDPNavigation: the navigation flag before any teaser target is read. */
   public boolean isPdpNavigationDefault() {
      return LITERALS.isPdpNavigation();
   }

   /** String$val-id. */
   public String getDefaultId() {
      return LITERALS.getId();
   }

   /** String$val-title. */
   public String getDefaultTitle() {
      return LITERALS.getTitle();
   }

   /** Int$arg-0$call-get$val-teaserTarget. */
   public int getTeaserTargetIndex() {
      return LITERALS.getTeaserTarget();
   }

   /** String$$$this$call-equals$set-isPDPNavigation: the commerce type that opens the PDP. */
   public String getItemType() {
      return LITERALS.getItemType();
   }

   /** Boolean$arg-1$call-equals$set-isPDPNavigation: the ignoreCase argument of that comparison. */
   public boolean getCommerceType() {
      return LITERALS.isPdpNavigationSet();
   }

   /** String$branch$if$arg-1$call-$init$: shopTitle when the teaser text is empty. */
   public String getFallbackText() {
      return LITERALS.getSubtitle();
   }

   /** String$branch$if$arg-2$call-$init$: ctaLabel when the teaser title is empty. */
   public String getFallbackTeaserTitle() {
      return LITERALS.getDescription();
   }

   /** String$else$if$arg-3$call-$init$: imageLink when there is no picture. */
   public String getFallbackImage() {
      return LITERALS.getFooter();
   }

   /** Int$arg-0$call-get ... $get-uri ... arg-3: the picture whose URI makes the image link. */
   public int getPictureIndex() {
      return LITERALS.getMarketingQuantity();
   }

   /** String$branch$when$arg-0$call-$init$: the title when neither default nor target gave one. */
   public String getFallbackTitle() {
      return LITERALS.getLabel();
   }

   /** String$branch$when$arg-4$call-$init$: the id when neither default nor target gave one. */
   public String getFallbackId() {
      return LITERALS.getTrackingCode();
   }

   /** Int$class-ShopLandingPageTransformer. */
   public int getClassConstant() {
      return LITERALS.getItemLimit();
   }
}
