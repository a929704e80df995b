/*
 * Shows a list of FilterOption rows as tappable labels and lets the user pick one enabled option.
 * The RecyclerView asks onCreateViewHolder for a holder wrapping an inflated binding, then calls
 * onBindViewHolder, which hands the item at that position to the holder. The holder draws the
 * label, highlights it if selected and wires a click handler. A click on an enabled row rewrites
 * the selected flag of every item in the shared list, reports the choice to the adapter's listener
 * and redraws all rows. Each bind overwrites the static Companion listener with the adapter's
 * listener.
 */
package app.cart.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LengthTextBinding;
import app.catalog.FilterOption;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FitAdapter extends RecyclerView.Adapter {
    private final FitClickListener fitClickListener;
    /**
     * Backing list of FilterOption values; holders read it by position, and click handlers change
     * the selected flags of its elements in place.
     */
    private ArrayList items;
    public static final FitAdapter.Companion Companion = new FitAdapter.Companion(null);
    public static final int layout = FitPickerConfig.INSTANCE.getDefaultCount();
    // Shared by all holders; replaced on every bind
    private static FitClickListener fitListener;

    public FitAdapter(FitClickListener fitClickListener) {
        super();
        Intrinsics.checkNotNullParameter(fitClickListener, "fitClickListener");
        this.fitClickListener = fitClickListener;
        this.items = new ArrayList();
    }

    public final ArrayList getItems() {
        return this.items;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.bind((FitAdapter.FitViewHolder) viewHolder, position);
    }

    public void bind(FitViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Recyclability comes from the shared config for every row rather than from the item.
        holder.setIsRecyclable(FitPickerConfig.INSTANCE.isRecyclable());
        FilterOption currentItem = (FilterOption) this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(currentItem, "list[position]");
        holder.bind(currentItem, position);
    }

    @Override
    public FitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The third argument is the attach-to-parent flag of the generated binding's inflate, read
        // from the config.
        LengthTextBinding binding = LengthTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, FitPickerConfig.INSTANCE.isBindingInflated());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new FitViewHolder(binding);
    }

    /**
     * Swaps the list reference without notifying the RecyclerView, so the caller has to request a
     * refresh for the new rows to show.
     */
    public final void setItems(ArrayList item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.items = item;
    }

    @Override
    public int getItemCount() {
        // The row count follows the current list, so an empty list shows no rows and bind is never
        // reached.
        return this.items.size();
    }

    public final class FitViewHolder extends RecyclerView.ViewHolder {
        private final LengthTextBinding binding;

        public FitViewHolder(LengthTextBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        private void bindView(final FilterOption currentItem, final int position) {
            this.binding.lengthText.setVisibility(0);
            this.binding.lengthText.setText(currentItem.getLabel());
            // Both branches are needed because a rebound holder would otherwise keep the highlight
            // of the item it showed before.
            if (currentItem.getSelected()) {
                this.binding.lengthText.applyBackground();
            } else {
                this.binding.lengthText.clearBackground();
            }

            // The item, position and adapter are captured at bind time, so a click uses the
            // position from this holder's last bind.
            final FitAdapter adapter = FitAdapter.this;
            this.binding.lengthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Instrumentation enter/exit around the click handler
                    tracing.ClickTracer.onClickEnter(view);

                    try {
                        onFitClick(currentItem, adapter, position);
                    } finally {
                        tracing.ClickTracer.onClickExit();
                    }
                }
            });
        }

        private void onFitClick(FilterOption currentItem, FitAdapter adapter, int position) {
            Intrinsics.checkNotNullParameter(currentItem, "$currentItem");
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            // Disabled options ignore taps: no flag changes, no callback and no redraw.
            if (!currentItem.getEnabled()) {
                return;
            }

            for (FilterOption option : (ArrayList<FilterOption>) adapter.getItems()) {
                // Selection compares with equals, so a tap on the second of three options leaves
                // the flags false, true, false, and any other option equal to the tapped one is
                // marked too.
                option.setSelected(Intrinsics.areEqual(option, currentItem));
            }

            // Reports to the listener of the adapter that owns this row.
            if (adapter.fitClickListener != null) {
                FitClickListener listener = adapter.fitClickListener;
                if (listener != null) {
                    listener.onFitSelected(position, currentItem);
                }
            }

            // Redraws every row so that both the old and the new highlight update.
            adapter.notifyDataSetChanged();
        }

        public final void bind(FilterOption currentItem, int position) {
            Intrinsics.checkNotNullParameter(currentItem, "currentItem");
            // Puts the enclosing adapter's listener into the static slot before drawing, although
            // clicks report through the adapter field.
            Companion.setListener(fitClickListener);
            this.bindView(currentItem, position);
        }
    }

    public interface FitClickListener {
        void onFitSelected(int position, FilterOption option);
    }

    public static final class Companion {
        private Companion() {
        }

        public final FitClickListener getListener() {
            return fitListener;
        }

        public final void setListener(FitClickListener listener) {
            fitListener = listener;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
