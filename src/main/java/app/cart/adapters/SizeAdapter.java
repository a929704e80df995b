/*
 * Shows SizePickerItem rows in one of two visual styles chosen from the shared config, and lets
 * the user select one available size. On bind, the holder compares two upper-cased literals with
 * the config's primary and secondary brand values. A primary match draws the row as a
 * LengthAttributeTextview; failing that, a secondary match draws it as a StrikeTextViewBox. Each
 * style has its own styling helper on the adapter and its own click handler. Both click paths mark
 * only the tapped item selected, report it through the adapter's own listener and redraw every
 * row.
 */
package app.cart.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PriceBadgeBinding;
import app.catalog.SizePickerItem;

import com.brabetix.uicomponents.atoms.LengthAttributeTextview;
import com.brabetix.uicomponents.atoms.StrikeTextViewBox;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SizeAdapter extends RecyclerView.Adapter {
    private final SizeClickListener sizeClickListener;
    /**
     * Backing list; the click handlers rewrite the selected flags of its elements in place.
     */
    private ArrayList items;
    public static final SizeAdapter.Companion Companion = new SizeAdapter.Companion(null);
    public static final int layout = SizePickerConfig.INSTANCE.getDefaultCount();
    // Shared by all holders; replaced on every bind
    private static SizeClickListener listener;

    public SizeAdapter(SizeClickListener sizeClickListener) {
        super();
        Intrinsics.checkNotNullParameter(sizeClickListener, "sizeClickListener");
        this.sizeClickListener = sizeClickListener;
        this.items = new ArrayList();
    }

    /**
     * An available, selected item gets the background, an available, unselected item has it
     * cleared, and an unavailable item is struck through whatever its selection. Each if/else-if
     * pair covers both values of its flag, so exactly one style call runs.
     */
    private void bindLengthText(SizePickerItem item, LengthAttributeTextview textview) {
        if (item.isSelected()) {
            if (item.isAvailable()) {
                textview.applyBackground();
            } else if (!item.isAvailable()) {
                textview.applyStrikeStyle();
            }
        } else if (!item.isSelected()) {
            if (item.isAvailable()) {
                textview.clearBackground();
            } else if (!item.isAvailable()) {
                textview.applyStrikeStyle();
            }
        }
    }

    /**
     * Styles the box in two steps: first a black outline, using the selected stroke width for a
     * selected item and the plain one otherwise, then, for unavailable items only, the unavailable
     * style on top. For a selected but unavailable item, setSelectedStyle and then
     * setUnavailableStyle both run.
     */
    private void appliesStrikeBgStyle(SizePickerItem item, StrikeTextViewBox box) {
        // Masks 3 and 15 leave every optional argument at its default
        if (item.isSelected()) {
            box.setSelectedStyle(android.graphics.Color.BLACK, box.getResources().getDimensionPixelSize(com.belnolor.tnf.R.dimen.selected_stroke_width));
        } else {
            box.setAvailableStyle(android.graphics.Color.BLACK, box.getResources().getDimensionPixelSize(com.belnolor.tnf.R.dimen.stroke_width));
        }
        if (!item.isAvailable()) {
            // The style's defaults: the line colour and the plain stroke width.
            int lineColor = androidx.core.content.ContextCompat.getColor(box.getContext(), com.belnolor.tnf.R.color.colorResPrimary);
            box.setUnavailableStyle(lineColor, box.getResources().getDimensionPixelSize(com.belnolor.tnf.R.dimen.stroke_width), lineColor, lineColor);
        }
    }

    public final ArrayList getItems() {
        return this.items;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.bind((SizeViewHolder) viewHolder, position);
    }

    public void bind(SizeViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.setIsRecyclable(SizePickerConfig.INSTANCE.isRecyclable());
        SizePickerItem currentItem = (SizePickerItem) this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(currentItem, "list[position]");
        holder.bind(currentItem, position);
    }

    @Override
    public SizeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        PriceBadgeBinding binding = PriceBadgeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, SizePickerConfig.INSTANCE.isBindingInflated());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new SizeViewHolder(binding);
    }

    /**
     * Swaps the list reference without notifying; callers must refresh the view themselves.
     */
    public final void setItems(ArrayList item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.items = item;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final class SizeViewHolder extends RecyclerView.ViewHolder {
        private final PriceBadgeBinding binding;

        public SizeViewHolder(PriceBadgeBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        private void bindLength(final SizePickerItem item, final int position) {
            // 0 and 8 are View.VISIBLE and View.GONE: this path shows the long-size text and hides
            // the strike box.
            this.binding.PDPLongSizeTextview.setVisibility(0);
            this.binding.strikeTextViewBox.setVisibility(8);
            this.binding.PDPLongSizeTextview.setText(item.getLabel());
            LengthAttributeTextview lengthTextview = this.binding.PDPLongSizeTextview;
            Intrinsics.checkNotNullExpressionValue(lengthTextview, "binding.PDPLongSizeTextview");
            SizeAdapter.this.bindLengthText(item, lengthTextview);
            final SizeAdapter adapter = SizeAdapter.this;
            // The handler captures this bind's item and position and runs onLengthClick, which
            // ignores unavailable items.
            this.binding.PDPLongSizeTextview.setOnClickListener(new View.OnClickListener() {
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
        }

        private void onLengthClick(SizePickerItem currentItem, SizeAdapter adapter, int position) {
            Intrinsics.checkNotNullParameter(currentItem, "$currentItem");
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            // Unavailable sizes ignore taps entirely: no selection change, no callback and no
            // redraw.
            if (!currentItem.isAvailable()) {
                return;
            }

            for (SizePickerItem item : (ArrayList<SizePickerItem>) adapter.getItems()) {
                // Selection compares with equals, so tapping index 1 of sizes S, M, L leaves S
                // false, M true and L false.
                item.setSelected(Intrinsics.areEqual(item, currentItem));
            }

            // Uses this adapter's sizeClickListener field, not the static listener.
            if (adapter.sizeClickListener != null) {
                SizeClickListener clickListener = adapter.sizeClickListener;
                if (clickListener != null) {
                    clickListener.onSizeSelected(position, currentItem);
                }
            }

            // Redraws all rows so that bindLengthText works out every highlight again.
            adapter.notifyDataSetChanged();
        }

        private void bindStrike(final SizePickerItem sizeItem, final int position) {
            // Shows the strike box and sets circleTextView to View.GONE.
            this.binding.strikeTextViewBox.setVisibility(0);
            this.binding.circleTextView.setVisibility(8);
            this.binding.strikeTextViewBox.setText(sizeItem.getLabel());
            StrikeTextViewBox strikeTextBox = this.binding.strikeTextViewBox;
            Intrinsics.checkNotNullExpressionValue(strikeTextBox, "binding.strikeTextViewBox");
            SizeAdapter.this.appliesStrikeBgStyle(sizeItem, strikeTextBox);
            final SizeAdapter adapter = SizeAdapter.this;
            this.binding.strikeTextViewBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Instrumentation enter/exit around the click handler
                    tracing.ClickTracer.onClickEnter(view);

                    try {
                        onStrikeClick(sizeItem, adapter, position);
                    } finally {
                        tracing.ClickTracer.onClickExit();
                    }
                }
            });
        }

        private void onStrikeClick(SizePickerItem currentItem, SizeAdapter adapter, int position) {
            Intrinsics.checkNotNullParameter(currentItem, "$currentItem");
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            // Selection and the callback need both a non-null listener field and an available
            // item; otherwise the flags stay as they were.
            if (adapter.sizeClickListener != null && currentItem.isAvailable()) {
                for (SizePickerItem item : (ArrayList<SizePickerItem>) adapter.getItems()) {
                    item.setSelected(Intrinsics.areEqual(item, currentItem));
                }

                SizeClickListener clickListener = adapter.sizeClickListener;
                if (clickListener != null) {
                    clickListener.onSizeSelected(position, currentItem);
                }
            }

            // Unlike in onLengthClick, this redraw runs even when the tap was ignored.
            adapter.notifyDataSetChanged();
        }

        public final void bind(SizePickerItem currentItem, int position) {
            Intrinsics.checkNotNullParameter(currentItem, "currentItem");
            // Sets the shared listener before drawing; clicks use this adapter's own listener.
            Companion.setListener(sizeClickListener);
            // Locale.ROOT makes the upper-casing independent of the device language; under a
            // Turkish locale, for instance, an i would otherwise become a dotted capital.
            Locale locale = Locale.ROOT;
            String brand = "tnf".toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(brand, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            SizePickerConfig config = SizePickerConfig.INSTANCE;
            // The secondary comparison runs only when the primary one fails. If neither matches,
            // nothing on the row is bound and the holder keeps whatever it showed before.
            if (Intrinsics.areEqual(brand, config.getPrimaryBrand())) {
                this.bindLength(currentItem, position);
            } else {
                String otherBrand = "acme".toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherBrand, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                if (Intrinsics.areEqual(otherBrand, config.getSecondaryBrand())) {
                    this.bindStrike(currentItem, position);
                }
            }
        }
    }

    public interface SizeClickListener {
        void onSizeSelected(int position, SizePickerItem item);
    }

    public static final class Companion {
        private Companion() {
        }

        public final SizeAdapter.SizeClickListener getListener() {
            return listener;
        }

        public final void setListener(SizeAdapter.SizeClickListener listenerData) {
            listener = listenerData;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
