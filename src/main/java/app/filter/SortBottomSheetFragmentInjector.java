package app.filter;

import androidx.lifecycle.ViewModelProvider;

/**
 * Members injector of {@link SortBottomSheetFragment} for the ecom graph (DaggerAppComponent):
 * writes its {@code @Inject viewModelFactory} before the sheet reads it in onCreate.
 */
public final class SortBottomSheetFragmentInjector {
    private SortBottomSheetFragmentInjector() {
    }

    public static void injectMembers(SortBottomSheetFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
