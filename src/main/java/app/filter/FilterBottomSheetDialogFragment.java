/*
 * Shows a full-height bottom sheet listing product filters and drives a filtered product reload.
 * The constructor keeps the caller's listener, filter list and view model; onAttach records the
 * screen size, and onCreateView inflates the binding. onViewCreated wires the close, apply and
 * reset buttons and builds the list through a lazily created FilterAdapter. Picks are stored in
 * filterSelections through onListReceived. Apply clears PriceFilterState, asks the view model for
 * products and observes its state, and a successful result replaces the filters, products and
 * total and sets hasChanges. When the view is destroyed with hasChanges set, those results go to
 * filterListener.
 */
package app.filter;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ModalListBinding;
import app.filter2.FilterAdapter;
import app.shop.viewmodel.ProductListViewModel;
import app.ui.fragments.ViewUtils;
import app.ui.styles.BottomSheetIds;
import app.res.AlertDialogTheme;
import app.ui2.PriceFilterState;
import app.ui2.ResultCallback;
import app.ui2.SearchCallback;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brabetix.ecomlib.data.model.filter.FilterResponse;
import com.brabetix.ecomlib.data.utils.MncUIState;
import com.brabetix.ecomlib.domain.model.plp.PLPItemList;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterBottomSheetDialogFragment extends BottomSheetDialogFragment implements ResultCallback {
    public static final int $stable = SaveScreenshotUseCase.INSTANCE.stableValue();
    /**
     * Set true by every successful product result, and by reset to whatever hasChangesAfterReset
     * returns. onDestroyView reports results only when it is true. setupFilterList shows the
     * no-result layout only while it is false.
     */
    private boolean hasChanges;
    private int totalProducts;
    private final String categoryId;
    private final ArrayList filters;
    private final boolean includeSubcategories;
    private ArrayList products;
    private ProductListViewModel viewModel;
    private ModalListBinding binding;
    private int screenHeight;
    private int screenWidth;
    private int headerHeight;
    private final SearchCallback filterListener;
    /**
     * Maps a filter key to the items picked for it. It starts as an empty map, and onViewCreated
     * replaces it with PriceFilterState's getFilterSelections result.
     */
    private HashMap filterSelections;
    /**
     * Filters shown in the list. Each successful result with a non-empty sortedFilterList replaces
     * this list.
     */
    private ArrayList selectedFilters;
    /**
     * Creates the FilterAdapter on the first getAdapter call, which happens in setupFilterList
     * once the binding exists.
     */
    private final Lazy adapterLazy;
    private final Observer stateObserver;
    /**
     * Defaults to false. When it is false, the close handler refreshes the list adapter before
     * dismissing; apply and reset set it from SaveScreenshotUseCase values.
     */
    private boolean isInitialLoad;

    public FilterBottomSheetDialogFragment(SearchCallback filterListener,
            ArrayList filter, ProductListViewModel viewModel,
            String categoryID, boolean includeSubcat) {
        Intrinsics.checkNotNullParameter(filterListener, "filterListener");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(categoryID, "categoryID");
        this.filterListener = filterListener;
        this.filters = filter;
        this.viewModel = viewModel;
        this.categoryId = categoryID;
        this.includeSubcategories = includeSubcat;
        // selectedFilters begins as the very list passed in. The apply handler's clear therefore
        // also empties the caller's list until a successful result assigns a new one.
        this.selectedFilters = filter;
        this.filterSelections = new HashMap();
        this.products = new ArrayList();
        adapterLazy = LazyKt.lazy(new AdapterInitializer());
        stateObserver = new Observer() {
            // Loading shows the spinner. Success hides it, records the total, and replaces the
            // products and possibly the filter list. Any other state keeps the spinner showing and
            // the list hidden.
            public final void handleState(MncUIState state) {
                if (state instanceof MncUIState.Loading) {
                    FilterBottomSheetDialogFragment.this.updateLoadingState(true);
                } else if (state instanceof MncUIState.Success) {
                    FilterBottomSheetDialogFragment.this.updateLoadingState(false);
                    FilterBottomSheetDialogFragment.this.hasChanges = true;
                    PLPItemList result = (PLPItemList) ((MncUIState.Success) state).getData();
                    FilterBottomSheetDialogFragment.this.totalProducts = result.getTotal();
                    // Products are cleared before appending, so repeated successes never pile up
                    // items from earlier results.
                    FilterBottomSheetDialogFragment.this.products.clear();
                    Collection sortedList = result.sortedFilterList();
                    // Only a non-empty filter list replaces selectedFilters and rebuilds the list;
                    // a null or empty one keeps the previous filters on screen. Because hasChanges
                    // is already true here, setupFilterList will not take its early return.
                    if (sortedList != null && !sortedList.isEmpty()) {
                        FilterBottomSheetDialogFragment fragment = FilterBottomSheetDialogFragment.this;
                        ArrayList<FilterResponse.Filters> list = result.sortedFilterList();
                        Intrinsics.checkNotNull(list);
                        fragment.selectedFilters = list;
                        FilterBottomSheetDialogFragment.this.setupFilterList();
                    }
                    if (!result.getProducts().isEmpty()) {
                        FilterBottomSheetDialogFragment.this.products.addAll(result.getProducts());
                    }
                } else {
                    FilterBottomSheetDialogFragment.this.updateLoadingState(true);
                }
            }

            @Override
            public void onChanged(Object value) {
                // LiveData delivers untyped values, so a value that is not an MncUIState throws
                // ClassCastException here.
                handleState((MncUIState) value);
            }
        };
    }

    /**
     * Usable only from onCreateView on; before that, binding is null and checkNotNull throws
     * NullPointerException.
     */
    private final ModalListBinding getBinding() {
        ModalListBinding modalListBinding = binding;
        Intrinsics.checkNotNull(modalListBinding);
        return modalListBinding;
    }

    private final FilterAdapter getAdapter() {
        return (FilterAdapter) adapterLazy.getValue();
    }

    /**
     * 0 is View.VISIBLE and 8 is View.GONE, so exactly one of the spinner and the list is visible.
     * Passing true hides the list.
     */
    private final void updateLoadingState(boolean isLoading) {
        getBinding().progressBar.setVisibility(isLoading ? 0 : 8);
        getBinding().recyclerView.setVisibility(isLoading ? 8 : 0);
    }

    /**
     * Wraps the close handler in the click instrumentation's enter and exit calls. Exit sits in
     * finally, so it runs even when the handler throws; the apply and reset wrappers below follow
     * the same pattern.
     */
    private static void onCloseClicked$lambda$1(FilterBottomSheetDialogFragment filterBottomSheetDialogFragment, View view) {
        com.dynatrace.android.callback.Callback.onClick_ENTER(view);
        try {
            onCloseClicked$lambda$1$lambda$0(filterBottomSheetDialogFragment, view);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
    }

    private static void onApplyClicked$lambda$2(FilterBottomSheetDialogFragment filterBottomSheetDialogFragment, View view) {
        com.dynatrace.android.callback.Callback.onClick_ENTER(view);
        try {
            onApplyClicked$lambda$2$lambda$0(filterBottomSheetDialogFragment, view);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
    }

    private static void onResetClicked$lambda$3(FilterBottomSheetDialogFragment filterBottomSheetDialogFragment, View view) {
        com.dynatrace.android.callback.Callback.onClick_ENTER(view);
        try {
            onResetClicked$lambda$3$lambda$0(filterBottomSheetDialogFragment, view);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
    }

    /**
     * Refreshes the adapter unless isInitialLoad is set, then publishes the close sort value and
     * dismisses. Dismissal leads to onDestroyView, which reports results if hasChanges is set.
     */
    private static final void onCloseClicked$lambda$1$lambda$0(FilterBottomSheetDialogFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (!this$0.isInitialLoad) {
            RecyclerView.Adapter adapter = this$0.getBinding().recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        this$0.viewModel.getSortLiveData().setValue(SaveScreenshotUseCase.INSTANCE.sortValueOnClose());
        this$0.dismiss();
    }

    /**
     * Empties the applied, pending and boolean filters in PriceFilterState, plus the local
     * selections and filter list. It then requests products, observes the result and calls
     * filterListener.onRefresh. The sheet stays open, and results arrive through stateObserver.
     */
    private static final void onApplyClicked$lambda$2$lambda$0(FilterBottomSheetDialogFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PriceFilterState priceFilterState = PriceFilterState.instance;
        priceFilterState.clearAppliedFilters();
        priceFilterState.clearPendingFilters();
        priceFilterState.clearBooleanFilters();
        HashMap hashMap = this$0.filterSelections;
        if (hashMap != null) {
            hashMap.clear();
        }
        this$0.selectedFilters.clear();
        SaveScreenshotUseCase saveScreenshot = SaveScreenshotUseCase.INSTANCE;
        this$0.viewModel.getSortLiveData().setValue(saveScreenshot.sortValueOnApply());
        // Passes the start value from SaveScreenshotUseCase, the category id, the sort option and
        // position from PlpScreenViewModel, a null argument, the subcategory flag, and the screen
        // height and width recorded in onAttach.
        this$0.viewModel.fetchProducts(saveScreenshot.fetchStartValue(), this$0.categoryId, app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getSortOption(), null, app.shop.viewmodel.PlpScreenViewModel.INSTANCE.getSelectedSortPosition(), this$0.includeSubcategories, this$0.screenHeight, this$0.screenWidth);
        // Observing with the view lifecycle owner detaches stateObserver when the view is
        // destroyed. A repeated apply re-registers the same observer with the same owner, which
        // LiveData accepts.
        this$0.viewModel.getProductState().observe(this$0.getViewLifecycleOwner(), this$0.stateObserver);
        this$0.isInitialLoad = saveScreenshot.initialLoadAfterApply();
        priceFilterState.resetPriceRange();
        this$0.filterListener.onRefresh();
    }

    /**
     * Sets both flags from SaveScreenshotUseCase, drops pending price filters and writes the
     * current selections back into PriceFilterState. It then tells filterListener to clear,
     * publishes the reset sort value and dismisses. filterSelections must be non-null here, or
     * checkNotNull throws.
     */
    private static final void onResetClicked$lambda$3$lambda$0(FilterBottomSheetDialogFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SaveScreenshotUseCase saveScreenshot = SaveScreenshotUseCase.INSTANCE;
        this$0.isInitialLoad = saveScreenshot.initialLoadAfterReset();
        this$0.hasChanges = saveScreenshot.hasChangesAfterReset();
        PriceFilterState priceFilterState = PriceFilterState.instance;
        priceFilterState.clearPendingFilters();
        HashMap hashMap = this$0.filterSelections;
        Intrinsics.checkNotNull(hashMap);
        priceFilterState.saveFilterSelections(hashMap);
        this$0.filterListener.onClear();
        this$0.viewModel.getSortLiveData().setValue(saveScreenshot.sortValueOnReset());
        this$0.dismiss();
    }

    // Hides the list container while the soft keyboard covers part of the screen.
    private static final void adjustForKeyboard(RelativeLayout rootView, FilterBottomSheetDialogFragment this$0) {
        Intrinsics.checkNotNullParameter(rootView, "$rootView");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Example: a root height of 2000 px and a container height of 1200 px give an 800 px gap.
        // The list hides when 800 exceeds 2000 times keyboardHeightRatio.
        int height = rootView.getRootView().getHeight();
        if (rootView.getRootView().getHeight() - rootView.getHeight() > height * SaveScreenshotUseCase.INSTANCE.keyboardHeightRatio()) {
            this$0.getBinding().listContainer.setVisibility(8);
        } else {
            this$0.getBinding().listContainer.setVisibility(0);
        }
    }

    private final void setupFilterList() {
        // While a price filter is active and no successful result has arrived, the list is hidden
        // and the no-result layout is shown. The method returns before any adapter is attached or
        // given items.
        if (PriceFilterState.instance.isFilterActive() && !this.hasChanges) {
            ModalListBinding binding = getBinding();
            RecyclerView FilterRecyclerViewList = binding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(FilterRecyclerViewList, "FilterRecyclerViewList");
            ViewUtils.hideView(FilterRecyclerViewList);
            LinearLayout root = binding.itemBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "filterNoResultFoundLayout.root");
            ViewUtils.showView(root);
            return;
        }
        final RecyclerView recyclerView = getBinding().recyclerView;
        // Orientation 1 is vertical, and the reverse flag comes from SaveScreenshotUseCase. This
        // replaces the layout manager set in onViewCreated.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity(), 1, SaveScreenshotUseCase.INSTANCE.reverseLayout()));
        // 2 is OVER_SCROLL_NEVER.
        recyclerView.setOverScrollMode(2);
        recyclerView.setAdapter(getAdapter());
        // Any exception in the price search is printed and swallowed, so the adapter still
        // receives the filter items below.
        try {
            // Position of the price filter in the list, or -1 if there is none.
            Iterator iterator = this.selectedFilters.iterator();
            int index = 0;
            // A filter matches when its lower-cased label is exactly "price", or its lower-cased
            // layout contains "PriceInput" under the ignore-case flag. A null label counts as "",
            // and a null layout falls back to priceInputDefault. Example: labels Brand, Size,
            // Price stop at index 2, while a list with no match runs out and yields -1.
            while (true) {
                if (iterator.hasNext()) {
                    FilterResponse.Filters filters = (FilterResponse.Filters) iterator.next();
                    String rawLabel = filters.getLabel();
                    String label;
                    if (rawLabel != null) {
                        label = rawLabel.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        if (label == null) {
                            label = "";
                        }
                    } else {
                        label = "";
                    }
                    if (!Intrinsics.areEqual(label, "price")) {
                        String rawLayout = filters.getLayout();
                        boolean containsPrice;
                        if (rawLayout != null) {
                            String layout = rawLayout.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(layout, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            if (layout != null) {
                                containsPrice = kotlin.text.StringsKt.contains(layout, "PriceInput", SaveScreenshotUseCase.INSTANCE.priceInputIgnoreCase());
                            } else {
                                containsPrice = SaveScreenshotUseCase.INSTANCE.priceInputDefault();
                            }
                        } else {
                            containsPrice = SaveScreenshotUseCase.INSTANCE.priceInputDefault();
                        }
                        if (!containsPrice) {
                            index++;
                            continue;
                        }
                    }
                } else {
                    index = -1;
                }
                // Only a price filter positioned beyond priceIndexThreshold gets the layout
                // listener. Each call that reaches this point adds one more listener to the same
                // RecyclerView.
                if (index > SaveScreenshotUseCase.INSTANCE.priceIndexThreshold()) {
                    recyclerView.addOnLayoutChangeListener
                            ((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                                    setupFilterList$lambda$9$lambda$8(
                                            recyclerView,
                                            view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom
                                    ));
                }
                // The loop ends after the first match or once the filters run out; it never looks
                // past a match.
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs on every path past the early return, including when the search threw.
        getAdapter().setFilterItems(this.selectedFilters);
    }

    /**
     * Runs on every layout change of the list. Only when the bottom edge moves up (bottom <
     * oldBottom) does it scroll toward itemCount minus scrollOffset; with 12 items, for example,
     * it targets position 12 minus that offset.
     */
    private static final void setupFilterList$lambda$9$lambda$8(RecyclerView $this_apply, View it, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter($this_apply, "$this_apply");
        RecyclerView.Adapter adapter = $this_apply.getAdapter();
        if (adapter != null && bottom < oldBottom) {
            $this_apply.smoothScrollToPosition(adapter.getItemCount() - SaveScreenshotUseCase.INSTANCE.scrollOffset());
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the theme set in onCreate. State 3 is STATE_EXPANDED and peek height -1 is
        // PEEK_HEIGHT_AUTO, so the sheet opens fully expanded; whether it can be dragged follows
        // behaviorFlag.
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = new com.google.android.material.bottomsheet.BottomSheetDialog(requireContext(), getTheme());
        dialog.getBehavior().setDraggable(SaveScreenshotUseCase.INSTANCE.behaviorFlag());
        dialog.getBehavior().setState(3);
        dialog.getBehavior().setPeekHeight(-1);
        return dialog;
    }

    @Override
    public void onListReceived(String filterKey, ArrayList selectedItems) {
        Intrinsics.checkNotNullParameter(filterKey, "type");
        Intrinsics.checkNotNullParameter(selectedItems, "data");
        HashMap hashMap = this.filterSelections;
        if (hashMap != null) {
            hashMap.put(filterKey, selectedItems);
        }
    }

    @Override
    public void onFlagChanged(boolean dataConstraint) {
        getBinding().listContainer.setVisibility(dataConstraint ? 0 : 8);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        PriceFilterState priceFilterState = PriceFilterState.instance;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        DisplayMetrics displayMetrics = priceFilterState.getDisplayMetrics2(requireContext);
        this.screenHeight = displayMetrics.heightPixels;
        this.screenWidth = displayMetrics.widthPixels;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Style 0 is STYLE_NORMAL. The theme set here is what getTheme returns in onCreateDialog.
        super.onCreate(savedInstanceState);
        setStyle(0, AlertDialogTheme.bottomSheetStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The binding created here is kept for the rest of the fragment's life; getBinding depends
        // on it.
        this.binding = ModalListBinding.inflate(inflater, container, SaveScreenshotUseCase.INSTANCE.attachToParent());
        RelativeLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.hasChanges) {
            this.filterListener.onResults(this.products, this.totalProducts, this.selectedFilters);
            this.viewModel.getSortLiveData().setValue(SaveScreenshotUseCase.INSTANCE.sortValueOnDestroy());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Window window;
        WindowManager.LayoutParams attributes;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        // Each step may be null, so the animation is set only when a dialog, its window and its
        // attributes all exist.
        if (dialog != null && (window = dialog.getWindow()) != null && (attributes = window.getAttributes()) != null) {
            attributes.windowAnimations = AlertDialogTheme.bottomSheetAnimation;
        }
        // Replaces the constructor's empty map. From here on, onListReceived and the reset handler
        // use this result; if it is null, onListReceived skips storing but reset throws.
        this.filterSelections = PriceFilterState.instance.getFilterSelections();
        Dialog dialog3 = getDialog();
        FrameLayout bottomSheet = dialog3 != null ? (FrameLayout) dialog3.findViewById(BottomSheetIds.bottomSheet) : null;
        if (bottomSheet != null) {
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            Intrinsics.checkNotNullExpressionValue(bottomSheetBehavior, "from(it)");
            // Sets the peek height to the full physical screen height, overriding the auto peek
            // chosen in onCreateDialog.
            bottomSheetBehavior.setPeekHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
        }

        // The header close button closes, secondButton applies and firstButton resets.
        getBinding().headerView.getCloseButton().setOnClickListener((clickedView) -> onCloseClicked$lambda$1(this, clickedView));
        getBinding().secondButton.setOnClickListener((clickedView) -> onApplyClicked$lambda$2(this, clickedView));
        getBinding().firstButton.setOnClickListener((clickedView) -> onResetClicked$lambda$3(this, clickedView));
        // Default manager, which setupFilterList replaces unless it returns early on an active
        // price filter.
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        setupFilterList();
        // Read before the first layout pass, when the container's height can still be 0.
        this.headerHeight = getBinding().listContainer.getHeight();
        RelativeLayout container = getBinding().container;
        Intrinsics.checkNotNullExpressionValue(container, "binding.FilterBottomSheetLayout");
        RelativeLayout rootView = container;
        ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
        // Runs adjustForKeyboard on every global layout pass while the view exists.
        viewTreeObserver.addOnGlobalLayoutListener(() -> adjustForKeyboard(rootView, this));
    }

    /**
     * Redraws the list from the current adapter data. It does nothing before an adapter is
     * attached, and it throws if called before onCreateView.
     */
    public final void refreshProducts() {
        RecyclerView.Adapter adapter = getBinding().recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Initializer for adapterLazy; it passes this fragment and filterListener to the FilterAdapter
     * constructor.
     */
    final class AdapterInitializer extends Lambda implements Function0 {
        AdapterInitializer() {
            super(0);
        }

        @Override
        public final FilterAdapter invoke() {
            return new FilterAdapter(FilterBottomSheetDialogFragment.this, FilterBottomSheetDialogFragment.this.filterListener);
        }
    }
}
