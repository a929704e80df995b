package app.variant;

/**
 * Looks up the variant for an integer ymd; VariantList may return null.
 */
public interface VariantSource {
  Variant2 variantFor(int ymd);
}
