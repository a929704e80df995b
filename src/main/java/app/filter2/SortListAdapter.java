/*
 * Shows sort options as radio rows in a RecyclerView, with one selected position held by the
 * adapter. setSortList replaces the list and the selection together, then redraws. bind sets each
 * row's label, ticks its radio when the row's position equals selectedPosition, and wires both the
 * radio button and the row layout to a selection handler. A click stores the new position and
 * redraws every row so the old tick clears, then reports the item's text and position to the
 * optional listener.
 */
package app.filter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RadioItemBinding;

import app.plp.SortListItem;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SortListAdapter extends RecyclerView.Adapter {
    /**
     * Read once when the class loads, so it keeps whatever getColumnCount returned then (8 with
     * live literals off); later live edits do not change it.
     */
    public static final int defaultColumns = SortListAdapterLiterals.instance.getColumnCount();
    /**
     * Optional: when it is null, clicks still move the selection but report nothing.
     */
    private Function2<String, Integer, kotlin.Unit> selectionListener;
    /**
     * Not range-checked: a value outside 0 to size-1 simply leaves every radio unticked, since no
     * row position matches.
     */
    private int selectedPosition;
    /**
     * Starts empty, so getItemCount is 0 until setSortList supplies a list.
     */
    private ArrayList sortItems;

    /** Kotlin's SortListAdapter(): the live default position is selected. */
    public SortListAdapter() {
        // Mask 1 marks the position as omitted, so the three-argument constructor ignores the 0
        // passed here and uses SortListAdapterLiterals' position instead.
        this(0, 1, null);
    }

    public SortListAdapter(int i) {
        this.selectedPosition = i;
        this.sortItems = new ArrayList();
    }

    public SortListAdapter(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of i2 chooses the source of the position: for example, i2 = 1 takes getPosition()
        // (0 with live literals off), while i2 = 0 keeps i as given.
        this((i2 & 1) != 0 ? SortListAdapterLiterals.instance.getPosition() : i);
    }

    public final Function2<String, Integer, kotlin.Unit> getSelectionListener() {
        return this.selectionListener;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public void bindSortItem(SortViewHolder sortViewHolder, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortViewHolder, "holder");
        Object obj = this.sortItems.get(i);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, "sortItemList[position]");
        sortViewHolder.bind((SortListItem) obj, i);
    }

    @Override
    public SortViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        // The third argument is attach-to-parent, false with live literals off; a RecyclerView row
        // must not be attached here because the RecyclerView adds the view itself.
        RadioItemBinding radioItemBinding = RadioItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, SortListAdapterLiterals.instance.isInflate());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(radioItemBinding, "inflate(\n            Lay\u2026          false\n        )");
        return new SortViewHolder(radioItemBinding);
    }

    public final void setSelectionListener(Function2<String, Integer, kotlin.Unit> selectionListener) {
        this.selectionListener = selectionListener;
    }

    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }

    public final void setSortList(ArrayList arrayList, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arrayList, "sortList");
        // The list and the selection are both set before notifyDataSetChanged, so the redraw binds
        // every row against the new position.
        this.sortItems = arrayList;
        this.selectedPosition = i;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.sortItems.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindSortItem((SortViewHolder) viewHolder, i);
    }

    public final class SortViewHolder extends RecyclerView.ViewHolder {
        private final RadioItemBinding binding;

        public SortViewHolder(RadioItemBinding radioItemBinding) {
            super(radioItemBinding.getRoot());
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(radioItemBinding, "binding");
            this.binding = radioItemBinding;
        }

        public final void bind(SortListItem sortListItem, int i) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortListItem, "sortListItem");
            SortListAdapter sortListAdapter = SortListAdapter.this;
            this.binding.labelText.setText(sortListItem.getText());
            // Both listeners capture this row's position and item at bind time; because each click
            // redraws all rows, the captured values are renewed on the next bind.
            this.binding.radioButton.setOnClickListener(view -> traceOnItemClick(sortListAdapter, i, sortListItem, view));
            this.binding.contentLayout.setOnClickListener(view -> traceOnCheckClick(sortListAdapter, i, sortListItem, view));
            // Set on every bind, so a recycled view never keeps the tick from the row it showed
            // before.
            this.binding.radioButton.setChecked(i == sortListAdapter.getSelectedPosition());
        }

        private static final void onItemClick(SortListAdapter sortListAdapter, int i, SortListItem sortListItem, View view) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortListAdapter, "this$0");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortListItem, "$sortListItem");
            // The selection is stored before the full redraw, so rebinding unticks the old row and
            // ticks this one; the listener is called only after that, with the item's text and
            // position.
            sortListAdapter.setSelectedPosition(i);
            sortListAdapter.notifyDataSetChanged();
            Function2<String, Integer, kotlin.Unit> selectionListener = sortListAdapter.getSelectionListener();
            if (selectionListener != null) {
                selectionListener.invoke(sortListItem.getText(), i);
            }
        }

        /**
         * Same steps as onItemClick, reached from the row layout instead of the radio button, so a
         * tap anywhere on the row selects it.
         */
        private static final void onCheckClick(SortListAdapter sortListAdapter, int i, SortListItem sortListItem, View view) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortListAdapter, "this$0");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortListItem, "$sortListItem");
            sortListAdapter.setSelectedPosition(i);
            sortListAdapter.notifyDataSetChanged();
            Function2<String, Integer, kotlin.Unit> selectionListener = sortListAdapter.getSelectionListener();
            if (selectionListener != null) {
                selectionListener.invoke(sortListItem.getText(), i);
            }
        }

        // Wraps the click handler in the click tracing enter/exit callbacks.
        private static void traceOnItemClick(SortListAdapter sortListAdapter, int i, SortListItem sortListItem, View view) {
            // The finally block makes EXIT run even when the handler or the selection listener
            // throws, so ENTER and EXIT stay paired.
            com.dynatrace.android.callback.Callback.onClick_ENTER(view);
            try {
                onItemClick(sortListAdapter, i, sortListItem, view);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }

        // Wraps the click handler in the click tracing enter/exit callbacks.
        private static void traceOnCheckClick(SortListAdapter sortListAdapter, int i, SortListItem sortListItem, View view) {
            // Same pairing as traceOnItemClick: EXIT runs in finally whatever onCheckClick does.
            com.dynatrace.android.callback.Callback.onClick_ENTER(view);
            try {
                onCheckClick(sortListAdapter, i, sortListItem, view);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
}
