/*
 * Shows LabeledOption rows as tappable labels, with a highlight driven by each item's checked flag
 * and a strike-through style for disabled options. The RecyclerView creates holders over an
 * inflated binding and binds each one by position. The holder sets the label, installs a click
 * handler, then styles the row from the item's checked and enabled flags. A click on an enabled
 * row first tells the adapter's listener, then sets every item's checked flag to one config value,
 * sets the tapped position to a second config value and redraws all rows.
 */
package app.cart.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LengthTextviewBinding;
import app.product.LabeledOption;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class LengthAdapter extends RecyclerView.Adapter {
    private final LengthClickListener lengthClickListener;
    /**
     * Shared between the adapter and the click handlers, which change the checked flags of its
     * elements in place.
     */
    private ArrayList items;
    public static final int layout = LengthPickerConfig.INSTANCE.getDefaultCount();

    public LengthAdapter(LengthClickListener lengthClickListener) {
        super();
        Intrinsics.checkNotNullParameter(lengthClickListener, "lengthClickListener");
        this.lengthClickListener = lengthClickListener;
        this.items = new ArrayList();
    }

    public final ArrayList getItems() {
        return this.items;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.bind((LengthViewHolder) viewHolder, position);
    }

    public void bind(LengthViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.setIsRecyclable(LengthPickerConfig.INSTANCE.isRecyclable());
        LabeledOption currentItem = (LabeledOption) this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(currentItem, "list[position]");
        holder.bind(currentItem, position);
    }

    @Override
    public LengthViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LengthTextviewBinding binding = LengthTextviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, LengthPickerConfig.INSTANCE.isBindingInflated());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new LengthViewHolder(binding);
    }

    /**
     * Replaces the reference only; no change notification is sent from here.
     */
    public final void setItems(ArrayList items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final class LengthViewHolder extends RecyclerView.ViewHolder {
        private final LengthTextviewBinding binding;

        public LengthViewHolder(LengthTextviewBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        private void onLengthClick(LabeledOption itemLength, LengthAdapter adapter, int position) {
            Intrinsics.checkNotNullParameter(itemLength, "$item");
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            if (!itemLength.isEnabled()) {
                return;
            }

            // The listener runs before the flags are rewritten, so it sees the checked state from
            // before this tap.
            adapter.lengthClickListener.onLengthSelected(position, itemLength);
            for (LabeledOption option : (ArrayList<LabeledOption>) adapter.getItems()) {
                // Every row, the tapped one included, gets the first config value here, and the
                // next statement overrides only the tapped position. For example, with four rows
                // and a tap on index 2, indices 0, 1 and 3 keep the first value and index 2 gets
                // the second.
                option.setChecked(LengthPickerConfig.INSTANCE.isSelectedFirst());
            }

            ((LabeledOption) adapter.getItems().get(position)).setChecked(LengthPickerConfig.INSTANCE.isSelectedSecond());
            // A full redraw makes every row's background reflect the rewritten flags.
            adapter.notifyDataSetChanged();
        }

        public final void bind(final LabeledOption item, final int position) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.binding.lengthTextview.setText(item.getLabel());
            final LengthAdapter adapter = LengthAdapter.this;
            this.binding.lengthTextview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Instrumentation enter/exit around the click handler
                    tracing.ClickTracer.onClickEnter(view);

                    try {
                        onLengthClick(item, adapter, position);
                    } finally {
                        tracing.ClickTracer.onClickExit();
                    }
                }
            });
            // The highlight is set or cleared on every bind so that a rebound holder does not keep
            // the previous item's background.
            if (item.isChecked()) {
                this.binding.lengthTextview.applyBackground();
            } else {
                this.binding.lengthTextview.clearBackground();
            }

            // Disabled options are struck through, and onLengthClick ignores their taps.
            if (!item.isEnabled()) {
                this.binding.lengthTextview.applyStrikeStyle();
            }
        }
    }

    public interface LengthClickListener {
        void onLengthSelected(int position, LabeledOption option);
    }
}
