/*
 * Holds nine constants for SaveForLaterProductView in static fields, each paired with a static
 * State cache, and serves each through its own getter. Every getter first checks
 * LiveLiteralKtKt.isLiveLiteralEnabled(). When that is on, the first call builds a State with
 * liveLiteral from a fixed key string and the default, and later calls reuse that State and read
 * its current value. Because all fields are static, every caller in the process shares the same
 * caches.
 */
package app.common.ui;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

/**
 * Literal values used by SaveForLaterProductView. When live literals are off, each getter
 * returns its default; otherwise it returns the live value, cached on first use.
 */
public final class SaveForLaterFlags {
  /**
   * Null until the matching getter runs with live literals on. Once set it is never cleared, but a
   * getter ignores it whenever live literals are off and returns the plain default.
   */
  private static State itemTypeState;
  private static State textAllCapsState;
  private static State allCapsInBranchState;
  private static State colorLabelState;
  private static State sizeLabelState;
  private static State defStyleAttrState;
  private static State updateItemConditionState;
  private static State inflateAttachToRootState;
  private static State classIntState;
  public static final SaveForLaterFlags INSTANCE = new SaveForLaterFlags();
  /** The name SaveForLaterProductView reads the holder under. */
  public static final SaveForLaterFlags instance = INSTANCE;

  private static String colorLabel = "Color: ";

  private static String sizeLabel = "Size: ";

  private static String colorLabelCopy = "Color: ";

  private static String sizeLabelCopy = "Size: ";

  /**
   * Default for getClassInt, and also the initial value passed to liveLiteral when that State is
   * first built.
   */
  private static int classInt = 8;

  /**
   * Left at Java's default of 0, as is itemType below; textAllCaps likewise starts false.
   */
  private static int defStyleAttr;

  private static boolean allCapsInBranch = true;

  private static boolean textAllCaps;

  private static boolean inflateAttachToRoot = true;

  private static boolean updateItemCondition = true;

  private static int itemType;

  /**
   * Example: with live literals off this returns 8. With them on, the first call creates and
   * caches a State seeded with 8 and returns its value; later calls read that State again and may
   * find a changed value.
   */
  public final int getClassInt() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return classInt;
    }
    State cached = classIntState;
    if (cached == null) {
      // The key string marks the literal's place in SaveForLaterProductView. Each getter uses its
      // own key, so no two getters share a State.
      cached = LiveLiteralKtKt.liveLiteral("Int$class-SaveForLaterProductView", classInt);
      classIntState = cached;
    }
    // The State is untyped here, so the value is read as a Number and narrowed with intValue.
    return ((Number) cached.getValue()).intValue();
  }

  public final String getColorLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return colorLabel;
    }
    State cached = colorLabelState;
    if (cached == null) {
      cached = LiveLiteralKtKt.liveLiteral("String$0$str$arg-0$call-setText$branch$if$fun-$set-appColour$$set$val-appColour$class-SaveForLaterProductView", colorLabel);
      colorLabelState = cached;
    }
    // With live literals on, this returns whatever the State now holds, which need not be "Color:
    // ".
    return (String) cached.getValue();
  }

  public final String getSizeLabel() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return sizeLabel;
    }
    State cached = sizeLabelState;
    if (cached == null) {
      cached = LiveLiteralKtKt.liveLiteral("String$0$str$arg-0$call-setText$branch$if$fun-$set-appSize$$set$val-appSize$class-SaveForLaterProductView", sizeLabel);
      sizeLabelState = cached;
    }
    return (String) cached.getValue();
  }

  public final int getDefStyleAttr() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return defStyleAttr;
    }
    State cached = defStyleAttrState;
    if (cached == null) {
      cached = LiveLiteralKtKt.liveLiteral("Int$param-defStyleAttr$class-SaveForLaterProductView", defStyleAttr);
      defStyleAttrState = cached;
    }
    return ((Number) cached.getValue()).intValue();
  }

  public final boolean isAllCapsInBranch() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return allCapsInBranch;
    }
    State cached = allCapsInBranchState;
    if (cached == null) {
      cached = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-setAllCaps$branch$if-1$class-SaveForLaterProductView", allCapsInBranch);
      allCapsInBranchState = cached;
    }
    // The cached value is cast to Boolean and unboxed to the primitive return type.
    return (Boolean) cached.getValue();
  }

  public final boolean isTextAllCaps() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return textAllCaps;
    }
    State cached = textAllCapsState;
    if (cached == null) {
      cached = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-getBoolean$set-textAllCaps$class-SaveForLaterProductView", textAllCaps);
      textAllCapsState = cached;
    }
    return (Boolean) cached.getValue();
  }

  public final boolean isInflateAttachToRoot() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return inflateAttachToRoot;
    }
    State cached = inflateAttachToRootState;
    if (cached == null) {
      cached = LiveLiteralKtKt.liveLiteral("Boolean$arg-2$call-inflate$class-SaveForLaterProductView", inflateAttachToRoot);
      inflateAttachToRootState = cached;
    }
    return (Boolean) cached.getValue();
  }

  public final boolean isUpdateItemCondition() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return updateItemCondition;
    }
    State cached = updateItemConditionState;
    if (cached == null) {
      cached = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$fun-updateItem$class-SaveForLaterProductView", updateItemCondition);
      updateItemConditionState = cached;
    }
    return (Boolean) cached.getValue();
  }

  /**
   * Returns 0 when live literals are off; otherwise it returns the current value of the cached
   * State.
   */
  public final int getItemType() {
    if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
      return itemType;
    }
    State cached = itemTypeState;
    if (cached == null) {
      cached = LiveLiteralKtKt.liveLiteral("Int$arg-1$call-getInt$arg-0$call-get$arg-0$call-$set-itemType$$class-SaveForLaterProductView", itemType);
      itemTypeState = cached;
    }
    return ((Number) cached.getValue()).intValue();
  }
}
