/*
 * Drives a product grid in a RecyclerView that mixes header rows, which show a result count or
 * search summary, with product rows that each show an image carousel, prices, a horizontal color
 * swatch strip and a favourite icon. Callers supply products through setProducts or
 * updateProducts, and the list must be set before the RecyclerView asks for a count or binds a
 * row, because every read of it throws while it is unset. getItemViewType picks the header or
 * product type from the position, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder hands the row to ResultsHeaderViewHolder.bindHeader or ProductViewHolder.bind.
 * Taps leave through the optional Function1 callbacks, ProductClickListener and
 * FilterSelectionListener, and each tap handler is wrapped in the monitoring hooks of Callback.
 * Every product bind also records a shortened product id in trackedProductIds and reports the
 * whole set.
 */
package app.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageSliderItemBinding;
import app.binding.ThreeTextBinding;
import app.filter.FilterSelectionListener;
import app.product.ColorVariant;
import app.res.DimenRes;
import app.res.ImageType;
import app.res.StringResIds;

import com.dynatrace.android.callback.Callback;

import com.brabetix.ecomlib.data.model.plp.Attribute;
import com.brabetix.ecomlib.data.model.plp.OptionX;
import com.brabetix.ecomlib.data.model.plp.Product;
import com.brabetix.ecomlib.domain.model.AuthTokenData;
import com.brabetix.uicomponents.molecule.ImageSliderCarouselView;

import elveza.MncConfiguration;
import elveza.ElveZaHolder;

import decoration.EndSpacingItemDecoration;


import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public final class ProductListAdapter2 extends RecyclerView.Adapter {
    public static final int FOOTER_POSITION = ProductListAdapter.instance.getSpacing();

    public interface ProductClickListener {
        void onProductSelected(Product item);
    }

    /**
     * Receives trackedProductIds after each product bind; while null, nobody is told.
     */
    private Function1 selectionChangedCallback;
    private ProductClickListener clickListener;
    /**
     * Invoked with the product on row, carousel, image and more-colors taps; while null, those
     * taps do nothing beyond the monitoring hooks.
     */
    private Function1 productClickCallback;

    /**
     * Invoked with the product when the favourite icon reports a wishlist tap; may stay null.
     */
    private Function1 wishlistCallback;
    private FilterSelectionListener colorSelectionListener;
    private FragmentActivity fragment;
    private final int productViewType = 1;
    // Header rows keep the default view type 0.
    private int headerViewType;
    /**
     * Set only through setProducts or updateProducts; every read throws Kotlin's
     * uninitialized-property exception until then.
     */
    private List products;
    private boolean useDefaultPadding;
    /**
     * Total result count shown in the headers, which can differ from products.size().
     */
    private int totalCount;
    private String searchTerm = "";
    /**
     * Selects the search layout of the header instead of the plain count layout.
     */
    private boolean hasSearchTerm;

    /**
     * Holds the first eight characters of each bound product id; because it is a set, rebinding
     * the same row adds nothing new.
     */
    private final HashSet trackedProductIds = new HashSet();


    public ProductListAdapter2(FragmentActivity fragment, ProductClickListener clickListener, FilterSelectionListener colorSelectionInterface) {
        Intrinsics.checkNotNullParameter(fragment, "context");
        Intrinsics.checkNotNullParameter(clickListener, "click");
        Intrinsics.checkNotNullParameter(colorSelectionInterface, "colorSelectionInterface");
        this.fragment = fragment;
        this.clickListener = clickListener;
        this.colorSelectionListener = colorSelectionInterface;
    }


    /**
     * Rebuilds colorList with one ColorVariant per option of every attribute whose type equals the
     * color key, in attribute order and then option order. Each variant carries the row's
     * formatted crossed and sale prices and its position. Attributes of other types add nothing,
     * so a product without a color attribute leaves the list empty.
     */
    private final void fillColorSwatches(ArrayList colorList, List attributes, String crossedPrice, String salePrice, int position) {
        colorList.clear();
        for (Attribute attribute : (List<Attribute>) attributes) {
            if (Intrinsics.areEqual(attribute.getType(), ProductListAdapter.instance.getColorKey())) {
                int idx = 0;
                for (Object obj : attribute.getOptions()) {
                    int nextIdx = idx + 1;
                    // idx only guards against the counter wrapping past Integer.MAX_VALUE; it is
                    // not used to build the variant.
                    if (idx < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    OptionX optionX = (OptionX) obj;
                    // 17 marks the first and fifth arguments as defaulted.
                    colorList.add(new ColorVariant(null, optionX.getId(),
                            optionX.getSwatch().getColor(),
                            optionX.isSelected(),
                            false, crossedPrice, salePrice, position, 17, null));
                    idx = nextIdx;
                }
            }
        }
    }

    /**
     * Hands the swatch adapter a copy, so later changes to colors do not reach it; an empty list
     * makes no setColors call at all.
     */
    private final void submitColorList(ColorSwatchAdapter adapter, ArrayList colors) {
        if (!colors.isEmpty()) {
            adapter.setColors(new ArrayList(colors));
        }
    }

    // Getters
    public final ProductClickListener getClickListener() {
        return clickListener;
    }

    public final FilterSelectionListener getColorSelectionListener() {
        return colorSelectionListener;
    }

    public final FragmentActivity getFragment() {
        return fragment;
    }

    public final Function1 getWishlistCallback() {
        return wishlistCallback;
    }

    public final Function1 getProductClickCallback() {
        return productClickCallback;
    }

    public final Function1 getSelectionChangedCallback() {
        return selectionChangedCallback;
    }

    // Setters/callbacks
    public final void setWishlistCallback(Function1<Product, Unit> cb) {
        wishlistCallback = cb;
    }

    public final void setProductClickCallback(Function1<Product, Unit> cb) {
        productClickCallback = cb;
    }

    public final void setSelectionChangedCallback(Function1<HashSet<String>, Unit> cb) {
        selectionChangedCallback = cb;
    }

    /**
     * Replaces the list and redraws every row at once.
     */
    public final void setProducts(ArrayList products) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.products = products;
        notifyDataSetChanged();
    }

    /**
     * Stores the list together with the header state but, unlike setProducts, calls no
     * notifyDataSetChanged, so rows show the new values only after a later notification or rebind.
     */
    public final void updateProducts(ArrayList products, int count, boolean shouldUseDefaultPadding, boolean search, String searchTerm) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        this.products = products;
        this.useDefaultPadding = shouldUseDefaultPadding;
        this.totalCount = count;
        this.hasSearchTerm = search;
        this.searchTerm = searchTerm;
    }

    @Override
    public int getItemCount() {
        List list = products;
        if (list == null) {
            // Kotlin's lateinit check throws here, so the null assignment after it is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("products");
            list = null;
        }

        // Row count is the products plus the extra non-product rows given by
        // ProductListAdapter.instance; if that returned 2, then 20 products would make 22 rows.
        return list.size() + ProductListAdapter.instance.getExtraItemCount();
    }



    @Override
    public int getItemViewType(int position) {
        // Position 0 and the position returned by getDefaultViewType are headers; every other
        // position is a product row.
        return (position == 0 || position == ProductListAdapter.instance.getDefaultViewType()) ? headerViewType : productViewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        int viewType = getItemViewType(position);
        // A header is bound only at getCurrentIndex or getInitialIndex, each with its own
        // visibility flag; a header at any other position keeps whatever it showed before.
        if (viewType == headerViewType) {
            ResultsHeaderViewHolder resultsHeaderViewHolder = (ResultsHeaderViewHolder) holder;
            ProductListAdapter literals = ProductListAdapter.instance;
            if (position == literals.getCurrentIndex()) {
                boolean headerBound = literals.isHeaderBound();
                resultsHeaderViewHolder.bindHeader(headerBound);
            } else if (position == literals.getInitialIndex()) {
                boolean headerEnabled = literals.isHeaderEnabled();
                resultsHeaderViewHolder.bindHeader(headerEnabled);
            }
        } else if (viewType == productViewType) {
            ProductViewHolder productViewHolder = (ProductViewHolder) holder;
            List list = products;
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("products");
                list = null;
            }

            ProductListAdapter literals = ProductListAdapter.instance;
            // The product is read at position minus getItemOffset, which skips the header rows.
            // Position minus getItemSpacing is what bind receives, and bind uses it for the saved
            // slider page and the swatch positions.
            int index = position - literals.getItemSpacing();
            productViewHolder.bind((Product) list.get(position - literals.getItemOffset()), index);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == headerViewType) {
            // The flag from ProductListAdapter.instance is passed as attachToParent; RecyclerView
            // adds the returned row view itself.
            ThreeTextBinding inflate = ThreeTextBinding.inflate(inflater, parent, ProductListAdapter.instance.isBindingInflated());
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, parent, false)");
            return new ResultsHeaderViewHolder(inflate);
        } else if (viewType == productViewType) {
            ImageSliderItemBinding inflate = ImageSliderItemBinding.inflate(inflater, parent, ProductListAdapter.instance.isBindingReady());
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, parent, false)");
            return new ProductViewHolder(inflate);
        } else {
            // Only the two view types above exist, so any other value is rejected.
            throw new IllegalArgumentException(ProductListAdapter.instance.getInvalidViewTypeMessage());
        }
    }

    /**
     * Header row whose texts come from the outer adapter's search state, counts and products each
     * time it is bound.
     */
    public final class ResultsHeaderViewHolder extends RecyclerView.ViewHolder {
        private ThreeTextBinding binding;

        public ResultsHeaderViewHolder(ThreeTextBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Shows the formatted totalCount when the products list has items, otherwise the
         * no-results text; like the other readers, it throws if products was never set.
         */
        private final void updateCountText() {
            List list = products;
            if (list == null) {
                Intrinsics.throwUninitializedPropertyAccessException("products");
                list = null;
            }

            if (!((Collection) list).isEmpty()) {
                binding.thirdTextView.setText(fragment.getString(StringResIds.SEARCH_RESULT_COUNT, String.valueOf(totalCount)));
            } else {
                binding.thirdTextView.setText(fragment.getString(StringResIds.NO_SEARCH_RESULTS));
            }
        }

        /**
         * With a search term, isHeaderInit true shows the term and count and hides the plain
         * label, while false hides all three texts. Without a search term, only the plain label
         * remains: VISIBLE when isHeaderInit is true, and INVISIBLE, still taking its space, when
         * false.
         */
        public final void bindHeader(boolean isHeaderInit) {
            View itemView = this.itemView;
            if (ProductListAdapter2.this.hasSearchTerm) {
                if (isHeaderInit) {
                    binding.firstTextView.setVisibility(8);
                    binding.secondTextView.setVisibility(0);
                    binding.thirdTextView.setVisibility(0);
                    binding.secondTextView.setText(ProductListAdapter2.this.searchTerm);
                    updateCountText();
                } else {
                    binding.firstTextView.setVisibility(8);
                    binding.secondTextView.setVisibility(8);
                    binding.thirdTextView.setVisibility(8);
                }
            } else {
                binding.secondTextView.setVisibility(8);
                binding.thirdTextView.setVisibility(8);
                binding.firstTextView.setVisibility(isHeaderInit ? 0 : 4);
                // For a totalCount of 42 this reads 42, then the separator, then the results
                // label.
                binding.firstTextView.setText(ProductListAdapter2.this.totalCount + ProductListAdapter.instance.getSeparator() + itemView.getResources().getString(StringResIds.RESULTS_LABEL));
            }


            // Padding changes only in the non-default case: the top comes from the section padding
            // dimension and the other sides from ProductListAdapter.instance. A recycled holder
            // keeps whatever padding it last had.
            if (!useDefaultPadding) {
                int paddingValue = itemView.getContext().getResources().getDimensionPixelSize(DimenRes.SECTION_PADDING);
                binding.firstTextView.setPadding(ProductListAdapter.instance.getPaddingLeft(), paddingValue, ProductListAdapter.instance.getPaddingRight(), ProductListAdapter.instance.getPaddingBottom());
            }
        }
    }

    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        private final ImageSliderItemBinding binding;

        public ProductViewHolder(ImageSliderItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Shows the struck-through price only when the product's crossed price is non-empty, picks
         * the range or single layout from isRange, and always sets the final price; both prices
         * are formatted through the currency string resource.
         */
        private final void bindPrices(Product product, Resources resources) {
            if (product.getCrossedPrice().length() > 0) {
                binding.productBinding.priceView.showCrossPrice();
                binding.productBinding.priceView.setCrossPrice(
                        resources.getString(StringResIds.PRICE_WITH_CURRENCY, product.getCrossedPrice())
                );
            } else {
                binding.productBinding.priceView.hideCrossPrice();
            }

            if (product.isRange()) {
                binding.productBinding.priceView.showRangePrice();
            } else {
                binding.productBinding.priceView.showSinglePrice();
            }

            binding.productBinding.priceView.setFinalPrice(
                    resources.getString(StringResIds.PRICE_WITH_CURRENCY, product.getSalePrice())
            );


        }


        public final void bind(Product product, int position) {
            Intrinsics.checkNotNullParameter(product, "item");
            // A new lazy is made for each bind. The first getColorAdapter call creates one
            // ColorSwatchAdapter, and every later call in this bind, including inside the swatch
            // selection handler, returns that same instance.
            Lazy colorAdapter$delegate = LazyKt.lazy(ColorAdapterFactory.INSTANCE);
            // Mutable holder, so the favourite tap handler can keep its toggled state between taps
            // on this row; it starts from ProductListAdapter.instance, not from
            // product.getFavourite().
            Ref.BooleanRef isFavouriteSelected = new Ref.BooleanRef();
            isFavouriteSelected.element = ProductListAdapter.instance.isFavouriteSelected();

            ArrayList<String> imageUrls = new ArrayList<>();
            Collection collection = product.getGallery();
            // A null or empty gallery leaves imageUrls empty, which updateSliderVisibility turns
            // into the placeholder container instead of the carousel.
            if (collection != null && !collection.isEmpty()) {
                List<String> gallery = product.getGallery();
                Intrinsics.checkNotNull(gallery);
                for (String url : gallery) {
                    imageUrls.add(url);
                }
            }

            updateSliderVisibility(imageUrls);
            View itemView = this.itemView;
            ProductListAdapter2 adapter = ProductListAdapter2.this;

            ImageSliderCarouselView sliderView = binding.carousel;
            Intrinsics.checkNotNullExpressionValue(sliderView, "binding.imagesliderview");
            // 12 leaves the two trailing optional arguments at their defaults.
            sliderView.showImages(imageUrls, app.config.HostConfig.url(app.config.HostConfig.SHOP_IMAGES, "is/image/Catalog/missing_image"));
            // Tapping anywhere on the row sends the product to productClickCallback.
            itemView.setOnClickListener((new View.OnClickListener() {
                public final void onClick(View view) {
                    traceImageClick(adapter, product, view);
                }
            }));
            Resources resources = itemView.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            bindPrices(product, resources);
            // Taps on the carousel itself also go to productClickCallback.
            binding.carousel.setOnClickListener((new View.OnClickListener() {
                public final void onClick(View view) {
                    traceTitleClick(adapter, product, view);
                }
            }));

            ArrayList colors = new ArrayList<>();
            List attributes = product.getAttributes();
            Resources priceResources = itemView.getResources();
            int currencyRes = StringResIds.PRICE_WITH_CURRENCY;
            // Prices are formatted once here and copied into every ColorVariant, so selecting a
            // swatch can put them straight into the price view.
            String crossedPrice = priceResources.getString(currencyRes, product.getCrossedPrice());
            Intrinsics.checkNotNullExpressionValue(crossedPrice, "resources.getString(R.st…rency, item.crossedPrice)");
            String salePrice = itemView.getResources().getString(currencyRes, product.getSalePrice());
            Intrinsics.checkNotNullExpressionValue(salePrice, "resources.getString(R.st…currency, item.salePrice)");

            // Fills colors first; the next call then creates the swatch adapter through the lazy
            // and gives it the list.
            adapter.fillColorSwatches(colors, attributes, crossedPrice, salePrice, position);
            adapter.submitColorList(getColorAdapter(colorAdapter$delegate), colors);
            bindEyebrow(product);

            binding.subtitleText.setText(product.getName());
            ProductViewHolder holder = this;
            binding.imageView.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
                public final void onClick(View view) {
                    traceFavouriteClick(isFavouriteSelected, holder, product, view);
                }
            }));

            // The icon follows the product's favourite flag on every bind, so a recycled row does
            // not keep another product's icon.
            if (product.getFavourite()) {
                binding.imageView.setImageResource(ImageType.FAVOURITE_SELECTED);
            } else {
                binding.imageView.setImageResource(ImageType.FAVOURITE_UNSELECTED);
            }

            binding.imageView.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
                public final void onClick(View view) {
                    traceWishlistClick(adapter, product, view);
                }
            }));

            ImageSliderCarouselView carousel = binding.carousel;
            // Locale.ROOT keeps the upper-casing the same on every device language, avoiding cases
            // such as the Turkish dotted and dotless i.
            String brand = "acme".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(brand, "this as java.lang.String).toUpperCase(Locale.ROOT)");

            carousel.setBrand(brand);
            binding.carousel.setImageSliderClickEvents(new ImageSliderCarouselView.LayoutClickListener() {
                @Override
                public void onPageSelected(int page) {
                    // Saves the page on the product at bind's position, so the carousel can return
                    // to that page when this row is bound again.
                    List list = products;
                    if (list == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("products");
                        list = null;
                    }
                    ((Product) list.get(position)).setImageSliderPosition(page);
                }

                @Override
                public void onImageClicked(String imageUrl) {
                    Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                    // Tapping an image reports the product in the same way as a row tap.
                    Function1 callback = adapter.getProductClickCallback();
                    if (callback != null) {
                        callback.invoke(product);
                    }

                }
            }
            );

            List productList = products;
            if (productList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("products");
                productList = null;
            }

            int imageSliderPosition = ((Product) productList.get(position)).getImageSliderPosition();

            ProductListAdapter literals = ProductListAdapter.instance;

            // Restores the saved page unless it equals the invalid-position value from
            // ProductListAdapter.instance.
            if (imageSliderPosition != literals.getInvalidPosition()) {
                binding.carousel.setImageSliderPosition(
                        ((Product) productList.get(position)).getImageSliderPosition()
                );
            }


            RecyclerView colorRecyclerView = binding.productBinding.colorRecyclerView;
            EndSpacingItemDecoration spacingDecoration = new EndSpacingItemDecoration(15.4F);
            int decorationCount = binding.productBinding.colorRecyclerView.getItemDecorationCount();

            // Each rebind of a recycled row would otherwise add another spacing decoration; the
            // count check caps how many the swatch list collects.
            if (decorationCount < literals.getLimit()) {
                colorRecyclerView.addItemDecoration(spacingDecoration);
            }


            // Orientation 0 is horizontal, and the third argument sets reverseLayout.
            LinearLayoutManager layoutManager = new LinearLayoutManager(colorRecyclerView.getContext(), 0, literals.isNestedLayout());
            colorRecyclerView.setLayoutManager(layoutManager);
            // 2 is OVER_SCROLL_NEVER, which removes the edge glow on the swatch strip.
            colorRecyclerView.setOverScrollMode(2);
            colorRecyclerView.setAdapter(getColorAdapter(colorAdapter$delegate));
            // Selecting a swatch shows that variant's prices and tells colorSelectionListener the
            // variant id and the row position the variant was built with.
            getColorAdapter(colorAdapter$delegate).setOnColorSelected(new Function1() {
                @Override
                public Object invoke(Object value) {
                    ColorVariant variant = (ColorVariant) value;
                    Intrinsics.checkNotNullParameter(variant, "it");
                    if (variant.getCrossedPrice().length() > 0) {
                        binding.productBinding.priceView.setCrossPrice(variant.getCrossedPrice());
                    } else {
                        binding.productBinding.priceView.hideCrossPrice();
                    }
                    binding.productBinding.priceView.setFinalPrice(variant.getSalePrice());
                    adapter.getColorSelectionListener().onColorSelected(variant.getId(), variant.getPosition());
                    return Unit.INSTANCE;
                }

            });
            // The more-colors view appears only when there are more swatches than the threshold;
            // with a threshold of 4, five colors show it and four hide it.
            if (colors.size() <= literals.getThreshold()) {
                binding.productBinding.moreColorsView.setVisibility(8);
            } else {
                binding.productBinding.moreColorsView.setVisibility(0);
            }

            binding.productBinding.moreColorsView.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
                public final void onClick(View view) {
                    traceDetailsClick(adapter, product, view);
                }
            }));

            // take keeps at most the first eight characters, so "ABCDEFGHIJ" becomes "ABCDEFGH"
            // and a shorter id stays whole.
            String productId = kotlin.text.StringsKt.take(product.getId(), 8);
            adapter.trackedProductIds.add(productId);

            Function1 selectionCallback = adapter.getSelectionChangedCallback();
            if (selectionCallback != null) {
                // The callback gets the adapter's own set, not a copy, so it sees the ids of every
                // row bound so far.
                selectionCallback.invoke(adapter.trackedProductIds);
            }

        }

        /**
         * Every trace method here wraps its handler between the Callback enter and exit hooks;
         * finally makes sure the exit call runs even when the handler throws.
         */
        private static final void traceImageClick(ProductListAdapter2 adapter, Product product, View view) {
            Callback.onClick_ENTER(view);

            try {

                onImageClick(adapter, product, view);
            } finally {
                Callback.onClick_EXIT();
            }
        }


        /**
         * Static, with the adapter passed in; a null productClickCallback makes the tap do
         * nothing.
         */
        private static final void onImageClick(ProductListAdapter2 adapter, Product product, View it) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(product, "$item");
            Function1 callback = adapter.getProductClickCallback();
            if (callback != null) {
                callback.invoke(product);
            }
        }

        private static final void traceTitleClick(ProductListAdapter2 adapter, Product product, View view) {
            Callback.onClick_ENTER(view);

            try {

                onTitleClick(adapter, product, view);
            } finally {
                Callback.onClick_EXIT();
            }
        }

        private static final void onTitleClick(ProductListAdapter2 adapter, Product product, View it) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(product, "$item");
            Function1 callback = adapter.getProductClickCallback();
            if (callback != null) {
                callback.invoke(product);
            }
        }

        private static final ColorSwatchAdapter getColorAdapter(Lazy colorAdapterLazy) {
            return (ColorSwatchAdapter) colorAdapterLazy.getValue();
        }

        private final void bindEyebrow(Product product) {
            CharSequence eyebrow = product.getEyebrow();
            if (eyebrow != null && eyebrow.length() != 0) {
                binding.titleText.setVisibility(0);
                binding.titleText.setText(product.getEyebrow());
            } else {
                binding.titleText.setVisibility(8);
            }
        }

        private static void traceFavouriteClick(Ref.BooleanRef isFavouriteSelected, ProductViewHolder v, Product product, View view) {
            Callback.onClick_ENTER(view);

            try {

                onFavouriteClick(isFavouriteSelected, v, product, view);
            } finally {
                Callback.onClick_EXIT();
            }
        }


        /**
         * Writes the toggle result back into the shared holder, so the next tap starts from the
         * new state.
         */
        private static final void onFavouriteClick(Ref.BooleanRef isFavouriteSelected, ProductViewHolder v, Product product, View it) {
            Intrinsics.checkNotNullParameter(isFavouriteSelected, "$isFavouriteSelected");
            Intrinsics.checkNotNullParameter(v, "this$0");
            Intrinsics.checkNotNullParameter(product, "$item");
            isFavouriteSelected.element = v.toggleFavourite(product, isFavouriteSelected.element);
        }

        /**
         * Signed-in state comes from the configuration's auth token when both exist, otherwise
         * from ProductListAdapter.instance. When signed in, the icon flips and the method returns
         * the opposite of isFavouriteSelected: for false, it shows the selected icon, notifies
         * clickListener and returns true. When signed out, clickListener is notified, the icon
         * stays as it is, and the returned state comes from ProductListAdapter.instance.
         */
        private boolean toggleFavourite(Product product, boolean isFavouriteSelected) {
            MncConfiguration configuration = ElveZaHolder.getMncConfiguration();
            AuthTokenData authTokenData;
            boolean isSignedIn;
            if (configuration != null && (authTokenData = configuration.getAuthTokenData()) != null) {
                isSignedIn = authTokenData.isUserSignedIn();
            } else {
                isSignedIn = ProductListAdapter.instance.isUserSignedIn();
            }

            if (isSignedIn) {

                if (isFavouriteSelected) {
                    binding.imageView.setImageResource(ImageType.FAVOURITE_UNSELECTED);
                    product.setFavourite(ProductListAdapter.instance.isFavouriteClickable());
                } else {
                    product.setFavourite(ProductListAdapter.instance.isFavouriteToggleable());
                    clickListener.onProductSelected(product);
                    binding.imageView.setImageResource(ImageType.FAVOURITE_SELECTED);
                }

                return !isFavouriteSelected;
            } else {
                clickListener.onProductSelected(product);
                return ProductListAdapter.instance.isFavouriteSelectable();
            }
        }

        private static void traceWishlistClick(ProductListAdapter2 adapter, Product product, View view) {
            Callback.onClick_ENTER(view);

            try {

                onWishlistClick(adapter, product, view);
            } finally {
                Callback.onClick_EXIT();
            }
        }


        /**
         * Sends the product to wishlistCallback; while it is null, nothing happens.
         */
        private static final void onWishlistClick(ProductListAdapter2 adapter, Product product, View it) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(product, "$item");
            Function1 callback = adapter.getWishlistCallback();
            if (callback != null) {
                callback.invoke(product);
            }
        }

        private static void traceDetailsClick(ProductListAdapter2 adapter, Product product, View view) {
            Callback.onClick_ENTER(view);

            try {

                onDetailsClick(adapter, product, view);
            } finally {
                Callback.onClick_EXIT();
            }
        }

        /**
         * The more-colors tap reports the product through the same productClickCallback as a row
         * tap.
         */
        private static final void onDetailsClick(ProductListAdapter2 adapter, Product product, View it) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(product, "$item");
            Function1 callback = adapter.getProductClickCallback();
            if (callback != null) {
                callback.invoke(product);
            }
        }

        /**
         * Exactly one of the placeholder container and the carousel is visible: the container when
         * there are no images, the carousel otherwise.
         */
        private void updateSliderVisibility(ArrayList imageUrls) {
                if (imageUrls.isEmpty()) {
                    binding.container.setVisibility(0);
                    binding.carousel.setVisibility(8);
                } else {
                    binding.container.setVisibility(8);
                    binding.carousel.setVisibility(0);
                }
        }
    }
}
