package app.common.ui;

import h1.l3_2;
import app.config.flags.e_2;

/**
 * Literal values used by SaveForLaterProductView. When live literals are off, each getter
 * returns its default; otherwise it returns the live value, cached on first use.
 */
public final class SaveForLaterFlags {
  /**
   * Each state stays null until its getter first runs with live literals on, and is then reused
   * for the life of the process.
   */
  private static l3_2 itemTypeState;
  private static l3_2 textAllCapsState;
  private static l3_2 allCapsInBranchState;
  private static l3_2 colorLabelState;
  private static l3_2 sizeLabelState;
  private static l3_2 defStyleAttrState;
  private static l3_2 updateItemConditionState;
  private static l3_2 inflateAttachToRootState;
  private static l3_2 classIntState;
  public static final SaveForLaterFlags INSTANCE = new SaveForLaterFlags();

  private static String colorLabel = "Color: ";

  private static String sizeLabel = "Size: ";

  private static String colorLabelCopy = "Color: ";

  private static String sizeLabelCopy = "Size: ";

  private static int classInt = 8;

  private static int defStyleAttr;

  private static boolean allCapsInBranch = true;

  private static boolean textAllCaps;

  private static boolean inflateAttachToRoot = true;

  private static boolean updateItemCondition = true;

  private static int itemType;

  public final int getClassInt() {
    // With live literals off, the default field is returned and no state is created, so a later
    // switch-on still caches a fresh state.
    if (!e_2.a()) {
      return classInt;
    }
    l3_2 cached = classIntState;
    if (cached == null) {
      // The key and default are read only on this first call; after that the cached state's value
      // wins even if the default field changes.
      cached = e_2.b("Int$class-SaveForLaterProductView", classInt);
      classIntState = cached;
    }
    // Unboxed through Number, so any numeric state value works; a non-numeric value throws
    // ClassCastException.
    return ((Number) cached.getValue()).intValue();
  }

  public final String getColorLabel() {
    if (!e_2.a()) {
      return colorLabel;
    }
    l3_2 cached = colorLabelState;
    if (cached == null) {
      // Each key must stay distinct from the others, or two getters could end up reading the same
      // state.
      cached = e_2.b("String$0$str$arg-0$call-setText$branch$if$fun-$set-appColour$$set$val-appColour$class-SaveForLaterProductView", colorLabel);
      colorLabelState = cached;
    }
    return (String) cached.getValue();
  }

  public final String getSizeLabel() {
    if (!e_2.a()) {
      return sizeLabel;
    }
    l3_2 cached = sizeLabelState;
    if (cached == null) {
      cached = e_2.b("String$0$str$arg-0$call-setText$branch$if$fun-$set-appSize$$set$val-appSize$class-SaveForLaterProductView", sizeLabel);
      sizeLabelState = cached;
    }
    return (String) cached.getValue();
  }

  public final int getDefStyleAttr() {
    if (!e_2.a()) {
      return defStyleAttr;
    }
    l3_2 cached = defStyleAttrState;
    if (cached == null) {
      cached = e_2.b("Int$param-defStyleAttr$class-SaveForLaterProductView", defStyleAttr);
      defStyleAttrState = cached;
    }
    return ((Number) cached.getValue()).intValue();
  }

  public final boolean isAllCapsInBranch() {
    if (!e_2.a()) {
      return allCapsInBranch;
    }
    l3_2 cached = allCapsInBranchState;
    if (cached == null) {
      cached = e_2.b("Boolean$arg-0$call-setAllCaps$branch$if-1$class-SaveForLaterProductView", allCapsInBranch);
      allCapsInBranchState = cached;
    }
    // Unboxing a null value here would throw NullPointerException.
    return (Boolean) cached.getValue();
  }

  public final boolean isTextAllCaps() {
    if (!e_2.a()) {
      return textAllCaps;
    }
    l3_2 cached = textAllCapsState;
    if (cached == null) {
      cached = e_2.b("Boolean$arg-1$call-getBoolean$set-textAllCaps$class-SaveForLaterProductView", textAllCaps);
      textAllCapsState = cached;
    }
    return (Boolean) cached.getValue();
  }

  public final boolean isInflateAttachToRoot() {
    if (!e_2.a()) {
      return inflateAttachToRoot;
    }
    l3_2 cached = inflateAttachToRootState;
    if (cached == null) {
      cached = e_2.b("Boolean$arg-2$call-inflate$class-SaveForLaterProductView", inflateAttachToRoot);
      inflateAttachToRootState = cached;
    }
    return (Boolean) cached.getValue();
  }

  public final boolean isUpdateItemCondition() {
    if (!e_2.a()) {
      return updateItemCondition;
    }
    l3_2 cached = updateItemConditionState;
    if (cached == null) {
      cached = e_2.b("Boolean$branch$when$cond$when$fun-updateItem$class-SaveForLaterProductView", updateItemCondition);
      updateItemConditionState = cached;
    }
    return (Boolean) cached.getValue();
  }

  public final int getItemType() {
    if (!e_2.a()) {
      return itemType;
    }
    l3_2 cached = itemTypeState;
    if (cached == null) {
      cached = e_2.b("Int$arg-1$call-getInt$arg-0$call-get$arg-0$call-$set-itemType$$class-SaveForLaterProductView", itemType);
      itemTypeState = cached;
    }
    return ((Number) cached.getValue()).intValue();
  }
}
