/*
 * Lets a shopper change the color, size and length of an item already in the cart from a bottom
 * sheet, then swaps the cart line for the chosen variant. onCreate injects dependencies and keys
 * the view model by productId, onCreateView seeds the current selections from the cart item's
 * product key, and onViewCreated registers three observers before asking the view model for
 * product details and inventory. Product-detail results sort the attributes and redraw the header,
 * attribute results rebuild the swatch, size and length lists, and a cart result closes the sheet
 * after an update. The chosen color, size and length live in the shared objects CartDefaults,
 * TrackingLabelStore and TrackingActionStore, which every list builder, price lookup and variant
 * match reads, so changing one choice re-filters the others.
 */
package app.cart2

import analytics2.AnalyticsEvent
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.base.DialogAction
import app.base.DialogActionListener
import app.binding.ProductCartBinding
import app.cart.adapters.ColorPickerAdapter
import app.cart.adapters.LengthAdapter
import app.cart.adapters.SizeAdapter
import app.catalog.ColorVariant
import app.catalog.SizePickerItem
import app.common.ui.LoadingDialogFragment
import app.common.ui.SearchArguments
import app.cart2.productPageState as PlpState
import app.product.LabeledOption
import app.res.StringResIds
import app.ui.fragments.hideView
import app.ui.fragments.showDialog
import app.ui.fragments.showView
import app.ui.styles.BottomSheetIds as ViewIds
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.data.utils.MncUIState
import app.shop.viewmodel.Utils
import com.brabetix.ecomlib.domain.model.Attribute
import com.brabetix.ecomlib.domain.model.PDPModel
import com.brabetix.ecomlib.domain.model.Price
import com.brabetix.ecomlib.domain.model.cart.CartDataModel
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel
import com.brabetix.ecomlib.presentation.cart.CenterLayoutManager
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator
import app.ui2.PriceFilterState
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import elveza.ElveZaManager

/**
 * productId keys the view model and inventory load, and selectedColorId is appended to it for the
 * first detail load. selectedSizeId and selectedLengthId are fallbacks when opening the product
 * page, and a non-empty selectedLengthId also shows the length row. quantity is the stock a new
 * variant must have, cartItem supplies the swap details and the starting variant key, and callback
 * receives REFRESH after a successful swap.
 */
class EditProductSheet(
  private val productId: String,
  private val selectedColorId: String,
  private val selectedSizeId: String,
  private val selectedLengthId: String,
  private val quantity: Int,
  private val cartItem: CartItemDataModel?,
  private val callback: DialogActionListener?
) : BottomSheetDialogFragment() {

  /**
   * Set by inject in onCreate, so it must not be read before then; onCreate uses it to create the
   * CartViewModel.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  /**
   * Only its eventName is read, as the event name sent when a size is picked.
   */
  @Inject
  lateinit var selectSizeClickActionEvent: AnalyticsEvent.SelectSizeEvent

  /**
   * Only its eventName is read, as the event name for the deferred color click event.
   */
  @Inject
  lateinit var colorClickActionEvent: AnalyticsEvent.ColorClickEvent

  /**
   * Shared with SwatchSelectListener, which reads pendingCoupon and starts new detail loads
   * through it.
   */
  private lateinit var viewModel: CartViewModel
  /**
   * Holds the one loading dialog currently shown; showLoading always dismisses it before replacing
   * or clearing it.
   */
  private var loadingDialog: LoadingDialogFragment? = null
  /**
   * Set in onCreateView.
   */
  private var binding: ProductCartBinding? = null
  /**
   * Throws a NullPointerException if used before onCreateView has set binding, so adapters and
   * observers may only touch views after that point.
   */
  private val b get() = binding!!
  /**
   * The three attribute fields hold the matching attributes of the latest product-detail result;
   * size and length are reset on each result, so a product without them leaves them null and their
   * lists are skipped.
   */
  private var selectedColorAttribute: Attribute? = null
  private var sizeAttribute: Attribute? = null
  private var lengthAttribute: Attribute? = null
  private lateinit var editDataModel: PDPModel
  /**
   * Starts as productId in onCreate and becomes the name of a tapped swatch, which is then the key
   * for the next detail load.
   */
  private var lastBasketId: String? = ""
  /**
   * Once true, setupColorSwatches only refreshes the color label instead of rebuilding the swatch
   * list.
   */
  private val colorInitialized = AtomicBoolean(false)
  /**
   * Set by SwatchSelectListener when a color is tapped, so the color click event is sent only for
   * the detail load that tap started.
   */
  private var colorClickPending: Boolean = false
  /**
   * The cart item's product key when the sheet opened; addToCart swaps only when the chosen
   * variant key differs from it.
   */
  private var lastVariantKey: String? = ""
  /**
   * Set by addToCart before a swap, so cartObserver closes the sheet only after an update the user
   * asked for.
   */
  private var refreshRequired: Boolean = false
  private var sizeKey: String = ""
  private var colorAdapter: ColorPickerAdapter? = null

  /**
   * On a size tap, the chosen size is stored and the length list is rebuilt against it, so only
   * lengths that exist for this color and size stay enabled. The price is then refreshed and a
   * select-size event is sent with the size label.
   */
  private val sizeAdapter: SizeAdapter = SizeAdapter(object : SizeAdapter.SizeClickListener {
    override fun onSizeSelected(position: Int, item: SizePickerItem) {
      b.PDPSelectSizeErrorText.visibility = View.GONE
      b.extrasRecyclerView.smoothScrollToPosition(position)
      b.noteTextView.text = resources.getString(
        StringResIds.pdp_size_label,
        item.label
      )
      TrackingLabelStore.promoBarText = item.sizeId ?: ""
      if (lengthAttribute != null) {
        setupLengthOptions(
          lengthAttribute as Attribute,
          CartDefaults.titleText,
          TrackingLabelStore.promoBarText
        )
      }
      updatePriceDisplay()
      sendSelectSizeEvent(item.label)
    }
  })

  /**
   * On a length tap, the chosen length value is stored and the size list is rebuilt against it,
   * mirroring the size listener, and then the price is refreshed.
   */
  private val lengthAdapter = LengthAdapter(object : LengthAdapter.LengthClickListener {
    override fun onLengthSelected(position: Int, item: LabeledOption) {
      b.PDPSelectLengthErrorText.hideView()
      b.totalTextView.text = "${lengthAttribute?.label}: ${item.label}"
      TrackingActionStore.lastUsedText = item.value ?: ""
      if (sizeAttribute != null) {
        setupSizeOptions(
          sizeAttribute as Attribute,
          CartDefaults.titleText,
          TrackingActionStore.lastUsedText
        )
      }
      updatePriceDisplay()
    }
  })

  /**
   * Handles product-detail loads from cartPriceStateLive. A success replaces editDataModel, sorts
   * its attributes by type and redraws the header. The lists are not rebuilt here; that happens
   * when attributesObserver gets its success.
   */
  private val pdpObserver = object : Observer<MncUIState<*>> {
    override fun onChanged(value: MncUIState<*>) {
      when (value) {
        is MncUIState.Loading -> showLoading(true, "Loading")
        is MncUIState.ErrorMessage -> showLoading(false)
        is MncUIState.Failure<*> -> showLoading(false)
        is MncUIState.Success<*> -> {
          showLoading(false)
          val dataModel = value.data as PDPModel
          // Cleared first so a product without a size or length attribute does not keep the
          // previous product's attribute.
          sizeAttribute = null
          lengthAttribute = null
          editDataModel = dataModel
          b.PDPSelectSizeErrorText.hideView()
          bindProductHeader()
          // Any of "length", "width" and "zip" fills lengthAttribute; if several occur, the last
          // one in the list wins.
          for (attribute in dataModel.attributes) {
            when (attribute.type) {
              "length", "width", "zip" -> lengthAttribute = attribute
              "size" -> sizeAttribute = attribute
              "color" -> {
                selectedColorAttribute = attribute
                // When no color value is stored yet, the first color option's value becomes the
                // current color, so later price and variant lookups have a color to match.
                if (CartDefaults.titleText.isEmpty()) {
                  attribute.options.firstOrNull()?.let {
                    CartDefaults.titleText = it.value ?: ""
                  }
                }
              }
            }
          }
          // A no-op unless a swatch tap set colorClickPending.
          sendColorClickEvent()
        }
      }
    }
  }

  /**
   * On success the swatch, size and length lists are all rebuilt from the current attributes and
   * stored choices.
   */
  private val attributesObserver = object : Observer<MncUIState<*>> {
    override fun onChanged(value: MncUIState<*>) {
      when (value) {
        is MncUIState.Loading -> showLoading(true, "Loading")
        is MncUIState.ErrorMessage -> showLoading(false)
        is MncUIState.Failure<*> -> showLoading(false)
        is MncUIState.Success<*> -> {
          showLoading(false)
          refreshAttributes()
        }
      }
    }
  }

  /**
   * Watches cartCountState for the result of swapCartItem. Errors are shown to the user only when
   * flagged as alerts.
   */
  private val cartObserver = object : Observer<MncUIState<*>> {
    override fun onChanged(value: MncUIState<*>) {
      when (value) {
        is MncUIState.Loading -> showLoading(true, "Loading")
        is MncUIState.ErrorMessage -> {
          showLoading(false)
          val errorMessageInfo = value.errorMessageInfo
          if (errorMessageInfo.isAlert) {
            requireActivity().showDialog(errorMessageInfo.title, errorMessageInfo.message)
          }
        }
        is MncUIState.Failure<*> -> showLoading(false)
        is MncUIState.Success<*> -> {
          showLoading(false)
          val dataModel = value.data as CartDataModel
          // A cart result that arrives while no update is pending does not close the sheet; after
          // an update the sheet closes, and the caller is told to refresh only when an auth token
          // exists.
          if (refreshRequired) {
            dismiss()
            if (ElveZaManager.getInstance()?.authTokenData != null) {
              callback?.onAction(DialogAction.REFRESH)
            }
          }
        }
      }
    }
  }

  /**
   * pendingCoupon is set to productId in onCreate, so the non-null assertion holds. The first
   * detail key joins the two ids with no separator, so productId "P1" and selectedColorId "C2"
   * give "P1C2".
   */
  private fun setupViewModelKeys() {
    val pendingCoupon = viewModel.pendingCoupon!!
    val initialKey = "${pendingCoupon}${selectedColorId}"
    viewModel.loadPdp(initialKey)
    viewModel.loadInventory(productId)
  }

  private fun observeViewModel() {
    viewModel.cartPriceStateLive.observe(viewLifecycleOwner, pdpObserver)
    viewModel.cartPriceState.observe(viewLifecycleOwner, attributesObserver)
    viewModel.cartCountState.observe(viewLifecycleOwner, cartObserver)
  }

  /**
   * Builds a regex from config fragments with the color, size and length values placed between
   * them, and returns the price of the first product variant whose whole id matches. It returns
   * null when there is no product model, no variants or no match, and updatePriceDisplay then
   * falls back to the product's own prices.
   */
  private fun getVariantPrice(color: String, size: String, length: String): Price? {
    val pattern = Regex(
      EditProductsBottomSheetConfig.INSTANCE.variantPriceRegex() + color + EditProductsBottomSheetConfig.INSTANCE.variantPriceSeparator() + size + EditProductsBottomSheetConfig.INSTANCE.variantPricePattern() + length + EditProductsBottomSheetConfig.INSTANCE.variantPriceFullPattern()
    )
    val variant =
      viewModel.pdpModel?.variants?.firstOrNull { pattern.matches(it.id) } ?: return null
    return Price(variant.price.current, variant.price.original)
  }

  /**
   * True when any attribute string the view model holds for this color fully matches the pattern
   * built around key. The size and length builders use it to mark each option as available.
   */
  private fun hasMatchingOption(color: String, key: String): Boolean {
    val pattern = Regex(
      EditProductsBottomSheetConfig.INSTANCE.availabilityRegex() + color + EditProductsBottomSheetConfig.INSTANCE.availabilitySeparator() + key + EditProductsBottomSheetConfig.INSTANCE.availabilityPattern()
    )
    for (v in viewModel.getProductAttributesByColor(color)) {
      if (pattern.matches(v)) return true
    }
    return false
  }

  /**
   * Same matching as hasMatchingOption, but returns the matching attribute string itself, which
   * addToCart uses both as the inventory map key and as the swap target id.
   */
  private fun findVariantKey(color: String, size: String, length: String): String? {
    val pattern = Regex(
      EditProductsBottomSheetConfig.INSTANCE.variantIdRegex() + color + EditProductsBottomSheetConfig.INSTANCE.variantIdSeparator() + size + EditProductsBottomSheetConfig.INSTANCE.variantIdPattern() + length + EditProductsBottomSheetConfig.INSTANCE.variantIdFullPattern()
    )
    for (v in viewModel.getProductAttributesByColor(color)) {
      if (pattern.matches(v)) return v
    }
    return null
  }

  /**
   * The label is the first characters of the product id, counted by a config value, followed by a
   * config prefix and the current color name. take returns the whole id when it is shorter than
   * that count.
   */
  private fun sendColorClickEvent() {
    if (!colorClickPending) return
    val eventLabel =
      viewModel.pdpModel?.id?.let {
        it.take(EditProductsBottomSheetConfig.INSTANCE.logEventLabelIndex())
      } +
          EditProductsBottomSheetConfig.INSTANCE.eventLabelPrefix() + CartDefaults.actionText
    viewModel.trackEvent(
      colorClickActionEvent.eventName,
      eventLabel,
      "Color Click",
      "Cart"
    )
    // Resets the flag from config, so with a false value the next detail result sends no event
    // until another swatch tap.
    colorClickPending = EditProductsBottomSheetConfig.INSTANCE.isColorClickPendingReset()
  }

  /**
   * Built like the color label, but with the size config values and the tapped size label.
   */
  private fun sendSelectSizeEvent(sizeLabel: String) {
    val eventLabel =
      viewModel.pdpModel?.id?.let {
        it.take(EditProductsBottomSheetConfig.INSTANCE.sizeLogEventLabelIndex())
      } +
          EditProductsBottomSheetConfig.INSTANCE.sizeEventLabelPrefix() + sizeLabel
    viewModel.trackEvent(
      selectSizeClickActionEvent.eventName,
      eventLabel,
      "Select Size",
      "Cart"
    )
  }

  /**
   * Leads to a swap only when the chosen variant key differs from the one the sheet opened with
   * and inventory has loaded. If the key is unchanged or inventory is missing, the sheet simply
   * closes.
   */
  private fun addToCart() {
    val newVariantKey =
      findVariantKey(
        CartDefaults.titleText,
        TrackingLabelStore.promoBarText,
        TrackingActionStore.lastUsedText
      )
    if (lastVariantKey != newVariantKey && viewModel.inventoryEntity2 != null) {
      val inv = viewModel.inventoryEntity2!!
      // Check if the new variant is available in stock with adequate quantity
      val variantItem = inv.variants[
        findVariantKey(
          CartDefaults.titleText,
          TrackingLabelStore.promoBarText,
          TrackingActionStore.lastUsedText
        )
      ]
      // The variant must exist in inventory, its inStock must equal the config flag, and its stock
      // must cover the cart quantity. For example, quantity 2 with variant stock 1 fails and leads
      // to the dialogs below.
      if (
        variantItem != null &&
        variantItem.inStock == EditProductsBottomSheetConfig.INSTANCE.isProductUpdateEnabled() &&
        variantItem.quantity >= quantity
      ) {
        // Set before the early returns below, so it is already set if the basket id, cart item or
        // target id is missing.
        refreshRequired = EditProductsBottomSheetConfig.INSTANCE.isUpdateBtnClicked()

        val authData = ElveZaManager.getInstance()?.authTokenData
        val imageUrl =
          editDataModel.imageUrls?.get(EditProductsBottomSheetConfig.INSTANCE.productImageSize()) ?: EditProductsBottomSheetConfig.INSTANCE.productImageUrl()
        // Without a basket id from the auth data, or without a cart item, nothing is sent and the
        // sheet stays open.
        val authBasketId = authData?.basketId ?: return
        val item = cartItem ?: return

        val targetId = findVariantKey(
          CartDefaults.titleText,
          TrackingLabelStore.promoBarText,
          TrackingActionStore.lastUsedText
        ) ?: return
        // Passes the old line's id and quantity along with the new variant id, so the swap keeps
        // the quantity the user had.
        viewModel.swapCartItem(
          authBasketId,
          item.maxQty,
          item.pdpUrl,
          imageUrl,
          targetId,
          item.id,
          item.qty
        )
        return
      }
      // Missing-choice messages are checked in order: no size first, then no length only when the
      // product has a length attribute, and otherwise the chosen variant lacks stock.
      if (TrackingLabelStore.promoBarText.isEmpty()) {
        requireActivity().showDialog(
          resources.getString(StringResIds.no_size_selected),
          resources.getString(StringResIds.no_size_selected_msg),
          positiveClick = { _, _ ->
            b.PDPSelectSizeErrorText.showView()
          }
        )
      } else if (lengthAttribute != null && TrackingActionStore.lastUsedText.isEmpty()) {
        requireActivity().showDialog(
          resources.getString(StringResIds.no_length_selected),
          resources.getString(StringResIds.no_length_selected_msg),
          positiveClick = { _, _ ->
            b.PDPSelectLengthErrorText.showView()
          }
        )
      } else {
        requireActivity().showDialog(
          resources.getString(StringResIds.qty_not_available_title),
          resources.getString(StringResIds.qty_not_available_description),
          positiveClick = { di, _ ->
            di.dismiss()
          }
        )
      }
      return
    }
    dismiss()
  }

  /**
   * Loads the image at a config index with the app's common headers, then sets the product name
   * and a price for the current choices.
   */
  private fun bindProductHeader() {
    val imageUrl =
      editDataModel.imageUrls?.get(EditProductsBottomSheetConfig.INSTANCE.productImageIndex())
    Utils.loadImage(
      imageUrl,
      MNCHeaders.getAppCommonHeaders(),
      b.productCartView.getIvProductImage(),
      ImageView.ScaleType.CENTER_CROP,
      requireContext()
    )
    b.productCartView.title = editDataModel.name
    updatePriceDisplay()
  }

  /**
   * The original price is formatted only when it differs from the current one; otherwise a config
   * value is passed instead, and updatePrices hides the crossed price when that value is empty.
   * The fallback reads editDataModel, so it needs a detail result to have arrived first.
   */
  private fun updatePriceDisplay() {
    val price = getVariantPrice(
      CartDefaults.titleText,
      TrackingLabelStore.promoBarText,
      TrackingActionStore.lastUsedText
    )
    if (price != null) {
      updatePrices(
        if (price.current == price.original) EditProductsBottomSheetConfig.INSTANCE.updatedPrice() else PriceFilterState.instance.priceFormat.format(
          price.original
        ).toString(),
        PriceFilterState.instance.priceFormat.format(price.current).toString()
      )
    } else {
      updatePrices(editDataModel.strikePrice, editDataModel.salePrice)
    }
  }

  /**
   * For example "59.99" and "39.99" show a crossed "59.99" and a final "39.99", each wrapped in
   * price_format. An empty original hides the crossed price.
   */
  private fun updatePrices(originalPrice: String, currentPrice: String) {
    if (originalPrice.isNotEmpty()) {
      b.productCartView.getTvEditProductPrice().showCrossPrice()
      b.productCartView.getTvEditProductPrice().crossPrice =
        resources.getString(StringResIds.price_format, originalPrice)
    } else {
      b.productCartView.getTvEditProductPrice().hideCrossPrice()
    }
    b.productCartView.finalPrice = resources.getString(StringResIds.price_format, currentPrice)
  }

  /**
   * Builds the swatch list once per initialization; later calls only refresh the label from the
   * stored color name. The option marked defaultColor overwrites the stored color name and value,
   * replacing what parseProductKey seeded.
   */
  private fun setupColorSwatches(attribute: Attribute) {
    if (colorInitialized.get()) {
      b.quantityTextView.text = resources.getString(StringResIds.color_label,
        CartDefaults.actionText)
      return
    }
    // Flips the flag from one config value to another only if it still holds the first, so repeat
    // calls are skipped when those values differ.
    colorInitialized.compareAndSet(EditProductsBottomSheetConfig.INSTANCE.isColorPickerPending(), EditProductsBottomSheetConfig.INSTANCE.isColorSelectionEnabled())

    val colors = ArrayList<ColorVariant>()
    for (option in attribute.options) {
      val swatchColors = option.swatch.color
      var color1 = EditProductsBottomSheetConfig.INSTANCE.hexCode1()
      var color2 = EditProductsBottomSheetConfig.INSTANCE.hexCode2()

      // The two swatch colors are taken from positions that depend on how many colors the swatch
      // lists. A null list or any other length keeps the two config defaults.
      when (swatchColors?.size) {
        EditProductsBottomSheetConfig.INSTANCE.colorSpanCount() -> {
          color1 = swatchColors!![EditProductsBottomSheetConfig.INSTANCE.hexCode1Index()]
          color2 = swatchColors[EditProductsBottomSheetConfig.INSTANCE.hexCode2Index()]
        }
        EditProductsBottomSheetConfig.INSTANCE.colorSpanStep() -> {
          color1 = swatchColors!![EditProductsBottomSheetConfig.INSTANCE.hexCode1Offset()]
          color2 = swatchColors[EditProductsBottomSheetConfig.INSTANCE.hexCode2Offset()]
        }
      }

      // Options whose first color equals this config value get no swatch at all.
      if (color1 != EditProductsBottomSheetConfig.INSTANCE.colorDisplayName()) {
        if (option.defaultColor) {
          b.quantityTextView.text =
            resources.getString(StringResIds.color_label, option.label)
          CartDefaults.actionText = option.label ?: EditProductsBottomSheetConfig.INSTANCE.selectedColorName()
          CartDefaults.titleText = option.value ?: EditProductsBottomSheetConfig.INSTANCE.selectedColorHex()
        }
        colors.add(
          ColorVariant(
            option.id,
            option.label,
            option.value,
            EditProductsBottomSheetConfig.INSTANCE.logTag(),
            color1,
            color2,
            option.defaultColor,
            option.available
          )
        )
      }
    }

    // The listener gets the same list as the adapter, so tapped positions index into the colors
    // shown.
    val listener =
      SwatchSelectListener(colors, this)
    colorAdapter = ColorPickerAdapter(colors, listener, requireContext())
    b.itemsRecyclerView.adapter = colorAdapter
    b.itemsRecyclerView.layoutManager =
      CenterLayoutManager(
        requireContext(),
        RecyclerView.HORIZONTAL,
        EditProductsBottomSheetConfig.INSTANCE.isSizeLayoutManagerSet()
      )
  }

  /**
   * Title and subtitle are both productId joined to the current color value. Size and length fall
   * back to the ids passed to the constructor when no choice is stored, and the sheet closes after
   * the product page is requested.
   */
  private fun navigateToPdp() {
    val title = viewModel.pendingCoupon + CartDefaults.titleText
    val subtitle = viewModel.pendingCoupon + CartDefaults.titleText
    val searchArgs =
      SearchArguments.create(
        PlpState(
          title,
          subtitle = subtitle,
          isNavigationEnabled = EditProductsBottomSheetConfig.INSTANCE.isProductNavigationEnabled(),
          colorId = selectedColorName,
          sizeId = if (TrackingLabelStore.promoBarText.isNotEmpty()) TrackingLabelStore.promoBarText else selectedSizeId,
          lengthId = if (TrackingActionStore.lastUsedText.isNotEmpty()) TrackingActionStore.lastUsedText else selectedLengthId
        )
      )
    (requireActivity() as FragmentCommunicator).setFragment(
      EditProductsBottomSheetConfig.INSTANCE.productNavigationTag(),
      EditProductsBottomSheetConfig.INSTANCE.navigationTarget(),
      searchArgs.arguments,
      PDPFragment()
    )
    dismiss()
  }

  /**
   * Color runs first, since it may set the stored color value that the size and length builders
   * then check availability against.
   */
  private fun refreshAttributes() {
    selectedColorAttribute?.let { setupColorSwatches(it) }
    sizeAttribute?.let { setupSizeOptions(it, CartDefaults.titleText, TrackingActionStore.lastUsedText) }
    lengthAttribute?.let { setupLengthOptions(it, CartDefaults.titleText, TrackingLabelStore.promoBarText) }
  }

  /**
   * For each length the lookup key is the stored size, a separator and the length value, or a
   * config prefix and the length value when no size is chosen. For example, size "M" and length
   * "32" check "M" + separator + "32" against this color's attribute strings.
   */
  private fun setupLengthOptions(attribute: Attribute, color: String, key: String) {
    b.totalTextView.text = resources.getString(StringResIds.select_length, attribute.label)
    val options = ArrayList<LabeledOption>()
    var selectedKey = EditProductsBottomSheetConfig.INSTANCE.selectionValue()
    for (option in attribute.options) {
      val lengthKey = option.value ?: EditProductsBottomSheetConfig.INSTANCE.attributeLabel()
      val fullKey = if (key.isNotEmpty()) "$key${EditProductsBottomSheetConfig.INSTANCE.lengthSeparator()}$lengthKey" else "${EditProductsBottomSheetConfig.INSTANCE.lengthPattern()}$lengthKey"
      val available = hasMatchingOption(color, fullKey)
      // A stored length counts as selected only while it is still available, so a choice that no
      // longer exists for this color and size is not highlighted.
      val selected = TrackingActionStore.lastUsedText == option.value && available
      if (selected) {
        b.totalTextView.text =
          attribute.label + EditProductsBottomSheetConfig.INSTANCE.lengthSeparatorText() + (option.label ?: EditProductsBottomSheetConfig.INSTANCE.capitalizedColorName()).capitalizeFirst()
        selectedKey = option.value ?: EditProductsBottomSheetConfig.INSTANCE.sizeSelectionKey()
      }
      options.add(
        LabeledOption(
          (option.label ?: EditProductsBottomSheetConfig.INSTANCE.capitalizedSizeName()).capitalizeFirst(),
          option.value,
          selected,
          available
        )
      )
    }
    // Reads the stored length before the assignment below replaces it with the length still
    // selected, or a config default if none is.
    updatePriceDisplay()
    TrackingActionStore.lastUsedText = selectedKey
    lengthAdapter.setItems(options)
    lengthAdapter.notifyDataSetChanged()
  }

  /**
   * The size value comes first, followed by a separator and the stored length when one exists, so
   * size "M" with length "32" checks "M" + separator + "32" and size "M" alone checks "M".
   */
  private fun setupSizeOptions(attribute: Attribute, color: String, key: String) {
    b.noteTextView.text = resources.getString(StringResIds.select_size)
    b.extrasRecyclerView.visibility = View.VISIBLE
    val options = ArrayList<SizePickerItem>()
    var selectedKey = EditProductsBottomSheetConfig.INSTANCE.selectionText()
    for (option in attribute.options) {
      var lengthKey = option.value ?: EditProductsBottomSheetConfig.INSTANCE.sizeAttributes()
      lengthKey += if (key.isNotEmpty()) EditProductsBottomSheetConfig.INSTANCE.sizeSeparator() + key else ""
      val available = hasMatchingOption(color, lengthKey)
      val selected = TrackingLabelStore.promoBarText == option.value && available
      if (selected) {
        b.noteTextView.text = resources.getString(StringResIds.selected_size_label, option.label)
        selectedKey = option.value ?: EditProductsBottomSheetConfig.INSTANCE.sizeSelectionId()
      } else if (option.label?.uppercase(Locale.ROOT) == "ONE SIZE") {
        b.noteTextView.text = resources.getString(StringResIds.selected_size_label, option.label)
        b.extrasRecyclerView.visibility = View.GONE
        selectedKey = option.value ?: EditProductsBottomSheetConfig.INSTANCE.sizeSelectionLabel()
      }
      if (option.label?.uppercase(Locale.ROOT) != "ONE SIZE") {
        options.add(
          SizePickerItem(
            option.label ?: EditProductsBottomSheetConfig.INSTANCE.sizePickerTag(),
            option.value,
            selected,
            available,
            app.catalog.SizePickerItemFlags.INSTANCE.defaultValue()
          )
        )
      }
    }
    updatePriceDisplay()
    // Replaces the stored size with the size still selected, or with a config default when nothing
    // matched.
    TrackingLabelStore.promoBarText = selectedKey
    sizeAdapter.setItems(options)
    sizeAdapter.notifyDataSetChanged()
  }

  /**
   * Dismissing first means repeated Loading states never stack dialogs; showing false just clears
   * the reference.
   */
  private fun showLoading(show: Boolean, message: String = EditProductsBottomSheetConfig.INSTANCE.loadingMessage(), cancelable: Boolean = EditProductsBottomSheetConfig.INSTANCE.isLoadingCancellable()) {
    loadingDialog?.dismiss()
    loadingDialog = if (show) LoadingDialogFragment.Companion.show(parentFragmentManager, message, cancelable) else null
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    // The sheet's frame only exists once the dialog is shown, so the behavior is set up in the
    // show listener.
    dialog.setOnShowListener { _ ->
      val bottomSheet = dialog.findViewById<FrameLayout>(ViewIds.bottomSheet)
      bottomSheet?.let {
        val behavior = BottomSheetBehavior.from(it)
        behavior.isDraggable = EditProductsBottomSheetConfig.INSTANCE.isDraggable()
        // State 4 is the collapsed state, and with the peek height set to the sheet's full height
        // it still shows the whole sheet. The layout listener keeps the peek height in step when
        // content changes size.
        behavior.state = 4
        behavior.peekHeight = it.height
        it.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ -> behavior.peekHeight = v.height }
      }
    }
    return dialog
  }

  /**
   * The application must implement EcomComponentProvider; otherwise the cast throws. The injected
   * fields are ready only after this call.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    (activity?.application as EcomComponentProvider).repository.inject(this)
    viewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)
    // pendingCoupon is later used as the prefix of the first detail key and as a guard in
    // SwatchSelectListener, so it must be set before onViewCreated runs.
    viewModel.pendingCoupon = productId
    lastBasketId = viewModel.pendingCoupon
  }

  /**
   * The crossed price starts hidden until a price is known. Stored choices are seeded from the
   * cart item before any observer can rebuild the lists.
   */
  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    binding =
      ProductCartBinding.inflate(inflater, container, EditProductsBottomSheetConfig.INSTANCE.isBindingReady())
    b.productCartView.getTvEditProductPrice().getTvCrossedPrice().visibility = View.GONE
    parseProductKey(cartItem?.productId)
    if (selectedLengthId.isNotEmpty()) b.EditLinearLength.showView() else b.EditLinearLength.hideView()
    return b.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Resets the swatch guard from config on each new view, which decides whether the swatch list
    // is built when attributes arrive.
    colorInitialized.set(EditProductsBottomSheetConfig.INSTANCE.isRequestPending())
    observeViewModel()
    // The title and price here are config values, shown until the first detail result calls
    // bindProductHeader.
    b.productCartView.title = EditProductsBottomSheetConfig.INSTANCE.title()
    b.productCartView.finalPrice = EditProductsBottomSheetConfig.INSTANCE.finalPrice()
    b.extrasRecyclerView.adapter = sizeAdapter
    b.extrasRecyclerView.layoutManager =
      CenterLayoutManager(
        requireContext(),
        RecyclerView.HORIZONTAL,
        EditProductsBottomSheetConfig.INSTANCE.isLayoutManagerSet()
      )
    b.optionsRecyclerView.adapter = lengthAdapter
    b.optionsRecyclerView.layoutManager =
      CenterLayoutManager(requireContext(), RecyclerView.HORIZONTAL, EditProductsBottomSheetConfig.INSTANCE.isLayoutManagerReady())
    // Runs after observeViewModel, so the observers are already registered when the loads start.
    setupViewModelKeys()
    b.headerView.closeButton.setOnClickListener { dismiss() }
    // The title, image and cancel button all open the full product page instead of saving the
    // edit.
    b.productCartView.getTvTitle().setOnClickListener { navigateToPdp() }
    b.productCartView.getIvProductImage().setOnClickListener { navigateToPdp() }
    b.cancelButton.setOnClickListener { navigateToPdp() }
    b.checkoutButton.setOnClickListener { addToCart() }
  }

  // Splits the cart item's product key into its color, size and length parts
  private fun parseProductKey(key: String?) {
    // A null key keeps lastVariantKey null and fills every choice from config defaults. Parts are
    // picked by config indexes, and any missing index uses its default too.
    lastVariantKey = key
    val parts =
      key?.split(EditProductsBottomSheetConfig.INSTANCE.colorSelectionDelimiter())
    selectedColorName = parts?.getOrNull(EditProductsBottomSheetConfig.INSTANCE.attributeIdIndex()) ?: EditProductsBottomSheetConfig.INSTANCE.currentColor()
    TrackingLabelStore.promoBarText = parts?.getOrNull(EditProductsBottomSheetConfig.INSTANCE.selectedSizeIndex()) ?: EditProductsBottomSheetConfig.INSTANCE.selectedSize()
    TrackingActionStore.lastUsedText = parts?.getOrNull(EditProductsBottomSheetConfig.INSTANCE.selectedTypeIndex()) ?: EditProductsBottomSheetConfig.INSTANCE.selectedType()
    // The color is written both to the companion field, which navigateToPdp reads, and to the
    // shared color value used in lookups.
    CartDefaults.titleText = selectedColorName ?: EditProductsBottomSheetConfig.INSTANCE.selectedColorId()
  }

  /**
   * Lower-cases the whole string with the root locale, then title-cases only the first letter with
   * the default locale, so "EXTRA LONG" becomes "Extra long". An empty string is returned
   * unchanged.
   */
  private fun String.capitalizeFirst(): String {
    val lower = lowercase(Locale.ROOT)
    return if (lower.isNotEmpty()) lower[0].run { if (isLowerCase()) titlecase(Locale.getDefault()) else toString() } + lower.substring(
      1
    ) else this
  }

  /**
   * Gets the position of the tapped swatch. The previous index, name and value are moved into the
   * CartDefaults history fields before the new ones are read from colors, so a tap from index 0 to
   * 2 leaves minQuantity 0 and maxQuantity 2. A position outside colors throws.
   */
  class SwatchSelectListener(
    private val colors: ArrayList<ColorVariant>,
    private val sheet: EditProductSheet
  ) : ColorPickerAdapter.ColorClickListener {
    override fun onColorSelected(colorName: Int) {
      CartDefaults.apply {
        minQuantity = maxQuantity
        hintText = actionText
        messageText = titleText
        maxQuantity = colorName
        actionText = colors[maxQuantity].imageUrl ?: EditProductsBottomSheetConfig.INSTANCE.selectedColorNameAdapter()
        titleText = colors[maxQuantity].sku ?: EditProductsBottomSheetConfig.INSTANCE.selectedColorDisplay()
      }
      // Loads details for the tapped color's name and marks the color click event as pending, so
      // the event goes out when pdpObserver handles that result.
      if (sheet.viewModel.pendingCoupon != null) {
        sheet.lastBasketId = colors[CartDefaults.maxQuantity].name
        sheet.lastBasketId?.let { key ->
          sheet.colorClickPending = EditProductsBottomSheetConfig.INSTANCE.isColorAdapterReady()
          sheet.viewModel.loadPdp(key)
        }
      }
    }
  }

  /**
   * Companion members are shared by every instance of the sheet. selectedColorName is written by
   * parseProductKey and read by navigateToPdp, so a newer sheet replaces the value an older one
   * set.
   */
  companion object {
    val minQuantity: Int = EditProductsBottomSheetConfig.INSTANCE.gridSpanLimit()
    private var selectedColorName: String? = null
  }
}
