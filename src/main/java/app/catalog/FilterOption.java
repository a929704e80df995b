/*
 * Holds one selectable filter value with its label, product URL and two flags, and gives it value
 * equality and a readable text form. Equality results, hash factors, toString text and BASE_CODE
 * all come from the FitPickerItemFlags singleton.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class FilterOption {
  /**
   * Evaluated once when FilterOption is initialised, which first initialises FitPickerItemFlags.
   */
  public static final int BASE_CODE = FitPickerItemFlags.INSTANCE.hashFactorE();

  private final String label;

  private String value;

  private boolean selected;

  private boolean enabled;

  private String productUrl;

  public FilterOption(String label, String value, boolean selected, boolean enabled,
      String productUrl) {
    // All three strings must be non-null; a null one throws before any field is assigned.
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(productUrl, "productUrl");
    this.label = label;
    this.value = value;
    this.selected = selected;
    this.enabled = enabled;
    this.productUrl = productUrl;
  }

  public final String getLabel() {
    return label;
  }

  public final String getValue() {
    return value;
  }

  public final boolean getSelected() {
    return selected;
  }

  /**
   * selected takes part in equals and hashCode, so changing it on an instance stored in a hashed
   * collection strands that entry under its old hash.
   */
  public final void setSelected(boolean value) {
    selected = value;
  }

  public final boolean getEnabled() {
    return enabled;
  }

  public final String getProductUrl() {
    return productUrl;
  }

  @Override
  public boolean equals(Object other) {
    // Compares label, value, selected, enabled and productUrl in that order; the first mismatch
    // returns its own FitPickerItemFlags flag.
    if(this == other) return FitPickerItemFlags.INSTANCE.equalsSameReference();
    if(!(other instanceof FilterOption)) return FitPickerItemFlags.INSTANCE.equalsWrongType();
    FilterOption that = (FilterOption)other;
    if(!Intrinsics.areEqual(label,that.label)) return FitPickerItemFlags.INSTANCE.equalsLabelMismatch();
    if(!Intrinsics.areEqual(value,that.value)) return FitPickerItemFlags.INSTANCE.equalsValueMismatch();
    if(selected != that.selected) return FitPickerItemFlags.INSTANCE.equalsSelectedMismatch();
    if(enabled != that.enabled) return FitPickerItemFlags.INSTANCE.equalsAvailableMismatch();
    if(!Intrinsics.areEqual(productUrl,that.productUrl)) return FitPickerItemFlags.INSTANCE.equalsUrlMismatch();
    return FitPickerItemFlags.INSTANCE.equalsReturnsTrue();
  }

  @Override
  public int hashCode() {
    // No null checks are needed because the constructor rejects null strings. With factors a to d
    // the result is (((h(label)*a + h(value))*b + s)*c + e)*d + h(productUrl), where s and e are 1
    // or 0, and overflow wraps.
    int result=label.hashCode();
    result *= FitPickerItemFlags.INSTANCE.hashFactorA();
    result += value.hashCode();
    result *= FitPickerItemFlags.INSTANCE.hashFactorB();
    result += selected ? 1 : 0;
    result *= FitPickerItemFlags.INSTANCE.hashFactorC();
    result += enabled ? 1 : 0;
    result *= FitPickerItemFlags.INSTANCE.hashFactorD();
    result += productUrl.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Emits label, value, the two flags and productUrl, each after its own prefix, then the
    // closing text.
    return FitPickerItemFlags.INSTANCE.toStringPrefix()
        + FitPickerItemFlags.INSTANCE.labelPrefix() + label
        + FitPickerItemFlags.INSTANCE.separatorAfterLabel()
        + FitPickerItemFlags.INSTANCE.valuePrefix() + value
        + FitPickerItemFlags.INSTANCE.separatorAfterValue()
        + FitPickerItemFlags.INSTANCE.selectedPrefix() + selected
        + FitPickerItemFlags.INSTANCE.separatorAfterSelected()
        + FitPickerItemFlags.INSTANCE.availablePrefix() + enabled
        + FitPickerItemFlags.INSTANCE.separatorAfterAvailable()
        + FitPickerItemFlags.INSTANCE.productUrlPrefix() + productUrl
        + FitPickerItemFlags.INSTANCE.closingParen();
  }
}
