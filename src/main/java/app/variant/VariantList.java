/*
 * Parses a variant list from JSON and selects which variant applies to a given integer ymd.
 * variantFor returns the last listed variation whose start is at or before ymd. For example, with
 * starts 100, 200 and 300, ymd 250 skips 300 and returns the 200 variant, while ymd 50 returns
 * null. An empty list also returns null.
 */
package app.variant;

import json.JsonArray;
import json.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class VariantList implements VariantSource {
  private final String typeId;
  private final Variant2[] variations;

  private VariantList() {
    this.typeId = "";
    this.variations = new Variant2[0];
  }

  private VariantList(String typeId, Variant2[] variations) {
    this.typeId = typeId;
    this.variations = variations;
  }

  private static Variant2[] parseVariants(JsonArray jsonArray) {
    List<Variant2> variants = new ArrayList<Variant2>();

    for (int i = 0; i < jsonArray.length(); i++) {
      // Entries for which optObject yields null are skipped, so the result can be shorter than the
      // JSON array.
      JsonObject variantObj = jsonArray.optObject(i, false);
      if (variantObj != null) {
        variants.add(UrlVariant.fromJson(variantObj));
      }
    }

    return variants.toArray(new Variant2[0]);
  }

  /**
   * A list with no variations, for which variantFor always returns null.
   */
  public static VariantSource empty() {
    return new VariantList();
  }

  public static VariantSource fromJson(JsonObject jsonObject) {
    String typeId = jsonObject.getString("type_id", "");
    Variant2[] variations = parseVariants(jsonObject.getArray("variations", true));
    return new VariantList(typeId, variations);
  }

  @Override
  public Variant2 variantFor(int ymd) {
    // Walks back from the last variation to the first one that has started by ymd.
    for (int i = variations.length - 1; i >= 0; i--) {
      Variant2 variant = variations[i];
      if (ymd >= variant.getYmd()) {
        return variant;
      }
    }
    return null;
  }
}
