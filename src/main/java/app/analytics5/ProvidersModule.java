/*
 * Holds a single stateless ProvidersFactory that builds every object the provider classes hand
 * out. Each create method makes a new instance per call. Apart from createFirebaseLogger and
 * createDuodecimalSettings, they all pass the same fixed arguments (null, 1, null) to an
 * AnalyticsEvent subtype. The method names do not follow the event types: createPrimarySettings
 * builds AddToCartEvent, and createOctodecimalSettings builds ViewItemListEvent. Check the return
 * type, not the name, when wiring a provider.
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import analytics2.ScreenViewEvent;

public interface ProvidersModule {
  /**
   * Interface fields are implicitly public static final, so every provider reaches the same
   * factory through this constant.
   */
  ProvidersFactory FACTORY = ProvidersFactory.INSTANCE;

  final class ProvidersFactory {

    static final ProvidersFactory INSTANCE = new ProvidersFactory();

    /**
     * The private constructor keeps INSTANCE as the only ProvidersFactory.
     */
    private ProvidersFactory() {
    }

    public final AnalyticsEvent.AddToCartEvent createPrimarySettings() {
      return new AnalyticsEvent.AddToCartEvent(null, 1, null);
    }

    public final AnalyticsEvent.AddToWishlistEvent createSecondarySettings() {
      return new AnalyticsEvent.AddToWishlistEvent(null, 1, null);
    }

    /**
     * Takes no arguments, unlike the event builders. Each call returns a separate logger.
     */
    public final FirebaseAnalyticsLogger createFirebaseLogger() {
      return new FirebaseAnalyticsLogger();
    }

    public final AnalyticsEvent.AddToWishlistAltEvent createSenarySettings() {
      return new AnalyticsEvent.AddToWishlistAltEvent(null, 1, null);
    }

    public final AnalyticsEvent.ColorClickEvent createSeptenarySettings() {
      return new AnalyticsEvent.ColorClickEvent(null, 1, null);
    }

    public final AnalyticsEvent.ColorClickAltEvent createNonarySettings() {
      return new AnalyticsEvent.ColorClickAltEvent(null, 1, null);
    }

    public final AnalyticsEvent.RemoveFromCartEvent createDecimalSettings() {
      return new AnalyticsEvent.RemoveFromCartEvent(null, 1, null);
    }

    public final AnalyticsEvent.RemoveFromWishlistEvent createUndecimalSettings() {
      return new AnalyticsEvent.RemoveFromWishlistEvent(null, 1, null);
    }

    /**
     * The only event built with a no-argument constructor. Every other event method uses (null, 1,
     * null).
     */
    public final ScreenViewEvent createDuodecimalSettings() {
      return new ScreenViewEvent();
    }

    public final AnalyticsEvent.SelectItemEvent createTredecimalSettings() {
      return new AnalyticsEvent.SelectItemEvent(null, 1, null);
    }

    public final AnalyticsEvent.SelectSizeEvent createQuattuordecimalSettings() {
      return new AnalyticsEvent.SelectSizeEvent(null, 1, null);
    }

    public final AnalyticsEvent.SortItemsEvent createQuindecimalSettings() {
      return new AnalyticsEvent.SortItemsEvent(null, 1, null);
    }

    public final AnalyticsEvent.FilterClearAllEvent createQuaternarySettings() {
      return new AnalyticsEvent.FilterClearAllEvent(null, 1, null);
    }

    public final AnalyticsEvent.FilterRemoveEvent createQuinarySettings() {
      return new AnalyticsEvent.FilterRemoveEvent(null, 1, null);
    }

    public final AnalyticsEvent.FilterApplyEvent createTertiarySettings() {
      return new AnalyticsEvent.FilterApplyEvent(null, 1, null);
    }

    public final AnalyticsEvent.RemoveFromWishlistAltEvent createOctonarySettings() {
      return new AnalyticsEvent.RemoveFromWishlistAltEvent(null, 1, null);
    }

    public final AnalyticsEvent.ViewCartEvent createSexdecimalSettings() {
      return new AnalyticsEvent.ViewCartEvent(null, 1, null);
    }

    public final AnalyticsEvent.ViewItemEvent createSeptendecimalSettings() {
      return new AnalyticsEvent.ViewItemEvent(null, 1, null);
    }

    public final AnalyticsEvent.ViewItemListEvent createOctodecimalSettings() {
      return new AnalyticsEvent.ViewItemListEvent(null, 1, null);
    }
  }
}
