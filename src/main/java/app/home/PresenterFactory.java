/*
 * Dagger factory that builds a new ImageCarouselViewModel on every get. It pulls one value from
 * each of four providers and passes them to the view model constructor. In constructor order, the
 * providers must supply a BarcodeMapper, an AnalyticsTracker, an ErrorMapper and a
 * SuggestionMapper.
 */
package app.home;

import app.barcode.api.BarcodeMapper;
import app.callback.SuggestionMapper;
import domain.api.AnalyticsTracker;
import app.presentation.ErrorMapper;
import javax.inject.Provider;

public final class PresenterFactory implements dagger.internal.Factory {
    private final Provider cacheProvider;
    private final Provider dataSourceProvider;
    private final Provider repositoryProvider;
    private final Provider trackerProvider;

    public PresenterFactory(Provider repositoryProvider, Provider cacheProvider, Provider dataSourceProvider, Provider trackerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.cacheProvider = cacheProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * Every call asks all four providers again, so whether the dependencies are shared or new is
     * up to the providers. A provider that returns the wrong type fails here with a
     * ClassCastException on the cast.
     */
    @Override
    public ImageCarouselViewModel get() {
        Object obj = this.repositoryProvider.get();
        Object obj2 = this.cacheProvider.get();
        Object obj3 = this.dataSourceProvider.get();
        Object obj4 = this.trackerProvider.get();
        return newInstance((BarcodeMapper) obj, (AnalyticsTracker) obj2, (ErrorMapper) obj3, (SuggestionMapper) obj4);
    }

    public static PresenterFactory create(Provider repositoryProvider, Provider cacheProvider, Provider dataSourceProvider, Provider trackerProvider) {
        return new PresenterFactory(repositoryProvider, cacheProvider, dataSourceProvider, trackerProvider);
    }

    /**
     * Builds the view model directly from dependencies the caller already holds, bypassing the
     * providers.
     */
    public static ImageCarouselViewModel newInstance(BarcodeMapper barcodeMapper, AnalyticsTracker analyticsTracker, ErrorMapper errorMapper, SuggestionMapper suggestionMapper) {
        return new ImageCarouselViewModel(barcodeMapper, analyticsTracker, errorMapper, suggestionMapper);
    }
}
