/*
 * Dagger factory that builds a ScanViewModel from three providers; each get() call reads all three
 * and constructs a new view model, caching nothing. get casts provider1, provider2 and provider3
 * to ResultCallback, AnalyticsTracker and ErrorMapper in that order, so providers passed to create
 * in another order fail with ClassCastException.
 */
package app.barcode;

import app.callback2.ResultCallback;
import domain.api.AnalyticsTracker;
import app.presentation.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeAnalyzerFactory implements Factory {
	private final Provider provider1;
	private final Provider provider2;
	private final Provider provider3;

	public BarcodeAnalyzerFactory(Provider provider, Provider provider2, Provider provider3) {
		this.provider1 = provider;
		this.provider2 = provider2;
		this.provider3 = provider3;
	}

	public static BarcodeAnalyzerFactory create(Provider provider, Provider provider2, Provider provider3) {
		return new BarcodeAnalyzerFactory(provider, provider2, provider3);
	}

	public static ScanViewModel provide(ResultCallback getUseCase, AnalyticsTracker formatterUseCase, ErrorMapper validatorUseCase) {
		return new ScanViewModel(getUseCase, formatterUseCase, validatorUseCase);
	}

	@Override
	public ScanViewModel get() {
		return provide(
				(ResultCallback) this.provider1.get(),
				(AnalyticsTracker) this.provider2.get(),
				(ErrorMapper) this.provider3.get());
	}
}
