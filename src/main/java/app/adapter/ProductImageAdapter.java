/*
 * Shows a list of image addresses as pages, each with a progress bar. bindItem shows the bar and
 * loads the address, after PriceFilterState.appendImageParams, through Glide with center crop and
 * a cross-fade. A fixed error image is used as the fallback. The bar is hidden once the load
 * either succeeds or fails. bindHolder then applies the shared PdpImageStyler to the image view.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.GlideException;

import java.util.List;

import app.binding.ProgressImageBinding;
import app.config.HostConfig;
import app.ui.fragments.ViewUtils;
import app.ui2.PdpImageStyler;
import app.ui2.PriceFilterState;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public final class ProductImageAdapter extends RecyclerView.Adapter {
   /**
    * Image addresses, one per page, held as given.
    */
   private final List<String> images;
   public static final int VIEW_TYPE = PDPImageAdapterFlags.INSTANCE.getImageLimit();

   public ProductImageAdapter(List<String> list) {
      super();
      this.images = list;
   }

   @Override
   public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      ProgressImageBinding binding = ProgressImageBinding.inflate(inflater, parent, PDPImageAdapterFlags.INSTANCE.isInflateEnabled());
      return new ImageViewHolder(binding);
   }

   @Override
   public int getItemCount() {
      return this.images.size();
   }

   public void bindHolder(ImageViewHolder holder, int position) {
      holder.bindItem((String)this.images.get(position), position);
      // Styling runs on every bind, after the load has been started.
      holder.applyImageStyle();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      bindHolder((ImageViewHolder)holder, position);
   }

   public final class ImageViewHolder extends RecyclerView.ViewHolder {
      private final ProgressImageBinding binding;

      public ImageViewHolder(ProgressImageBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      public final void bindItem(String item, int position) {
         ProgressBar progressBar = binding.progressBar;
         // The bar is shown before each load because a recycled holder may have hidden it during
         // an earlier one.
         ViewUtils.showView(progressBar);
         ((RequestBuilder)Glide.with(this.binding.getRoot().getContext())
               .load(PriceFilterState.INSTANCE.appendImageParams(item))
               .centerCrop())
            .transition(DrawableTransitionOptions.withCrossFade())
            .error(HostConfig.url("https://images.shop.example/", "is/image/Store/missing_image"))
            .listener(new RequestListener() {
               // Under Glide's listener contract, returning true marks the failure as handled, so
               // the target is not given the error drawable. Returning false lets the error image
               // appear. Here the flag decides.
               @Override
               public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                  ProgressBar progressBar = ProductImageAdapter.ImageViewHolder.this.binding.progressBar;
                  ViewUtils.hideView(progressBar);
                  return PDPImageAdapterFlags.INSTANCE.isLoadFailedEnabled();
               }

               // Same contract: true keeps Glide from putting the image on the view, while false
               // lets it appear. The bar is hidden either way.
               @Override
               public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                  ProgressBar progressBar = ProductImageAdapter.ImageViewHolder.this.binding.progressBar;
                  ViewUtils.hideView(progressBar);
                  return PDPImageAdapterFlags.INSTANCE.isResourceReadyEnabled();
               }
            })
            .into(this.binding.iconImage);
      }

      /**
       * Delegates the look of the image view to the shared PdpImageStyler instance.
       */
      public final void applyImageStyle() {
         PdpImageStyler.Styler styler = PdpImageStyler.styler;
         ImageView imageView = this.binding.iconImage;
         styler.applyStyle(imageView);
      }
   }
}
