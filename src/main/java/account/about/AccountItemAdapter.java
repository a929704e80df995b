/*
 * Shows a list of AccountItemModel rows in a RecyclerView and reports taps through a callback.
 * setItems swaps the whole list and redraws every row. onCreateViewHolder inflates one button
 * layout per row, and onBindViewHolder casts the holder and hands the row's model to
 * AccountItemViewHolder.bind. bind sets the title and adds an icon only for the privacy-choices
 * row. It also installs a click listener that forwards the model to onItemClick when one is set.
 */
package account.about;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemAccountListButtonBinding;

import app.result.AppUtilsKtKt;

import com.belnolor.tnf.R;
import com.belnolor.tnf.account.AccountItemModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AccountItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 and no rows are shown until setItems is called.
     */
    private List<AccountItemModel> items = CollectionsKt.emptyList();
    /**
     * Optional tap handler, which may be replaced at any time through setOnItemClick.
     */
    private Function1<AccountItemModel, Unit> onItemClick;

    public final Function1<AccountItemModel, Unit> getOnItemClick() {
        return this.onItemClick;
    }

    public final void setOnItemClick(Function1<AccountItemModel, Unit> function1) {
        this.onItemClick = function1;
    }

    public final void setItems(List<AccountItemModel> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        // Keeps the caller's list object itself; getItemCount and bindItem read from it directly.
        this.items = items;
        // Redraws every row because no per-item difference is computed; with a 50-item list, all
        // 50 visible positions are rebound.
        notifyDataSetChanged();
    }

    @Override
    public AccountItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because the RecyclerView adds the row view itself; the parent is
        // passed only so the row's layout parameters are resolved against it.
        ItemAccountListButtonBinding binding = ItemAccountListButtonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new AccountItemViewHolder(binding);
    }

    public void bindItem(AccountItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must lie in 0..items.size()-1; List.get throws IndexOutOfBoundsException for
        // anything outside that range.
        holder.bind(this.items.get(position));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only AccountItemViewHolder instances.
        bindItem((AccountItemViewHolder) holder, position);
    }

    /**
     * Inner rather than static, so each holder can reach its adapter and the adapter's current
     * onItemClick through AccountItemAdapter.this.
     */
    public final class AccountItemViewHolder extends RecyclerView.ViewHolder {
        private final ItemAccountListButtonBinding binding;

        public AccountItemViewHolder(ItemAccountListButtonBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(AccountItemModel accountItemModel) {
            Intrinsics.checkNotNullParameter(accountItemModel, "accountItemModel");
            View itemView = this.itemView;
            // Captured for the click listener so that it asks the adapter for its handler when the
            // tap happens, not when the row is bound.
            final AccountItemAdapter accountItemAdapter = AccountItemAdapter.this;
            this.binding.itemAccountTitle.setText(accountItemModel.getTitle());
            // Compares the title with the first entry of the privacy-choices string array; only an
            // exact match gets the icon, so a title that differs in case or spacing shows none.
            if (Intrinsics.areEqual(accountItemModel.getTitle(), itemView.getResources().getStringArray(R.array.account_your_privacy_choices)[0])) {
                this.binding.itemAccountTitle.setCompoundDrawablesWithIntrinsicBounds(itemView.getResources().getDrawable(R.drawable.ic_privacy_choice, null), (Drawable) null, (Drawable) null, (Drawable) null);
                // Puts 8 dp, converted to pixels by dpToPx, between the icon and the title text.
                this.binding.itemAccountTitle.setCompoundDrawablePadding(AppUtilsKtKt.dpToPx(8));
            } else {
                // Holders are reused for other rows, so any row that is not the privacy row must
                // clear an icon left over from an earlier bind.
                this.binding.itemAccountTitle.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
            }
            // The click handler is wrapped in enter/exit calls to the click tracer.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    tracing.ClickTracer.onClickEnter(view);
                    // onClickExit runs on both the normal path and the throwing path, so each
                    // onClickEnter is matched by one exit; the Throwable is rethrown unchanged.
                    try {
                        onItemClicked(accountItemAdapter, accountItemModel, view);
                        tracing.ClickTracer.onClickExit();
                    } catch (Throwable th) {
                        tracing.ClickTracer.onClickExit();
                        throw th;
                    }
                }
            });
        }

        /**
         * Receives the adapter and model captured in bind, so the handler lookup below always goes
         * through the adapter that created this holder.
         */
        private final void onItemClicked(AccountItemAdapter adapter, AccountItemModel accountItemModel, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(accountItemModel, "$accountItemModel");
            // Read at tap time, so a handler set or replaced after rows were bound still receives
            // their taps; while it is null, a tap does nothing.
            Function1<AccountItemModel, Unit> onItemClick = adapter.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(accountItemModel);
            }
        }
    }
}
