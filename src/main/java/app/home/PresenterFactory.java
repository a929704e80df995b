package app.home;

import app.barcode.api.BarcodeMapper;
import app.callback.SuggestionMapper;
import app.maintenance.AnalyticsTracker;
import app.presentation.ErrorMapper;
import hq.a_2;

/**
 * Each provider must yield the type get() casts it to, or get() throws ClassCastException.
 * repositoryProvider must supply a BarcodeMapper, cacheProvider an AnalyticsTracker,
 * dataSourceProvider an ErrorMapper, and trackerProvider a SuggestionMapper.
 */
public final class PresenterFactory implements fp.c_2 {
    private final a_2 cacheProvider;
    private final a_2 dataSourceProvider;
    private final a_2 repositoryProvider;
    private final a_2 trackerProvider;

    public PresenterFactory(a_2 repositoryProvider, a_2 cacheProvider, a_2 dataSourceProvider, a_2 trackerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.cacheProvider = cacheProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * Every call reads all four providers and builds a new ImageCarouselViewModel. Nothing is
     * cached.
     */
    @Override
    public ImageCarouselViewModel get() {
        Object obj = this.repositoryProvider.get();
        Object obj2 = this.cacheProvider.get();
        Object obj3 = this.dataSourceProvider.get();
        Object obj4 = this.trackerProvider.get();
        return newInstance((BarcodeMapper) obj, (AnalyticsTracker) obj2, (ErrorMapper) obj3, (SuggestionMapper) obj4);
    }

    public static PresenterFactory create(a_2 repositoryProvider, a_2 cacheProvider, a_2 dataSourceProvider, a_2 trackerProvider) {
        return new PresenterFactory(repositoryProvider, cacheProvider, dataSourceProvider, trackerProvider);
    }

    public static ImageCarouselViewModel newInstance(BarcodeMapper barcodeMapper, AnalyticsTracker analyticsTracker, ErrorMapper errorMapper, SuggestionMapper suggestionMapper) {
        return new ImageCarouselViewModel(barcodeMapper, analyticsTracker, errorMapper, suggestionMapper);
    }
}
