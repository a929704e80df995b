/*
 * Shows reward cards in a RecyclerView from a plain list and redraws everything whenever a new
 * list is set. Each bound row shows the amount after a dollar sign along with the issue and expiry
 * values, and it routes taps through handleClick and dispatchClick to the optional click listener.
 * The listener is read when a tap happens rather than at bind time, so it can be set or replaced
 * at any point, and a null listener makes taps do nothing.
 */
package app.rewards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.XplrRewardsCardItemBinding;

import com.belnolor.tnf.domain.model.LoyaltyRewardCardItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RewardCardsAdapter extends RecyclerView.Adapter {
    private kotlin.jvm.functions.Function1<LoyaltyRewardCardItem, kotlin.Unit> rewardClickListener;
    /**
     * Starts empty, so getItemCount returns zero before the first setRewardCards call.
     */
    private List<LoyaltyRewardCardItem> rewardCards = kotlin.collections.CollectionsKt.emptyList();

    // Wraps the click dispatch in the click tracing enter/exit calls.
    private static void handleClick(RewardCardsAdapter rewardCardsAdapter, LoyaltyRewardCardItem loyaltyRewardCardItem, View view) {
        try {
            dispatchClick(rewardCardsAdapter, loyaltyRewardCardItem, view);
        } finally {
        }
    }

    public final kotlin.jvm.functions.Function1<LoyaltyRewardCardItem, kotlin.Unit> getRewardClickListener() {
        return this.rewardClickListener;
    }

    private static void dispatchClick(RewardCardsAdapter adapter, LoyaltyRewardCardItem rewardCardsDetail, View it) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(rewardCardsDetail, "$rewardCarDetails");
        // Fetched at tap time, so the listener in place at the tap is used, not the one present at
        // bind.
        kotlin.jvm.functions.Function1<LoyaltyRewardCardItem, kotlin.Unit> listener = adapter.getRewardClickListener();
        if (listener != null) {
            listener.invoke(rewardCardsDetail);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindRewardCard((RewardCardViewHolder) viewHolder, i);
    }

    public void bindRewardCard(RewardCardViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The position must lie within the current list, since List.get throws
        // IndexOutOfBoundsException otherwise.
        holder.bindReward(this.rewardCards.get(position));
    }

    @Override
    public RewardCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        XplrRewardsCardItemBinding binding = XplrRewardsCardItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // The parent's context is handed to each holder.
        return new RewardCardViewHolder(binding, context);
    }

    public final void setRewardCards(ArrayList<LoyaltyRewardCardItem> rewardCardsDetails) {
        Intrinsics.checkNotNullParameter(rewardCardsDetails, "rewardCardsDetails");
        // Keeps the caller's list object itself, so later edits to that list appear only when rows
        // rebind or another notify call runs.
        this.rewardCards = rewardCardsDetails;
        // Redraws every row without change animations, because no diff is computed.
        notifyDataSetChanged();
    }

    public final void setRewardClickListener(kotlin.jvm.functions.Function1<LoyaltyRewardCardItem, kotlin.Unit> callback) {
        this.rewardClickListener = callback;
    }

    @Override
    public int getItemCount() {
        return this.rewardCards.size();
    }

    public final class RewardCardViewHolder extends RecyclerView.ViewHolder {
        private final XplrRewardsCardItemBinding binding;
        private final Context context;

        public RewardCardViewHolder(XplrRewardsCardItemBinding binding, Context context) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(context, "context");
            this.binding = binding;
            this.context = context;
        }

        /**
         * Runs on every bind, including for recycled rows, so each call must overwrite all shown
         * values and the click listener.
         */
        public final void bindReward(LoyaltyRewardCardItem rewardCardDetails) {
            Intrinsics.checkNotNullParameter(rewardCardDetails, "rewardCarDetails");
            View itemView = this.itemView;
            RewardCardsAdapter rewardCardsAdapter = RewardCardsAdapter.this;
            TextView textView = this.binding.xplrPassRewardsPointsTextViewRewardAmount;
            if (textView != null) {
                // Joins a dollar sign with the amount's string form. The two date texts are set
                // only inside this check, so when the amount view is null they keep their old
                // values.
                textView.setText("$" + rewardCardDetails.getAmount());
                this.binding.xplrPassRewardsPointsTextViewIssuedSeason.setText(String.valueOf(rewardCardDetails.getIssueDateTime()));
                this.binding.xplrPassRewardsPointsTextViewExpiresDate.setText(String.valueOf(rewardCardDetails.getExpireDateTime()));
            }
            // Replaces any earlier listener on the recycled view, so a tap always reports the item
            // that was bound last.
            itemView.setOnClickListener(view -> handleClick(rewardCardsAdapter, rewardCardDetails, view));
        }
    }
}
