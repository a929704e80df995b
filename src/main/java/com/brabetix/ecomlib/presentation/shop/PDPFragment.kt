package com.brabetix.ecomlib.presentation.shop

import analytics2.AnalyticsEvent
import analytics2.ScreenViewEvent
import android.content.Context
import android.os.Bundle
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import app.lifecycle4.ProductDetailViewModel
import app.base.BaseFragment
import com.brabetix.ecomlib.data.model.cart.CartResponseModel
import com.brabetix.ecomlib.data.model.reviews.ReviewResponse
import com.brabetix.ecomlib.data.model.shipping_and_return.FreeShippingAndReturn
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.databinding.FragmentPdpScreenBinding
import com.brabetix.ecomlib.domain.model.AddToCartItem
import com.brabetix.ecomlib.domain.model.InventoryEntity
import com.brabetix.ecomlib.domain.model.PDPModel
import com.brabetix.ecomlib.domain.model.Variant
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import com.brabetix.ecomlib.data.model.shop.SizeGuideURLDataModel
import app.pdp.SizeGuideModal
import app.pdp.CustomsWebSheet
import app.pdp.WriteAReviewModalBottomSheet
import app.pdp.ShippingAndReturnBottomSheet
import app.pdp.sizeGuideUrl
import app.pdp.webUrl
import app.ui.fragments.toProduct
import app.pdp.NotifyMeRepository
import androidx.lifecycle.lifecycleScope
import com.brabetix.ecomlib.domain.model.pdp.NotifyMeRequestModel
import common.InputFormatter
import common.NotifyChannel
import kotlinx.coroutines.launch
import android.widget.TextView
import elveza.ElveZaHolder
import javax.inject.Inject
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ProductImageAdapter
import app.common.ui.SearchArguments
import app.cart.adapters.ColorPickerAdapter
import app.catalog.ColorVariant
import app.lifecycle4.AppConfig
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import app.alrinia.PdpFragmentCache
import com.brabetix.ecomlib.data.model.plp.Breadcrumb

/**
 * Product detail page. Opened by the home screen, the shop landing, the product list, search,
 * scan, favourites and deep links with a bundle holding "productId" (and optionally "color").
 * The ecom graph (DaggerAppComponent.injectPdpMembers through PdpFragmentBinder) fills the
 * view model factory and the analytics events. The page loads the product and its stock, lets
 * the shopper pick colour, size, fit and length, adds the chosen variant to the cart, keeps the
 * wishlist heart, and opens reviews, the size chart, shipping & returns and notify-me.
 */
class PDPFragment : BaseFragment<FragmentPdpScreenBinding>(PdpBindingInflater) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var addToWishListActionEvent: AnalyticsEvent.AddToWishlistAltEvent

    @Inject
    lateinit var pdpAddToCartClickActionEvent: AnalyticsEvent.AddToCartEvent

    @Inject
    lateinit var pdpColorClickActionEvent: AnalyticsEvent.ColorClickEvent

    @Inject
    lateinit var pdpScreenViewEvent: ScreenViewEvent

    @Inject
    lateinit var pdpSelectSizeClickActionEvent: AnalyticsEvent.SelectSizeEvent

    @Inject
    lateinit var removeFromWishListActionEvent: AnalyticsEvent.RemoveFromWishlistAltEvent

    @Inject
    lateinit var viewItemEvent: AnalyticsEvent.ViewItemEvent

    lateinit var viewModel: ProductDetailViewModel

    /** Product shown: the "productId" argument, then the loaded product's id (its reviews' key, whatever colour was picked). */
    var productCode: String? = null

    /** Favourite state set by the user on this page; null means "as the server says". */
    var favouriteOverride: Boolean? = null

    var isColorTracked = false

    var product: PDPModel? = null
        private set
    var selectedColor: String? = null
        private set
    var selectedSize: String? = null
        private set
    var selectedFit: String? = null
        private set
    var selectedLength: String? = null
        private set
    private var inventory: InventoryEntity? = null
    private var sizeGuideAsked = false

    /**
     * The ecom graph of the Application (EcomComponentProvider) fills the view model factory and the
     * events, unless a host has handed the page its own factory before attaching it.
     */
    override fun onAttach(context: Context) {
        if (!::viewModelFactory.isInitialized) {
            (context.applicationContext as? EcomComponentProvider)?.getEcomComponent()?.inject(this)
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Opened with only the list's PlpState (app.ui2.openProductDetail), the product is its title.
        val listState = SearchArguments.Companion.getProductNavigationModel(arguments)
        productCode = arguments?.getString(ARG_PRODUCT_ID) ?: listState?.title
        selectedColor = arguments?.getString(ARG_COLOR) ?: listState?.code
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialise()
    }

    private fun initialise() {
        viewModel = ViewModelProvider(this, viewModelFactory)[ProductDetailViewModel::class.java]
        initialisePDPState()
        setClickListeners()
        initialiseAPIs()
    }

    private fun initialiseAPIs() {
        val code = productCode ?: return
        showShimmer(true)
        PdpSearchPrimaryAction(this)()
        PdpSubmitQueryAction(this)()
        PdpClearFiltersAction(this)()
    }

    private fun initialisePDPState() {
        viewModel.cartLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is MncUIState.Loading -> showShimmer(true)
                is MncUIState.Success -> (state.data as? PDPModel)?.let { setData(it) }
                is MncUIState.ErrorMessage -> showError(state.errorMessageInfo.title, state.errorMessageInfo.message)
                else -> Unit
            }
        }
        viewModel.loadingInventoryStateLiveDate.observe(viewLifecycleOwner) { state ->
            if (state is MncUIState.Success) {
                inventory = state.data as? InventoryEntity
                updateSizeAndFitUi()
            }
        }
        viewModel.pdpStateLiveData.observe(viewLifecycleOwner) { updateSizeAndFitUi() }
        viewModel.addToCartLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is MncUIState.Success -> (state.data as? CartResponseModel)?.let { cart ->
                    showAddedToCart(cart)
                    logAddToCartEvent()
                    trackAddToCart()
                }
                is MncUIState.ErrorMessage -> showAddToCartError(state.errorMessageInfo.message)
                else -> Unit
            }
        }
        viewModel.favouriteLiveData.observe(viewLifecycleOwner) { state ->
            if (state is MncUIState.Success) {
                favouriteOverride = state.data as? Boolean
                logEvent(if (favouriteOverride == true) addToWishListActionEvent.eventName else removeFromWishListActionEvent.eventName)
                product?.favourite = favouriteOverride == true
                setFavouriteIcon()
            }
        }
        viewModel.reviewLiveData.observe(viewLifecycleOwner) { state ->
            if (state is MncUIState.Success) (state.data as? ReviewResponse)?.let { setReviews(it) }
        }
        // The view model posts the shipping & returns text to its size-chart stream.
        viewModel.sizeChartLiveData.observe(viewLifecycleOwner) { state ->
            if (state is MncUIState.Success) (state.data as? FreeShippingAndReturn)?.let { setShippingAndReturns(it) }
        }
        viewModel.sizeGuideLiveData.observe(viewLifecycleOwner) { state ->
            if (!sizeGuideAsked) return@observe
            when (state) {
                is MncUIState.Success -> {
                    sizeGuideAsked = false
                    val chart = (state.data as? SizeGuideURLDataModel)?.sizeGuideUrl(product?.sizeChart ?: "")
                    if (chart != null) SizeGuideModal(chart.webUrl()).show(childFragmentManager, SizeGuideModal.TAG)
                }
                is MncUIState.ErrorMessage -> {
                    sizeGuideAsked = false
                    binding.infoInclude.valueView.text = state.errorMessageInfo.message
                }
                else -> Unit
            }
        }
    }

    private fun setClickListeners() {
        binding.addToCartText.setOnClickListener { PdpRefreshAction(this)() }
        binding.galleryInclude.iconImage.setOnClickListener { PdpReloadAction(this)() }
        binding.reviewsInclude.contentLayout.setOnClickListener { PdpSetQueryAction(this)() }
        binding.infoInclude.contentLayout.setOnClickListener { openSizeGuideModal() }
        binding.specsInclude.contentLayout.setOnClickListener { openShippingAndReturns() }
        binding.errorInclude.errorScreen.retryBt.setOnClickListener { PdpSearchSecondaryAction(this)() }
        binding.shippingInclude.button.setOnClickListener { openNotifyMe() }
    }

    /** Shows the product: name, badge, prices, description, rating and the pickers. */
    private fun setData(model: PDPModel) {
        product = model
        productCode = model.id
        favouriteOverride?.let { model.favourite = it }
        // a colour picked in the colour row (PdpOptionSelectListener) reloaded the page for that colour
        val picked = ProductDetailViewModel.SessionValues.brand
        if (picked.isNotEmpty() && picked != selectedColor && model.variants.any { it.color == picked }) {
            logEvent(pdpColorClickActionEvent.eventName, picked)
            selectedColor = picked
            selectedSize = null
        }
        showShimmer(false)
        binding.errorInclude.root.visibility = View.GONE
        binding.titleText.text = model.name
        binding.brandText.text = model.eyebrow ?: ""
        binding.priceText.text = model.salePrice
        binding.oldPriceText.text = model.strikePrice
        binding.priceView.finalPrice = model.salePrice
        binding.priceView.crossPrice = model.strikePrice
        binding.descriptionText.text = model.overview
        setImageGallery(model.imageUrls.orEmpty())
        binding.bannerInclude.ratingBar.rating = model.reviewsScore.toFloat()
        binding.bannerInclude.countView.text = model.reviewsCount.toString()
        binding.reviewCountText.text = model.reviewsCount.toString()
        binding.footerInclude.textView.text = model.productDetails
        binding.infoInclude.labelView.text = getString(com.belnolor.tnf.R.string.pdp_size_chart)
        binding.infoInclude.root.visibility = if (model.sizeChart.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (selectedColor == null || model.variants.none { it.color == selectedColor }) {
            selectedColor = model.variants.firstOrNull()?.color
        }
        setColorPicker(model)
        updateSizeAndFitUi()
        setCustomizeAction(model)
        updateKarnaAmount(model)
        setWriteReviewAction(model)
        setFavouriteIcon()
        if (!isColorTracked) {
            isColorTracked = true
            viewModel.loadReviews(model.id)
            logScreenViewEvent(model)
        }
    }

    /** The product's images side by side; a swipe settles on one image (PdpDefaultStateFactory's snap helper). */
    private fun setImageGallery(images: List<String>) {
        val gallery = binding.imagesRecycler
        if (gallery.layoutManager == null) {
            gallery.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            PdpDefaultStateFactory().attachToRecyclerView(gallery)
        }
        gallery.adapter = ProductImageAdapter(images)
    }

    /** The colour list of the product (its colour attribute) as ColorPickerAdapter swatches; a tap loads that colour. */
    private var colorList = ArrayList<ColorVariant>()

    private fun setColorPicker(model: PDPModel) {
        val colors = ArrayList<ColorVariant>()
        model.attributes.firstOrNull { it.type == AppConfig.colorAttributeType() }?.options?.forEach { option ->
            val hex = option.swatch.color.orEmpty()
            colors.add(
                ColorVariant(option.id, option.label, option.value, option.swatch.image, hex.getOrElse(0) { "" },
                    hex.getOrElse(1) { "" }, option.value == selectedColor, option.available)
            )
        }
        colorList = colors
        val row = binding.colorsContainer.getChildAt(0) as? RecyclerView ?: RecyclerView(requireContext()).also {
            it.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.colorsContainer.addView(it, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        row.adapter = ColorPickerAdapter(colors, PdpOptionSelectListener(colors, this), requireContext())
    }

    /** Redraws the size, fit and length pickers and the stock of the chosen variant. */
    private fun updateSizeAndFitUi() {
        val model = product ?: return
        val ofColor = model.variants.filter { it.color == selectedColor }
        fillPicker(binding.sizesContainer, ofColor.mapNotNull { it.size }.distinct(), selectedSize) { setSize(it) }
        val fits = ofColor.mapNotNull { it.fitType }.distinct()
        val lengths = ofColor.mapNotNull { it.length }.distinct()
        fillPicker(binding.variantsContainer, fits + lengths, selectedFit ?: selectedLength) { value ->
            if (value in fits) selectedFit = value else selectedLength = value
            updateSizeAndFitUi()
        }
        ProductDetailViewModel.SelectedColor.color = selectedColor ?: ""
        ProductDetailViewModel.SelectedSize.size = selectedSize ?: ""
        val variant = selectedVariant()
        binding.stockText.text = when {
            selectedSize == null -> ""
            variant == null || !isInStock(variant) -> getString(com.belnolor.tnf.R.string.pdp_out_of_stock)
            else -> getString(com.belnolor.tnf.R.string.pdp_in_stock)
        }
        makeAddToCartCTA(variant)
    }

    /** Picks the colour as a tap on its swatch does: the page loads the product of that colour. */
    private fun onColorClick(color: String) {
        val index = colorList.indexOfFirst { it.sku == color }
        if (index < 0) return
        ((binding.colorsContainer.getChildAt(0) as? RecyclerView)?.adapter as? ColorPickerAdapter)?.setSelection(index)
        PdpOptionSelectListener(colorList, this).onColorSelected(index)
    }

    private fun setSize(size: String) {
        if (size != selectedSize) logEvent(pdpSelectSizeClickActionEvent.eventName, size)
        selectedSize = size
        updateSizeAndFitUi()
    }

    /** Picks the size (called by the size picker). */
    fun selectSize(size: String) = setSize(size)

    /** Picks the colour (called by the colour picker). */
    fun selectColor(color: String) = onColorClick(color)

    /** The variant of the chosen colour, size, fit and length, or null while the choice is open. */
    fun selectedVariant(): Variant? = product?.variants?.firstOrNull {
        it.color == selectedColor && it.size == selectedSize &&
            (selectedFit == null || it.fitType == selectedFit) && (selectedLength == null || it.length == selectedLength)
    }

    /**
     * In stock when the view model lists the variant among its colour's in-stock variants (built once
     * product and inventory are both in); before that the inventory, else the product's own state decides.
     */
    fun isInStock(variant: Variant): Boolean =
        if (viewModel.pdpStateLiveData.value is MncUIState.Success) variant.id in viewModel.getVariantsForColor(variant.color ?: "")
        else inventory?.variants?.get(variant.id)?.inStock
            ?: (variant.buyable || variant.productInventoryState == "InStock")

    private fun makeAddToCartCTA(variant: Variant?) {
        val soldOut = variant != null && !isInStock(variant)
        binding.addToCartText.isEnabled = !soldOut
        binding.addToCartText.text = getString(com.belnolor.tnf.R.string.pdp_add_to_cart)
        binding.shippingInclude.button.visibility = if (soldOut) View.VISIBLE else View.GONE
        binding.shippingInclude.button.text = getString(com.belnolor.tnf.R.string.notify_me)
    }

    /** Adds the chosen variant; asks for a size first when none is chosen. */
    fun addToCartTapped() {
        val model = product ?: return
        val variant = selectedVariant()
        if (variant == null) {
            showNoSizeSelectedError()
            return
        }
        if (selectedLength == null && product?.variants?.any { it.color == selectedColor && it.length != null } == true) {
            showNoLengthSelectedError()
            return
        }
        if (!isInStock(variant)) return
        addItemToCart(model, variant)
    }

    private fun addItemToCart(model: PDPModel, variant: Variant) {
        val quantity = 1
        // the view model cuts the variant id from the product id and the chosen colour and size;
        // a variant told apart by its fit or length is added by its own id
        val variantId = if (variant.fitType != null || variant.length != null) variant.id else viewModel.getVariantId(model)
        viewModel.addToCart(
            AddToCartItem(quantity, model.url, variantId, model.imageUrls?.firstOrNull(), model.customsRecipeID, variantId)
        )
    }

    /** The cart took the item (from this page or its customs designer): the page says so and the cart badge counts it. */
    fun showAddedToCart(cart: CartResponseModel) {
        binding.loadingText.text = getString(com.belnolor.tnf.R.string.pdp_added_to_cart)
        (activity as? FragmentCommunicator)?.refreshCartCount(cart.cartItemCount.toString())
    }

    fun showAddToCartError(message: String) {
        binding.loadingText.text = message
    }

    /** Customs products (those with a designer page) offer the designer; a design is added from there. */
    private fun setCustomizeAction(model: PDPModel) {
        val designer = model.fullCustomsExternalurl?.takeIf { it.isNotEmpty() }
        var action = binding.actionsContainer.findViewWithTag<TextView>(CustomsWebSheet.TAG)
        if (designer == null) {
            action?.visibility = View.GONE
            return
        }
        if (action == null) {
            action = TextView(requireContext()).apply { tag = CustomsWebSheet.TAG }
            binding.actionsContainer.addView(action)
        }
        action.visibility = View.VISIBLE
        action.text = getString(com.belnolor.tnf.R.string.pdp_customize)
        action.setOnClickListener { CustomsWebSheet(designer, model.url).show(childFragmentManager, CustomsWebSheet.TAG) }
    }

    /** Write a review: the site's review form for the product in the colour shown; the reviews load again once it is sent. */
    private fun setWriteReviewAction(model: PDPModel) {
        var action = binding.actionsContainer.findViewWithTag<TextView>(WriteAReviewModalBottomSheet.TAG)
        if (action == null) {
            action = TextView(requireContext()).apply { tag = WriteAReviewModalBottomSheet.TAG }
            binding.actionsContainer.addView(action)
        }
        action.text = getString(com.belnolor.tnf.R.string.pdp_write_review)
        action.setOnClickListener {
            if (childFragmentManager.findFragmentByTag(WriteAReviewModalBottomSheet.TAG) != null) return@setOnClickListener
            WriteAReviewModalBottomSheet(model.id, selectedColor ?: "").apply { onReviewSent = { viewModel.loadReviews(model.id) } }
                .show(childFragmentManager, WriteAReviewModalBottomSheet.TAG)
        }
    }

    /**
     * Klarna's pay-later line: the price in [PdpFragmentCache]'s number of parts, shown from Klarna's
     * minimum price up; a price that cannot be read shows no line.
     */
    private fun updateKarnaAmount(model: PDPModel) {
        val cache = PdpFragmentCache.instance
        var line = binding.actionsContainer.findViewWithTag<TextView>(KLARNA_TAG)
        if (line == null) {
            line = TextView(requireContext()).apply { tag = KLARNA_TAG }
            binding.actionsContainer.addView(line)
        }
        try {
            val finalPrice = model.salePrice.replace(cache.currencySymbol, cache.finalPriceNumber).toDouble()
            if (finalPrice < cache.karnaMaxAmount) {
                line.visibility = View.GONE
            } else {
                val saleAmt = finalPrice / cache.karnaDivisor
                line.text = getString(com.belnolor.tnf.R.string.pdp_klarna, String.format(cache.priceFormat, saleAmt))
                line.visibility = View.VISIBLE
            }
        } catch (e: NumberFormatException) {
            line.visibility = View.GONE
        }
    }

    private fun showNoLengthSelectedError() {
        binding.stockText.text = getString(com.belnolor.tnf.R.string.pdp_select_length)
    }

    private fun showNoSizeSelectedError() {
        binding.stockText.text = getString(com.belnolor.tnf.R.string.pdp_select_size)
    }

    /** Adds or removes the product on the wishlist; guests are sent to sign in. */
    fun toggleWishlistTapped() {
        val model = product ?: return
        if (ElveZaHolder.mncConfiguration?.authTokenData?.isUserSignedIn != true) {
            PdpSignInRouteAction(this, "Guest")()
            return
        }
        if (model.favourite) viewModel.toggleFavourite(model, true) else viewModel.setFavourite(model, false)
    }

    private fun setFavouriteIcon() {
        binding.galleryInclude.iconImage.isSelected = product?.favourite == true
        binding.galleryInclude.labelText.text = getString(
            if (product?.favourite == true) com.belnolor.tnf.R.string.pdp_saved else com.belnolor.tnf.R.string.pdp_save
        )
    }

    /** Opens sign-in ("Signin"), account creation ("CreateAccount") or the XPLR enrolment on the account tab. */
    fun openAuthScreen(tabType: String) {
        (activity as? FragmentCommunicator)?.navigateToLogin(binding.root.id, tabType)
    }

    /** The review count and average, and the first review's headline. */
    private fun setReviews(reviews: ReviewResponse) {
        val result = reviews.results.firstOrNull()
        binding.reviewsInclude.labelView.text = getString(com.belnolor.tnf.R.string.pdp_reviews)
        binding.reviewsInclude.valueView.text = (result?.rollup?.reviewCount ?: 0).toString()
        binding.reviewCountText.text = result?.reviews?.firstOrNull()?.details?.headline ?: ""
    }

    /** The titles of the shipping & returns teasers, one a line. */
    private fun setShippingAndReturns(info: FreeShippingAndReturn) {
        binding.specsInclude.textView.text = info.data.content.fragmentByFolder.teasableItems
            .flatMap { item -> listOf(item.teaserTitle) + item.teasableItems.map { it.teaserTitle } }
            .filter { it.isNotEmpty() }.joinToString("\n")
    }

    /** The shipping & returns sheet, with the content loaded again (the page loaded it at start). */
    private fun openShippingAndReturns() {
        PdpClearFiltersAction(this)()
        if (childFragmentManager.findFragmentByTag(ShippingAndReturnBottomSheet.TAG) == null) {
            ShippingAndReturnBottomSheet().show(childFragmentManager, ShippingAndReturnBottomSheet.TAG)
        }
    }

    /** Loads the product's size chart; its page opens in SizeGuideModal once the chart is in. */
    private fun openSizeGuideModal() {
        val chart = product?.sizeChart?.takeIf { it.isNotEmpty() } ?: return
        sizeGuideAsked = true
        viewModel.loadSizeGuide(chart)
    }

    /** Back-in-stock requests; built on first use over the ecom API client. */
    var notifyMeRepository: NotifyMeRepository? = null

    /**
     * Asks for the shopper's e-mail to be told when the chosen sold-out variant is back (the e-mail
     * form has no consent links, so the sheet's localizationProvider is not read).
     */
    private fun openNotifyMe() {
        val variant = selectedVariant() ?: return
        // The colour's name, as its swatch in the colour row reads (ColorVariant.imageUrl holds the label).
        NotifyMeBottomSheet(null, NotifyChannel.EMAIL, colorList.firstOrNull { it.sku == variant.color }?.imageUrl ?: variant.color, variant.size) { input, channel ->
            submitNotifyMe(variant.id, input, channel)
        }.show(childFragmentManager, NOTIFY_ME_TAG)
    }

    /** Registers [input] (an e-mail or a mobile number, by [channel]) for [variantId]; the page says how it went. */
    fun submitNotifyMe(variantId: String, input: String, channel: NotifyChannel) {
        val repository = notifyMeRepository ?: NotifyMeRepository.create(requireActivity().application).also { notifyMeRepository = it }
        val request = NotifyMeRequestModel(
            email = input.takeIf { channel == NotifyChannel.EMAIL },
            mobile = input.takeIf { channel == NotifyChannel.MOBILE }?.let { InputFormatter.removeNonNumericCharacters(it) },
            productId = variantId,
            backInStock = true
        )
        viewLifecycleOwner.lifecycleScope.launch {
            val result = repository.submitNotifyMe(request)
            binding.shippingInclude.subtitleText.text = result.fold(
                { getString(com.belnolor.tnf.R.string.pdp_notify_me_done) },
                { it.message?.takeIf { message -> message.isNotBlank() } ?: getString(com.belnolor.tnf.R.string.pdp_notify_me_failed) }
            )
        }
    }

    /** view_item with the product, and the page's screen view (item list data): the breadcrumbs of the list it was opened from, the last naming its category. */
    private fun logScreenViewEvent(model: PDPModel) {
        val isFromSearch = arguments?.getBoolean(ARG_FROM_SEARCH) == true
        val list = SearchArguments.Companion.getProductNavigationModel(arguments)
        val from = list?.breadcrumbs?.filterIsInstance<Breadcrumb>()
        val category = from?.lastOrNull()?.label ?: AppConfig.defaultTrackingCategory()
        viewModel.trackEvent(viewItemEvent.eventName, true, isFromSearch, pdp = model.toProduct(), fullCollection = from, category = category)
        viewModel.trackEvent(pdpScreenViewEvent.eventName, false, isFromSearch, pdp = model.toProduct(), fullCollection = from, category = category)
    }

    /** Rendavo's product event of the variant added: the list's breadcrumbs and category, the screen's size. */
    private fun trackAddToCart() {
        val model = product ?: return
        val list = SearchArguments.Companion.getProductNavigationModel(arguments)
        val metrics = resources.displayMetrics
        viewModel.trackAddToCart(
            model.toProduct(), list?.breadcrumbs?.filterIsInstance<Breadcrumb>(), list?.sortKey ?: AppConfig.defaultAddToCartCategory(),
            metrics.widthPixels, metrics.heightPixels, viewModel.getVariantId(model)
        )
    }

    /** add_to_cart with the product and the variant added. */
    private fun logAddToCartEvent() {
        logEvent(pdpAddToCartClickActionEvent.eventName, viewModel.getVariantId(product ?: return))
    }

    /** A product event named [eventName] with the list's breadcrumbs and category, as logScreenViewEvent; [label] is the colour, size or variant concerned. */
    private fun logEvent(eventName: String, label: String = "") {
        val model = product ?: return
        val from = SearchArguments.Companion.getProductNavigationModel(arguments)?.breadcrumbs?.filterIsInstance<Breadcrumb>()
        viewModel.trackEvent(eventName, true, false, pdp = model.toProduct(), fullCollection = from, eventLabel = label, category = from?.lastOrNull()?.label ?: AppConfig.defaultTrackingCategory())
    }

    private fun showShimmer(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        binding.shimmerLayout.visibility = visibility
        binding.titleShimmer.visibility = visibility
        binding.priceShimmer.visibility = visibility
        binding.imageShimmer.visibility = visibility
    }

    private fun showError(title: String, message: String) {
        showShimmer(false)
        binding.errorInclude.root.visibility = View.VISIBLE
        binding.errorInclude.errorScreen.title = title
        binding.errorInclude.errorScreen.description = message
    }

    /** One tappable label per value; the chosen one is selected. */
    private fun fillPicker(container: LinearLayout, values: List<String>, selected: String?, onPick: (String) -> Unit) {
        container.removeAllViews()
        values.forEach { value ->
            container.addView(TextView(requireContext()).apply {
                text = value
                tag = value
                isSelected = value == selected
                setOnClickListener { onPick(value) }
            })
        }
    }

    companion object {
        const val ARG_PRODUCT_ID = "productId"
        const val ARG_COLOR = "color"
        const val ARG_FROM_SEARCH = "isFromSearch"
        const val NOTIFY_ME_TAG = "NotifyMeBottomSheet"
        const val KLARNA_TAG = "klarna"
    }
}
