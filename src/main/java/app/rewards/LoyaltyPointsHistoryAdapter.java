/*
 * Shows loyalty points history entries in a RecyclerView and lets ListAdapter compute the changes
 * between submitted lists. DIFF_CALLBACK separates identity from content: entries match by
 * activity timestamp and are redrawn only when full equality fails. Each row is inflated once into
 * a PointsViewHolder and rebound through bind as it scrolls into view.
 */
package app.rewards;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PointsHistoryItemBinding;

import com.belnolor.tnf.domain.model.LoyaltyPointsHistoryItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyPointsHistoryAdapter extends ListAdapter {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared by every adapter instance and holds no state.
     */
    private static final DiffUtil.ItemCallback<LoyaltyPointsHistoryItem> DIFF_CALLBACK = new DiffUtil.ItemCallback<LoyaltyPointsHistoryItem>() {

        @Override
        public boolean areContentsTheSame(LoyaltyPointsHistoryItem oldItem, LoyaltyPointsHistoryItem newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Uses a full equals check, so a change to any field refreshes that row.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(LoyaltyPointsHistoryItem oldItem, LoyaltyPointsHistoryItem newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Two entries with equal timestamps count as the same item even if other fields
            // differ, and the content check then decides on a redraw. A changed timestamp is seen
            // as a removal plus an insert.
            return Intrinsics.areEqual(oldItem.getActivityTs(), newItem.getActivityTs());
        }
    };

    public LoyaltyPointsHistoryAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates PointsViewHolder instances.
        bindItem((PointsViewHolder) viewHolder, i);
    }

    public void bindItem(PointsViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        LoyaltyPointsHistoryItem item = (LoyaltyPointsHistoryItem) getItem(position);
        // A null entry leaves the recycled row showing whatever it last held.
        if (item != null) {
            holder.bind(item);
        }
    }

    @Override
    public PointsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Passing false keeps the row unattached, because the RecyclerView adds it itself. The
        // parent only supplies layout parameters.
        PointsHistoryItemBinding binding = PointsHistoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new PointsViewHolder(binding);
    }

    public final class PointsViewHolder extends RecyclerView.ViewHolder {
        private final PointsHistoryItemBinding binding;

        public PointsViewHolder(PointsHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(LoyaltyPointsHistoryItem pointsHistoryItem) {
            Intrinsics.checkNotNullParameter(pointsHistoryItem, "pointsHistoryItem");
            // Copies five fields straight into their text views with no formatting.
            this.binding.pointsHistoryItemPoints.setText(pointsHistoryItem.getMetricAmount());
            this.binding.pointsHistoryItemDate.setText(pointsHistoryItem.getActivityTs());
            this.binding.pointsHistoryItemType.setText(pointsHistoryItem.getTypeLabel());
            this.binding.pointsHistoryItemPrice.setText(pointsHistoryItem.getTotal());
            this.binding.pointsHistoryItemLabel.setText(pointsHistoryItem.getLabel());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
