package app.config2;

/**
 * The size-chart use case (AppUseCaseModule.createSizeChartUseCase), implemented by
 * {@link SizeChartGuideUseCaseImpl2} over the product-availability repository.
 */
public interface SizeChartGuideUseCase {
}
