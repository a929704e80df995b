/*
 * Binds product items into carousel card views. bind fills in the title, the sale price, the image
 * and, for a discount only, a crossed-out original price. It also wires clicks to onItemClick.
 * Each bind also adds the item's joined id to selectedIds and passes the whole set to
 * onIdsChanged. The set therefore grows as rows are bound while the user scrolls.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabetix.ecomlib.data.model.shop.Items;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashSet;
import java.util.List;

import app.binding.CarouselLayoutBinding;
import app.ui2.PriceFilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProductAdapter extends RecyclerView.Adapter {
   private final List<Items> items;
   private Function1<? super Items, Unit> onItemClick;
   /**
    * Collects the ids of items that have been bound. It is owned by the adapter and handed by
    * reference to onIdsChanged.
    */
   private final HashSet<String> selectedIds;
   private Function1<? super HashSet<String>, Unit> onIdsChanged;
   public static final int VIEW_TYPE = ProductCardCarouselFlags.INSTANCE.getCarouselLimit();

   /**
    * Keeps the given list. getItemCount and bind read it directly, so changes to it only show
    * after a notify call.
    */
   public ProductAdapter(List<Items> list) {
      super();
      this.items = list;
      this.selectedIds = new HashSet<>();
   }

   public final Function1<? super Items, Unit> getOnItemClick() {
      return this.onItemClick;
   }

   public final Function1<? super HashSet<String>, Unit> getOnIdsChanged() {
      return this.onIdsChanged;
   }

   public final void setOnItemClick(Function1<? super Items, Unit> function1) {
      this.onItemClick = function1;
   }

   public final void setOnIdsChanged(Function1<? super HashSet<String>, Unit> function1) {
      this.onIdsChanged = function1;
   }

   @Override
   public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      CarouselLayoutBinding binding = CarouselLayoutBinding.inflate(inflater, parent, ProductCardCarouselFlags.INSTANCE.isInflateEnabled());
      return new ProductViewHolder(binding);
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   public void bindHolder(ProductViewHolder holder, int position) {
      holder.bind((Items)this.items.get(position));
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      bindHolder((ProductViewHolder)holder, position);
   }

   public final class ProductViewHolder extends RecyclerView.ViewHolder {
      private final CarouselLayoutBinding binding;

      public ProductViewHolder(CarouselLayoutBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bind(Items item) {
         View itemView = this.itemView;
         ProductAdapter adapter = ProductAdapter.this;
         ProductCardCarouselFlags flags = ProductCardCarouselFlags.INSTANCE;
         // A new DecimalFormat is built from the flag pattern on each bind, and both prices use
         // it.
         NumberFormat format = new DecimalFormat((flags.getDecimalPattern()));
         this.binding.carousel.setTitle(item.getTitle());
         // The crossed price shows only for a real discount. For example, price 50 and sale price
         // 40 shows a crossed 50 and a price of 40. Equal prices, or a sale price above price,
         // hide it. 0 and 8 are View.VISIBLE and View.GONE.
         if (item.getPrice() > item.getSalePrice()) {
            this.binding.carousel.setVisibleCrossedPrice(0);
            this.binding.carousel.setCrossedPrice(flags.getCrossedPriceText() + format.format(item.getPrice()));
         } else {
            this.binding.carousel.setVisibleCrossedPrice(8);
         }

         // The sale price is always shown, with or without a discount.
         this.binding.carousel.setPrice(flags.getPriceText() + format.format(item.getSalePrice()));
         this.binding.carousel.setImage(item.getImageLink());
         // Clicks forward the bound item to onItemClick through the traced wrapper.
         itemView.setOnClickListener(view -> handleClickTraced(adapter, item, view));
         HashSet<String> ids = ProductAdapter.this.selectedIds;
         PriceFilterState priceState = PriceFilterState.INSTANCE;
         // Adding an id already present leaves the HashSet unchanged, but the listener below still
         // fires with the full set on every bind.
         ids.add(priceState.joinSkuParts(item.getId()));
         Function1<? super HashSet<String>, Unit> listener = ProductAdapter.this.getOnIdsChanged();
         if (listener != null) {
            // The live set is passed, so the receiver also sees ids added by later binds.
            listener.invoke(ProductAdapter.this.selectedIds);
         }

      }

      private static final void handleClick(ProductAdapter adapter, Items item, View view) {
         Function1<? super Items, Unit> listener = adapter.getOnItemClick();
         // A null listener makes the click do nothing.
         if (listener != null) {
            listener.invoke(item);
         }

      }

      // Runs the click handler between the tracer's start and end calls.
      private static void handleClickTraced(ProductAdapter adapter, Items item, View view) {
         com.dynatrace.android.callback.Callback.onClick_ENTER(view);

         // The finally block keeps the tracer's end call paired with its start, even if the
         // listener throws.
         try {
            handleClick(adapter, item, view);
         } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
         }

      }
   }
}
