/*
 * Fragment and activity UI helpers: fragment transactions, pixel conversions, a tooltip whose text
 * holds a clickable span, dialogs, title casing, a model-to-Product mapping, and error-screen
 * handling. Most styling values and flags are read from UiSettings. Error screens follow one path:
 * observeRefresh shows the error root and collects PriceFilterState events, and on REFRESH_PAGE it
 * runs the caller's refresh before setupErrorViews hides the root and switches progress. Progress
 * and header helpers cast the host activity to FragmentCommunicator, so they throw
 * ClassCastException in any other host.
 */
@file:JvmMultifileClass
@file:JvmName("FragmentUtilsKt")

package app.ui.fragments

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import app.base.BaseFragment
import app.binding.ErrorScreenBinding
import app.binding.ErrorScreenBinding2
import app.res.AlertDialogTheme
import app.res.AttrIds
import app.res.ColorIds
import app.res.DimenRes
import app.res.ImageType
import app.res.StringResIds
import app.ui2.PriceFilterState
import app.ui2.UiEvent

import com.brabetix.ecomlib.data.model.plp.Product
import com.brabetix.ecomlib.data.model.plp.Rating
import com.brabetix.ecomlib.domain.model.PDPModel
import com.brabetix.ecomlib.presentation.utils.FragmentCommunicator

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import androidx.appcompat.app.AlertDialog
import app.ui.fragments.UiSettings.INSTANCE as UiSettings

import com.skydoves.balloon.TextForm
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.ArrowPositionRules as c_2
import com.skydoves.balloon.BalloonAnimation as n_2

/**
 * Adds the fragment on top of the container rather than replacing it, and records a back stack
 * entry named after the fragment's id at call time.
 */
internal fun replaceFragment(
    fragment: Fragment,
    fragmentManager: FragmentManager,
    containerId: Int,
    animate: Boolean
) {
    val transaction = fragmentManager.beginTransaction()
    // Custom animations apply only to operations added after them, so they must be set before add.
    if (animate) {
        transaction.setCustomAnimations(
            AttrIds.enterAnim,
            AttrIds.exitAnim,
            AttrIds.popEnterAnim,
            AttrIds.popExitAnim
        )
    }
    transaction.add(containerId, fragment)
    transaction.addToBackStack(fragment.id.toString())
    // commit() is asynchronous and throws IllegalStateException if called after the activity has
    // saved its state.
    transaction.commit()
}

/**
 * Returns a fraction of the full display height in pixels, truncated; for example 2400 px at 0.5
 * gives 1200.
 */
internal fun getScreenHeight(f: Double): Int {
    val metrics = Resources.getSystem().displayMetrics
    val heightPixels = metrics.heightPixels * f
    return heightPixels.toInt()
}

/**
 * Multiplies by the system display density and truncates toward zero; for example 10 dp at density
 * 2.75 gives 27.5, returned as 27.
 */
internal fun dpToPx(dp: Int): Int {
    val metrics = Resources.getSystem().displayMetrics
    val f = dp * metrics.density
    return f.toInt()
}

// Makes the text found by the hyperlink pattern clickable; falls back to the plain message.
internal fun Fragment.linkifyIt(
    message: CharSequence,
    negativeClick: (() -> Unit)?,
): CharSequence {
    var selectedText: String? = null
    val hyperLinkRegEx = Regex(UiSettings.hyperLinkRegex)

    val match: MatchResult? = hyperLinkRegEx.find(message)
    // Group 0 is the whole match, so the link text is the full matched substring.
    val matchGroup: MatchGroup? = match?.groups?.firstOrNull()
    selectedText = matchGroup?.value
    if (selectedText != null) {
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                negativeClick?.invoke()
            }

            // The colour is set before super because ClickableSpan's updateDrawState copies
            // linkColor into the paint colour and turns underlining on; setting the underline flag
            // afterwards lets UiSettings override that.
            override fun updateDrawState(paint: TextPaint) {
                paint.run {
                    linkColor = Color.BLACK
                    textSize = resources.getDimension(DimenRes.tooltipTextSize)
                }
                super.updateDrawState(paint)
                paint.isUnderlineText = UiSettings.isUnderlineText
            }
        }

        val str = Regex(UiSettings.placeholderRegex)
        // Every placeholder match is replaced by the link text, while the span bounds below still
        // come from the message before replacement.
        val span = SpannableString(str.replace(message, selectedText as String))
        // Span bounds come from brace positions in the original message; an
        // IndexOutOfBoundsException returns the unstyled message.
        try {
            span.setSpan(
                clickableSpan, message.indexOf(UiSettings.openingBrace),
                message.indexOf(
                    UiSettings.closingBrace
                ) - UiSettings.minusOffset,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return span
        } catch (exception: IndexOutOfBoundsException) {
            return message
        }
    } else {
        // With no link match the message is returned untouched and negativeClick is never wired.
        return message
    }
}

internal fun Fragment.showToolTip(
    message: CharSequence,
    anchorView: View,
    viewLifecycleOwner: LifecycleOwner,
    negativeClick: (() -> Unit)? = null,
) {
    val textColor = ColorIds.tooltipText
    // The LinkMovementMethod is needed for the ClickableSpan in the linkified text to receive taps
    // and call negativeClick.
    val textForm = TextForm.Builder(requireContext())
        .setTextSizeResource(DimenRes.tooltipTextSize)
        .setTextColorResource(textColor)
        .setText(linkifyIt(message.toString(), negativeClick))
        .setMovementMethod(LinkMovementMethod.getInstance())
        .setTextGravity(3)
        .build()
    val balloon = Balloon.Builder(requireContext())
        .setArrowSize(UiSettings.arrowSize)
        .setArrowDrawable(
            androidx.core.content.ContextCompat.getDrawable(
                requireContext(),
                ImageType.tooltipArrow
            )
        )
        .setElevation(UiSettings.elevation)
        .setArrowPositionRules(c_2.ALIGN_ANCHOR)
        .setTextColorResource(textColor)
        .setBackgroundColorResource(ColorIds.tooltipBackground)
        .setCornerRadius(UiSettings.cornerRadius)
        .setPadding(UiSettings.padding)
        .setTextForm(textForm)
        .setMarginRight(UiSettings.marginRight)
        .setWidth(Int.MIN_VALUE)
        .setBalloonAnimation(n_2.FADE)
        .setLifecycleOwner(viewLifecycleOwner)
        .build()
    // Shows the balloon below the anchor with a vertical offset from the tooltip dimension; the
    // balloon is tied to viewLifecycleOwner.
    balloon.showAlignBottom(
        anchorView,
        0,
        resources.getDimension(DimenRes.tooltipOffset).toInt()
    )
}

/**
 * Only id, name, salePrice and priceWithoutCurrency come from the model; every other argument is
 * an empty list, an empty string or a UiSettings value. The arguments are positional, so their
 * order must match the Product constructor.
 */
internal fun PDPModel.toProduct() = Product(
    arrayListOf(),
    UiSettings.retryCount, UiSettings.title,
    this.id,
    arrayListOf(), UiSettings.subtitle,
    this.name,
    UiSettings.footer,
    this.salePrice,
    UiSettings.isBalloonCancelable,
    Rating(
        UiSettings.textScale,
        UiSettings.lineSpacing
    ),
    UiSettings.isBalloonDismissible, "",
    UiSettings.toolTipText,
    this.priceWithoutCurrency
)

/**
 * Walks the characters with a capNext state that starts as isWhiteSpaceEnabled: while it is set,
 * the first non-whitespace character is title-cased and capNext becomes isWhiteSpaceTrimmed;
 * otherwise whitespace sets it to isWhiteSpaceCollapsed and other characters are lowercased. With
 * the flags true, false and true, "hELLO wORLD" becomes "Hello World"; an empty string comes back
 * empty.
 */
internal fun String.toTitleCase(): String {
    var capNext = UiSettings.isWhiteSpaceEnabled
    val builder = StringBuilder(this)
    for (i in 0 until builder.length) {
        val c = builder[i]
        if (capNext) {
            if (!Character.isWhitespace(c)) {
                builder.setCharAt(i, Character.toTitleCase(c))
                capNext = UiSettings.isWhiteSpaceTrimmed
            }
        } else if (Character.isWhitespace(c)) {
            capNext = UiSettings.isWhiteSpaceCollapsed
        } else {
            builder.setCharAt(i, Character.toLowerCase(c))
        }
    }
    return builder.toString()
}

/**
 * The default button labels are read from string resources at each call; each button is added only
 * when its show flag is true.
 */
internal fun Activity.showDialog(
    title: String,
    description: String,
    positiveButtonName: String? = getString(StringResIds.positiveButton),
    negativeButtonName: String? = getString(StringResIds.negativeButton),
    isShowPositiveButton: Boolean = UiSettings.isShowPositiveButton,
    isShowNegativeButton: Boolean = UiSettings.isShowNegativeButton,
    positiveClick: DialogInterface.OnClickListener? = null,
    negativeClick: DialogInterface.OnClickListener? = null
) {
    val builder: AlertDialog.Builder = AlertDialog.Builder(this, AlertDialogTheme.alertDialog)
    builder.setTitle(title)
    builder.setMessage(description)
    if (isShowPositiveButton) {
        builder.setPositiveButton(positiveButtonName, positiveClick)
    }
    if (isShowNegativeButton) {
        builder.setNegativeButton(negativeButtonName, negativeClick)
    }
    val dialog: Dialog = builder.create()
    dialog.show()
}

internal fun Fragment.isHeaderVisible(): Boolean {
    // requireActivity() throws IllegalStateException when the fragment is not attached.
    return (requireActivity() as FragmentCommunicator).isVisible()
}


/**
 * Hides the error root for any fragment; only BaseFragment subclasses also switch between progress
 * and main content and set the loading host's progress from UiSettings.
 */
internal fun Fragment.setupErrorViews(
    noInternetPageActive: Boolean,
    view: ErrorScreenBinding
) {
    view.root.visibility = View.GONE
    if (this is BaseFragment<*>) {
        if (noInternetPageActive)
            showProgress()
        else showMainContent()
        getLoadingHost()?.setProgressVisible(UiSettings.isShowToolbar)
    }
}

internal fun Fragment.showMainContent() {
    (requireActivity() as FragmentCommunicator).toggleProgress(UiSettings.mainContentProgress)
}

internal fun Fragment.showProgress() {
    (requireActivity() as FragmentCommunicator).toggleProgress(UiSettings.progressShown)
}

internal fun hideViewRoot(view: Any) {
    // Only ErrorScreenBinding2 is handled; any other object is silently ignored.
    when (view) {
        is ErrorScreenBinding2 -> {
            view.root.hideView()
        }
    }
}

/**
 * Must be called once the view exists, because viewLifecycleOwner throws otherwise. The collector
 * runs in the view lifecycle scope, so it stops when the view is destroyed, and every REFRESH_PAGE
 * event runs the callback and then hides the error screen again.
 */
internal fun Fragment.observeRefresh(
    noInternetPageActive: Boolean,
    view: ErrorScreenBinding, unit:
    () -> Unit
) {
    view.root.showView()
    if (this is BaseFragment<*>) {
        showMainContent()
        getLoadingHost()?.setProgressVisible(UiSettings.isShowNoInternetPage)
    }
    viewLifecycleOwner.lifecycleScope.launch {
        PriceFilterState.instance.placeholder.collectLatest {
            if (it.eventType == UiEvent.REFRESH_PAGE) {
                unit.invoke()
                setupErrorViews(
                    noInternetPageActive,
                    view
                )
            }
        }
    }
}

private fun runTraced(unit: () -> Unit, view: Any, clicked: View) {
    try {
        invokeWithRefresh(unit, view, clicked)
    } finally {
    }
}

/**
 * The callback runs first, so if it throws, the error root stays visible.
 */
private fun invokeWithRefresh(unit: () -> Unit, view: Any, clicked: View) {
    unit.invoke()
    hideViewRoot(view)
}

internal fun Fragment.setRetryAction(view: Any, unit: () -> Unit) {
    // Only ErrorScreenBinding2 gets a retry handler; each call shows its root and replaces any
    // earlier click listener.
    when (view) {
        is ErrorScreenBinding2 -> {
            view.root.showView()
            view.errorScreen.retryBt.setOnClickListener { clicked ->
                runTraced(unit, view, clicked)
            }
        }
    }
}

/** The header flag as the ecom screens read it (a property; the same rule as isHeaderVisible()). */
internal val Fragment.isHeaderVisible: Boolean
    /**
     * Without the JvmName this getter would compile to the same JVM signature as the
     * isHeaderVisible() function and clash with it.
     */
    @JvmName("headerVisible") get() = isHeaderVisible()

/** Shows or hides the host's progress overlay (FragmentCommunicator.toggleProgress). */
internal fun Fragment.showProgress(show: Boolean) {
    (activity as? FragmentCommunicator)?.toggleProgress(show)
}

/** The title/description dialog for callers that hold the activity as an argument. */
internal fun showDialog(activity: Activity, title: String, description: String) =
    activity.showDialog(title, description)

/** A plain message dialog with one button that closes it. */
internal fun Context.showDialog(message: String, positiveButtonText: String, title: String? = null): AlertDialog =
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positiveButtonText) { dialog, _ -> dialog.dismiss() }
        .show()
