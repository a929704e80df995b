package account.about;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemAccountListButtonBinding;

import app.result.AppUtilsKt;

import com.belnolor.tnf.R;
import com.belnolor.tnf.account.AccountItemModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

import vq.l_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * RecyclerView adapter showing one button row per AccountItemModel. Clicks go to onItemClick when
 * it is set.
 */
public final class AccountItemAdapter extends RecyclerView.h_2 {
    private List<AccountItemModel> items = CollectionsKt.emptyList();
    private l_2 onItemClick;

    public final l_2 getOnItemClick() {
        return this.onItemClick;
    }

    public final void setOnItemClick(l_2 function1) {
        this.onItemClick = function1;
    }

    public final void setItems(List<AccountItemModel> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        // The list is stored by reference, not copied.
        this.items = items;
        k();
    }

    @Override
    public AccountItemViewHolder v(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches item views itself.
        ItemAccountListButtonBinding binding = ItemAccountListButtonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new AccountItemViewHolder(binding);
    }

    public void bindItem(AccountItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(this.items.get(position));
    }

    @Override
    public int f() {
        return this.items.size();
    }

    @Override
    public void t(RecyclerView.f0_2 holder, int position) {
        // Holders are only created by v, so this cast always holds.
        bindItem((AccountItemViewHolder) holder, position);
    }

    public final class AccountItemViewHolder extends RecyclerView.f0_2 {
        private final ItemAccountListButtonBinding binding;

        public AccountItemViewHolder(ItemAccountListButtonBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(AccountItemModel accountItemModel) {
            Intrinsics.checkNotNullParameter(accountItemModel, "accountItemModel");
            View itemView = this.a;
            // The listener is replaced on every bind, so a reused view always reports the model
            // bound last.
            final AccountItemAdapter accountItemAdapter = AccountItemAdapter.this;
            this.binding.titleText.setText(accountItemModel.getTitle());
            // A row counts as the privacy choice only when its title equals the first entry of
            // account_your_privacy_choices. That row gets a leading icon with 8 dp of padding.
            if (Intrinsics.areEqual(accountItemModel.getTitle(), itemView.getResources().getStringArray(R.array.account_your_privacy_choices)[0])) {
                this.binding.titleText.setCompoundDrawablesWithIntrinsicBounds(itemView.getResources().getDrawable(R.drawable.ic_privacy_choice, null), (Drawable) null, (Drawable) null, (Drawable) null);
                this.binding.titleText.setCompoundDrawablePadding(AppUtilsKt.dpToPx(8));
            }
            // The click handler is wrapped in enter/exit calls to the click tracer.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    b8.a_2.g(view);
                    try {
                        onItemClicked(accountItemAdapter, accountItemModel, view);
                        b8.a_2.h();
                    } catch (Throwable th) {
                        // The exit call runs on the failing path too, before the throwable is
                        // rethrown.
                        b8.a_2.h();
                        throw th;
                    }
                }
            });
        }

        private final void onItemClicked(AccountItemAdapter adapter, AccountItemModel accountItemModel, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(accountItemModel, "$accountItemModel");
            // With no callback set, the click is ignored.
            l_2 onItemClick = adapter.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(accountItemModel);
            }
        }
    }
}
