/*
 * Suspend-style contract: one fetch, driven by the continuation, with an untyped Object result.
 */
package app.config2;

public interface BrandSizeChartGuideSource {
   Object fetchBrandSizeChartGuide(kotlin.coroutines.Continuation continuation);
}
