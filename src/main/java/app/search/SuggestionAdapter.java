/*
 * RecyclerView adapter that shows at most nine search suggestions, each as a text row whose
 * matching part of the name is bolded through AppUtils.boldPhrase. setSuggestions replaces the
 * list and phrase and requests a full rebind. onBindViewHolder then hands each row to
 * SuggestionViewHolder.bind, which sets the text and installs a click listener. A click passes
 * through Dynatrace enter/exit callbacks and then reaches the adapter's current onSuggestionClick
 * handler, if one is set.
 */
package app.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemSearchSuggestionBinding;
import app.result.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuggestionAdapter extends RecyclerView.Adapter {
    /**
     * Caps getItemCount, so a list of 15 shows only rows 0 to 8, and later positions are never
     * bound.
     */
    private final int maxItems = 9;
    private Function1<? super Suggestion, Unit> onSuggestionClick;
    private List<Suggestion> suggestions;
    private String searchPhrase = "";
    private boolean showHistory;
    public final Function1<? super Suggestion, Unit> getOnSuggestionClick() {
        return onSuggestionClick;
    }

    public void bindSuggestion(SuggestionViewHolder holder, int position) {
        Suggestion suggestion;
        Intrinsics.checkNotNullParameter(holder, "holder");
        List<Suggestion> list = suggestions;
        // A null list or a null element leaves the row showing whatever it was last bound to.
        if (list != null && (suggestion = list.get(position)) != null) {
            holder.bind(suggestion, searchPhrase);
        }
    }

    @Override
    public SuggestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemSearchSuggestionBinding binding = ItemSearchSuggestionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new SuggestionViewHolder(binding);
    }

    public final void setOnSuggestionClick(Function1<? super Suggestion, Unit> function1) {
        onSuggestionClick = function1;
    }

    public final class SuggestionViewHolder extends RecyclerView.ViewHolder {
        private final ItemSearchSuggestionBinding binding;

        public SuggestionViewHolder(ItemSearchSuggestionBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Reads onSuggestionClick at click time rather than at bind time, so a handler set after
         * binding is still used. A null handler makes the click a no-op.
         */
        private static final void bind$lambda$2(SuggestionAdapter this$0, Suggestion suggestion, View it) {
            Intrinsics.checkNotNullParameter(suggestion, "$suggestion");
            Function1<? super Suggestion, Unit> onSuggestionClick = this$0.getOnSuggestionClick();
            if (onSuggestionClick != null) {
                onSuggestionClick.invoke(suggestion);
            }
        }

        // Wraps the click handler with the tracing callbacks.
        private static void handleClick(SuggestionAdapter adapter, Suggestion suggestion, View view) {
            // onClick_EXIT runs on both the normal and the throwing path, so every ENTER is paired
            // with an EXIT before the throwable propagates.
            com.dynatrace.android.callback.Callback.onClick_ENTER(view);
            try {
                bind$lambda$2(adapter, suggestion, view);
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            } catch (Throwable e) {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
                throw e;
            }
        }

        public final void bind(Suggestion suggestion, String searchPhrase) {
            Intrinsics.checkNotNullParameter(suggestion, "suggestion");
            Intrinsics.checkNotNullParameter(searchPhrase, "searchPhrase");
            View itemView = this.itemView;
            SuggestionAdapter adapter = SuggestionAdapter.this;
            // Case-sensitive match: phrase "Sho" bolds inside "Shoes", while "sho" leaves it
            // plain. An empty phrase is contained in every name and so goes to boldPhrase.
            if (kotlin.text.StringsKt.contains(suggestion.getName(), searchPhrase, false)) {
                this.binding.searchTextViewSuggestion.setText(new AppUtils().boldPhrase(suggestion.getName(), searchPhrase));
            } else {
                this.binding.searchTextViewSuggestion.setText(suggestion.getName());
            }
            // Each bind installs a fresh listener that replaces the previous one, so a recycled
            // row reports the suggestion it now shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    SuggestionAdapter.SuggestionViewHolder.handleClick(adapter, suggestion, view);
                }
            });
        }
    }

    private final void refresh() {
        notifyDataSetChanged();
    }

    public final void setSuggestions(List<Suggestion> items, boolean showHistory, String searchPhrase) {
        Intrinsics.checkNotNullParameter(items, "items");
        suggestions = items;
        this.showHistory = showHistory;
        refresh();
        // A null phrase keeps the previous one. The phrase is stored after notifyDataSetChanged,
        // which only schedules rebinding, so the rebound rows see it.
        if (searchPhrase != null) {
            this.searchPhrase = searchPhrase;
        }
    }

    @Override
    public int getItemCount() {
        List<Suggestion> list = suggestions;
        return list != null ? Integer.min(list.size(), maxItems) : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is unchecked, but onCreateViewHolder only creates SuggestionViewHolder
        // instances.
        bindSuggestion((SuggestionViewHolder) holder, position);
    }
}
