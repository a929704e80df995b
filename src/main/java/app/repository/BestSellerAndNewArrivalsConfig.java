/*
 * Supplies the strings and flags for three event descriptions, event, event1 and event2, built in
 * getBestSellerAndNewArrivals of BestSellerAndNewArrivalsRepositoryImpl, plus two channel strings
 * and one class-level integer. Each key names the event and the constructor argument slot its
 * value fills: eventName is argument 0 of event, and getLocale is argument 6 of event2. With live
 * literals off, every getter returns its static field. With them on, the first call seeds a State
 * from that field and later calls return only the State's value.
 */
package app.repository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal values used by BestSellerAndNewArrivalsRepositoryImpl.
 * While live literals are enabled, each value is read through a lazily created, cached State.
 */
public final class BestSellerAndNewArrivalsConfig {

  /**
   * Shared handle. All values live in static fields, so every instance reads the same ones.
   */
  public static final BestSellerAndNewArrivalsConfig INSTANCE = new BestSellerAndNewArrivalsConfig();

  /**
   * Argument 0 of event, its colon-separated name; event1 and event2 also take their name in
   * argument 0.
   */
  public final String getEventName() {
    // No State is made on this path, and a State cached while live literals were on is left
    // untouched.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return eventName;
    }
    // Reading the static State field once into s keeps the null check, the store and getValue on a
    // single reference.
    State<String> s = eventNameState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$val-event$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", eventName);
      eventNameState = s;
    }
    return (String) s.getValue();
  }

  private static String eventName = "rendavo:context:PageView";
  private static State<String> eventNameState;

  /**
   * The event getters that follow fill argument 1, then 3, then the flag in 4, then 5 and 6, in
   * the order they appear.
   */
  public final String getEventSource() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return eventSource;
    }
    State<String> s = eventSourceState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$val-event$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", eventSource);
      eventSourceState = s;
    }
    return (String) s.getValue();
  }

  private static String eventSource = "App-Shop";
  private static State<String> eventSourceState;

  public final String getEventKey() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return eventKey;
    }
    State<String> s = eventKeyState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-3$call-$init$$val-event$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", eventKey);
      eventKeyState = s;
    }
    return (String) s.getValue();
  }

  private static String eventKey = "";
  private static State<String> eventKeyState;

  /**
   * Unboxes the Boolean State value; true unless a live edit changes it.
   */
  public final boolean getEventEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return eventEnabled;
    }
    State<Boolean> s = eventEnabledState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-$init$$val-event$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", eventEnabled);
      eventEnabledState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  private static boolean eventEnabled = true;
  private static State<Boolean> eventEnabledState;

  /**
   * Argument 5 of event. Like every String getter here, it returns the State value cast to String.
   */
  public final String getEventContextKey() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return eventContextKey;
    }
    State<String> s = eventContextKeyState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-5$call-$init$$val-event$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", eventContextKey);
      eventContextKeyState = s;
    }
    return (String) s.getValue();
  }

  private static String eventContextKey = "";
  private static State<String> eventContextKeyState;

  public final String getEventArgKey() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return eventArgKey;
    }
    State<String> s = eventArgKeyState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-6$call-$init$$val-event$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", eventArgKey);
      eventArgKeyState = s;
    }
    return (String) s.getValue();
  }

  private static String eventArgKey = "";
  private static State<String> eventArgKeyState;

  /**
   * Argument 0 of event1, its colon-separated name. The event1 getters cover arguments 0, 1, 2, 4,
   * 5 and 6.
   */
  public final String getDecisionName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return decisionName;
    }
    State<String> s = decisionNameState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$val-event1$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", decisionName);
      decisionNameState = s;
    }
    return (String) s.getValue();
  }

  private static String decisionName = "rendavo:decision:DecisionRequest";
  private static State<String> decisionNameState;

  /**
   * Argument 1 of event1, read the same way as its counterpart in event.
   */
  public final String getEvent1Source() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return event1Source;
    }
    State<String> s = event1SourceState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$val-event1$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", event1Source);
      event1SourceState = s;
    }
    return (String) s.getValue();
  }

  private static String event1Source = "";
  private static State<String> event1SourceState;

  public final String getEvent1Context() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return event1Context;
    }
    State<String> s = event1ContextState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$val-event1$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", event1Context);
      event1ContextState = s;
    }
    return (String) s.getValue();
  }

  private static String event1Context = "";
  private static State<String> event1ContextState;

  /**
   * Argument 4 of event1 is its only flag, true by default, matching the flag slot of event and
   * event2.
   */
  public final boolean getEvent1Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return event1Enabled;
    }
    State<Boolean> s = event1EnabledState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-$init$$val-event1$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", event1Enabled);
      event1EnabledState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  private static boolean event1Enabled = true;
  private static State<Boolean> event1EnabledState;

  /**
   * Argument 5 of event1; the field below seeds the State the first time live literals are on.
   */
  public final String getDecisionKey() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return decisionKey;
    }
    State<String> s = decisionKeyState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-5$call-$init$$val-event1$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", decisionKey);
      decisionKeyState = s;
    }
    return (String) s.getValue();
  }

  private static String decisionKey = "00000000-0000-0000-0000-000000000000";
  private static State<String> decisionKeyState;

  public final String getEventArgContext() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return eventArgContext;
    }
    State<String> s = eventArgContextState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-6$call-$init$$val-event1$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", eventArgContext);
      eventArgContextState = s;
    }
    return (String) s.getValue();
  }

  private static String eventArgContext = "";
  private static State<String> eventArgContextState;

  /**
   * Argument 0 of event2. The event2 getters cover every argument from 0 to 6.
   */
  public final String getEvent2Name() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return event2Name;
    }
    State<String> s = event2NameState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$val-event2$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", event2Name);
      event2NameState = s;
    }
    return (String) s.getValue();
  }

  private static String event2Name = "rendavo:context:Language";
  private static State<String> event2NameState;

  /**
   * Arguments 1, 2 and 3 of event2 come from this getter and the next two, in that order.
   */
  public final String getEvent2Source() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return event2Source;
    }
    State<String> s = event2SourceState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$val-event2$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", event2Source);
      event2SourceState = s;
    }
    return (String) s.getValue();
  }

  private static String event2Source = "";
  private static State<String> event2SourceState;

  public final String getEvent2Context() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return event2Context;
    }
    State<String> s = event2ContextState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$val-event2$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", event2Context);
      event2ContextState = s;
    }
    return (String) s.getValue();
  }

  private static String event2Context = "";
  private static State<String> event2ContextState;

  public final String getEvent2Key() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return event2Key;
    }
    State<String> s = event2KeyState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-3$call-$init$$val-event2$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", event2Key);
      event2KeyState = s;
    }
    return (String) s.getValue();
  }

  private static String event2Key = "";
  private static State<String> event2KeyState;

  /**
   * The flag in argument 4 of event2, true by default like those of event and event1.
   */
  public final boolean getEvent2Enabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return event2Enabled;
    }
    State<Boolean> s = event2EnabledState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-$init$$val-event2$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", event2Enabled);
      event2EnabledState = s;
    }
    return ((Boolean) s.getValue()).booleanValue();
  }

  private static boolean event2Enabled = true;
  private static State<Boolean> event2EnabledState;

  /**
   * Argument 5 of event2, the slot just before the locale.
   */
  public final String getDecisionContext() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return decisionContext;
    }
    State<String> s = decisionContextState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-5$call-$init$$val-event2$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", decisionContext);
      decisionContextState = s;
    }
    return (String) s.getValue();
  }

  private static String decisionContext = "";
  private static State<String> decisionContextState;

  /**
   * Argument 6 of event2. Its default, en-US, is a BCP 47 language tag with a language part and a
   * region part.
   */
  public final String getLocale() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return locale;
    }
    State<String> s = localeState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$arg-6$call-$init$$val-event2$fun-getBestSellerAndNewArrivals$class-BestSellerAndNewArrivalsRepositoryImpl", locale);
      localeState = s;
    }
    return (String) s.getValue();
  }

  private static String locale = "en-US";
  private static State<String> localeState;

  /**
   * Keyed to the if branch of the channel chooser in BestSellerAndNewArrivalsRepositoryImpl, while
   * getProductionChannel is keyed to its else branch, so that branch's condition decides which
   * string is used.
   */
  public final String getSandboxChannel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return sandboxChannel;
    }
    State<String> s = sandboxChannelState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$branch$if$fun-getRendavoChannel$class-BestSellerAndNewArrivalsRepositoryImpl", sandboxChannel);
      sandboxChannelState = s;
    }
    return (String) s.getValue();
  }

  private static String sandboxChannel = "a-00000000/d/shop.example-1.5.sandbox.us";
  private static State<String> sandboxChannelState;

  /**
   * The else-branch counterpart of getSandboxChannel, read when that condition does not hold.
   */
  public final String getProductionChannel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return productionChannel;
    }
    State<String> s = productionChannelState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("String$else$if$fun-getRendavoChannel$class-BestSellerAndNewArrivalsRepositoryImpl", productionChannel);
      productionChannelState = s;
    }
    return (String) s.getValue();
  }

  private static String productionChannel = "a-00000000/p/shop.example-1.5.us";
  private static State<String> productionChannelState;

  /**
   * Class-level key with no function name; returns 8 with live literals off, unboxed through
   * Number.intValue.
   */
  public final int getChannelLimit() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return channelLimit;
    }
    State<Integer> s = channelLimitState;
    if (s == null) {
      s = LiveLiteralKt.liveLiteral("Int$class-BestSellerAndNewArrivalsRepositoryImpl", channelLimit);
      channelLimitState = s;
    }
    return ((Number) s.getValue()).intValue();
  }

  private static int channelLimit = 8;
  private static State<Integer> channelLimitState;
}
