/*
 * Shows the free shipping and returns content as one row per teaser item, each with a title and a
 * body built from the teaser's sub-items. setShippingAndReturn stores the model and refreshes the
 * list. getItemCount and bindItem both walk from the model through data, content and
 * fragmentByFolder to the teaser list, and getItemCount falls back to
 * ShippingAndReturnRecyclerViewAdapter.instance when any step is null. bindTeaser joins the
 * sub-items' HTML, then setFormattedText turns it into spans and replaces each URL span with one
 * that hands the link's URL to the ValueCallback instead of opening it.
 */
package app.adapter;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TwoTextBinding;
import app.ui2.HtmlTextUtils;
import app.ui2.ValueCallback;

import com.brabetix.ecomlib.data.model.shipping_and_return.Content;
import com.brabetix.ecomlib.data.model.shipping_and_return.Data;
import com.brabetix.ecomlib.data.model.shipping_and_return.FragmentByFolder;
import com.brabetix.ecomlib.data.model.shipping_and_return.FreeShippingAndReturn;
import com.brabetix.ecomlib.data.model.shipping_and_return.TeasableItem;
import com.brabetix.ecomlib.data.model.shipping_and_return.TeasableItemX;
import com.brabetix.uicomponents.atoms.AppTextview;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingAndReturnAdapter extends RecyclerView.Adapter {
    public static final int SHIPPING_VIEW_TYPE = ShippingAndReturnRecyclerViewAdapter.instance.getSpacing();

    private ValueCallback listener;
    private FreeShippingAndReturn shippingAndReturn;
    public ShippingAndReturnAdapter(ValueCallback shippingAndReturnInterface) {
        Intrinsics.checkNotNullParameter(shippingAndReturnInterface, "shippingAndReturnInterface");
        this.listener = shippingAndReturnInterface;
    }

    /**
     * Reads the span's range and flags before removing it, because a span that is no longer
     * attached reports -1 for its start and end. The replacement covers the same text with the
     * same flags, and tapping it passes the URL to the listener.
     */
    private final void makeLinkClickable(SpannableStringBuilder strBuilder, URLSpan any) {
        final int start = strBuilder.getSpanStart(any);
        int end = strBuilder.getSpanEnd(any);
        int flags = strBuilder.getSpanFlags(any);
        strBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                TextView tv = (TextView) view;
                ValueCallback callback = ShippingAndReturnAdapter.this.getListener();
                String url;
                if (any != null) {
                    url = any.getURL();
                } else {
                    url = null;
                }
                Intrinsics.checkNotNull(url);
                callback.onValueSelected(url);
            }
        }, start, end, flags);
        strBuilder.removeSpan(any);
    }

    private final void setFormattedText(TextView textView, String htmlString) {
        HtmlTextUtils htmlTextUtils = HtmlTextUtils.INSTANCE;
        Intrinsics.checkNotNull(htmlString);
        CharSequence result = htmlTextUtils.fromHtml(htmlString);
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(result);
        // Collects the URL spans from the start index given by
        // ShippingAndReturnRecyclerViewAdapter.instance through the end of the converted text.
        URLSpan[] urls = spanBuilder.getSpans(ShippingAndReturnRecyclerViewAdapter.instance.getUrlSpanCount(), result.length(), URLSpan.class);
        Intrinsics.checkNotNullExpressionValue(urls, "urls");

        for (URLSpan span : urls) {
            makeLinkClickable(spanBuilder, span);
        }

        textView.setText(spanBuilder);
        // LinkMovementMethod routes taps on the text to its ClickableSpans; without it the links
        // do not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public final ValueCallback getListener() {
        return this.listener;
    }

    /**
     * Any null step in the chain leaves the row unbound; position indexes the same teaser list
     * whose size getItemCount reports.
     */
    public void bindItem(ShippingViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        FreeShippingAndReturn item = this.shippingAndReturn;
        if (item != null) {
            Data data = item.getData();
            if (data != null) {
                Content content = data.getContent();
                if (content != null) {
                    FragmentByFolder fragmentByFolder = content.getFragmentByFolder();
                    if (fragmentByFolder != null) {
                        List teasableItems = fragmentByFolder.getTeasableItems();
                        if (teasableItems != null) {
                            TeasableItem teaser = (TeasableItem) teasableItems.get(position);
                            if (teaser != null) {
                                holder.bindTeaser(teaser, position);
                            }
                        }
                    }
                }
            }
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // There is only one view type, so every holder here is a ShippingViewHolder.
        bindItem((ShippingViewHolder) holder, position);
    }

    public final void setShippingAndReturn(FreeShippingAndReturn shippingAndReturnItem) {
        Intrinsics.checkNotNullParameter(shippingAndReturnItem, "shippingAndReturnItem");
        this.shippingAndReturn = shippingAndReturnItem;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        FreeShippingAndReturn item = this.shippingAndReturn;
        if (item != null) {
            Data data = item.getData();
            if (data != null) {
                Content content = data.getContent();
                if (content != null) {
                    FragmentByFolder fragmentByFolder = content.getFragmentByFolder();
                    if (fragmentByFolder != null) {
                        List teasableItems = fragmentByFolder.getTeasableItems();
                        if (teasableItems != null) {
                            return teasableItems.size();
                        }
                    }
                }
            }
        }

        // Used when the model is unset or any part of the chain is null.
        return ShippingAndReturnRecyclerViewAdapter.instance.getItemCount();
    }

    @Override
    public ShippingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TwoTextBinding inflate = TwoTextBinding.inflate(
                inflater, parent,
                ShippingAndReturnRecyclerViewAdapter.instance.isBindingInflated()
        );
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, parent, false)");
        return new ShippingViewHolder(inflate);
    }

    public final class ShippingViewHolder extends RecyclerView.ViewHolder {
        private final TwoTextBinding binding;

        /**
         * Starts from getElementText and appends every sub-item's HTML, adding getLineBreakHtml
         * after each item whose index plus getElementOffset differs from the sub-item count. For
         * sub-items A, B and C with breaks after A and B, the result is the prefix, A, a break, B,
         * a break, then C.
         */
        public final void bindTeaser(TeasableItem item, int position) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.binding.titleText.setText((CharSequence) item.getTeaserTitle());
            List<TeasableItemX> teasableItems = item.getTeasableItems();
            ShippingAndReturnRecyclerViewAdapter literals = ShippingAndReturnRecyclerViewAdapter.instance;
            String text = literals.getElementText();
            int index = 0;

            for (Object obj : teasableItems) {
                // Guards only against the index wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                TeasableItemX teasableItem = (TeasableItemX) obj;

                StringBuilder s = new StringBuilder();
                s.append(text);

                // Every element except the last one is followed by a line break.
                if (index + literals.getElementOffset() != item.getTeasableItems().size()) {
                    String s1 = teasableItem.getTeaserRichTextObject().getHtml();
                    s1 += literals.getLineBreakHtml();
                    s.append(s1);
                } else {
                    String s1 = teasableItem.getTeaserRichTextObject().getHtml();
                    s.append(s1);
                }
                text = s.toString();
                ++index;
            }

            AppTextview valueText = this.binding.valueText;
            Intrinsics.checkNotNullExpressionValue(valueText, "binding.FreeShippingAppTextviewElements");
            // The joined HTML is converted and its links made clickable before the text is shown.
            ShippingAndReturnAdapter.this.setFormattedText(valueText, text);

        }

        public ShippingViewHolder(TwoTextBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

}
