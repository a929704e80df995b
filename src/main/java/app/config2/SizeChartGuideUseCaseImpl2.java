/*
 * Implements SizeChartGuideUseCase around a non-null product availability service. The static
 * limit is the size chart guide defaults' default count, fixed when the class initializes.
 */
package app.config2;

import app.commerce.api.ProductAvailabilityService;

import kotlin.jvm.internal.Intrinsics;

public final class SizeChartGuideUseCaseImpl2 implements SizeChartGuideUseCase {
    private final ProductAvailabilityService repository;
    public static final int limit = SizeChartGuideDefaults.INSTANCE.getDefaultCount();

    public SizeChartGuideUseCaseImpl2(ProductAvailabilityService sizeChartGuideRepository) {
        Intrinsics.checkNotNullParameter(sizeChartGuideRepository, "sizeChartGuideRepository");
        repository = sizeChartGuideRepository;
    }
}
