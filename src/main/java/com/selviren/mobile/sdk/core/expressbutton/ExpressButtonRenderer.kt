/*
 * Renders the express checkout button into a caller-supplied LinearLayout, held through a
 * weak-reference delegate, by styling that container and placing one auto-sizing text label inside
 * it. Construction builds the label and then lays out the container. The inherited render flow
 * then pulls label text, label color and background from the overrides here. Every style-dependent
 * value goes through createStyle, and render failures become analytics events instead of
 * exceptions.
 */
package com.selviren.mobile.sdk.core.expressbutton

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import com.selviren.mobile.sdk.api.button.KlarnaButtonLabel
import com.selviren.mobile.sdk.api.button.KlarnaButtonShape
import com.selviren.mobile.sdk.api.button.KlarnaButtonTheme
import com.selviren.mobile.sdk.api.expressbutton.KlarnaExpressButtonError
import com.selviren.mobile.sdk.core.analytics.Analytics
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.di.createAnalyticsEvent
import com.selviren.mobile.sdk.core.di.createErrorEvent
import com.selviren.mobile.sdk.core.di.sendAnalyticsEvent
import com.selviren.mobile.sdk.core.klarnabutton.KlarnaButtonRenderer
import com.selviren.mobile.sdk.core.util.WeakReferenceDelegate
import cp.ComponentData
import cp.PaymentTypeMappings
import cp.StringResources

/**
 * The implementation of button rendering
 */
internal class ExpressButtonRenderer internal constructor(
    buttonView: LinearLayout,
    buttonTheme: KlarnaButtonTheme,
    buttonShape: KlarnaButtonShape,
    buttonLabel: KlarnaButtonLabel,
    parentComponent: SdkComponent?
) : KlarnaButtonRenderer(buttonTheme, buttonShape, buttonLabel, parentComponent) {
    private val buttonViewDelegate = WeakReferenceDelegate<LinearLayout>(buttonView)
    private val buttonView by buttonViewDelegate

    /**
     * Built on first use and then cached, so the string and its medium typeface stay fixed even if
     * the theme changes later.
     */
    private val expressCheckoutLabelText by lazy {
        createTypefaceText(
            buttonView.resources.getString(StringResources.expressCheckoutLabel),
            getExpressCheckoutTypeface()
        )
    }
    /**
     * Cached the same way, using the bold typeface from getKlarnaTypeface.
     */
    private val klarnaLabelText by lazy {
        createTypefaceText(
            buttonView.context.getString(StringResources.klarnaLabel),
            getKlarnaTypeface()
        )
    }

    /**
     * Single-line, centered and not clickable, so taps reach the container; freezesText keeps the
     * text across state restore.
     */
    private val labelView = AppCompatTextView(buttonView.context).apply {
        id = PaymentTypeMappings.labelView
        maxLines = 1
        gravity = Gravity.CENTER
        textAlignment = View.TEXT_ALIGNMENT_CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        freezesText = true
        isClickable = false
        // The text shrinks in 1 sp steps from 16 sp down to 12 sp until it fits on one line.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            this,
            12,
            16,
            1,
            TypedValue.COMPLEX_UNIT_SP
        )
    }

    /**
     * Must stay below labelView, because initializers run in source order and applyButtonLayout
     * adds labelView to the container.
     */
    init {
        applyButtonLayout()
    }

    override fun getLabelView(): AppCompatTextView = labelView
    override fun getImageView(): AppCompatImageView? = null
    override fun getImageDrawable(): Drawable? = null
    override fun getImageColor(): Int? = null

    override fun getContainerView(): LinearLayout? = buttonView
    /**
     * KLARNA_PRODUCT joins the two cached spans as the klarna label, one space, then the express
     * checkout label, and each part keeps its own typeface; KLARNA shows the klarna label alone.
     */
    override fun getLabelText(): SpannableString = when (getLabel()) {
        KlarnaButtonLabel.KLARNA_PRODUCT -> {
            SpannableString(
                SpannableStringBuilder()
                    .append(klarnaLabelText)
                    .append(" ")
                    .append(expressCheckoutLabelText)
            )
        }

        KlarnaButtonLabel.KLARNA -> {
            klarnaLabelText
        }
    }

    override fun getLabelColor(): Int? {
        return createStyle().getTextColor(getContainerView()?.context)
    }

    /**
     * Catches any Throwable from the inherited render. Success sends KEB_RENDER_SUCCESS. Failure
     * sends kebErrorRender with the fixed error text followed by the exception's message, and the
     * call still returns normally.
     */
    override fun render() = try {
        super.render()
        sendAnalyticsEvent(createAnalyticsEvent(Analytics.Event.KEB_RENDER_SUCCESS))
    } catch (e: Throwable) {
        val error = KlarnaExpressButtonError(
            "KlarnaExpressButtonErrorRender",
            "Failed to render Klarna Express Button.",
            true,
            analyticsManager?.getSessionId()
        )
        // The error goes to the component's event handler, when one is set
        klarnaComponent?.let { it.eventHandler?.onError(it, error) }
        sendAnalyticsEvent(createErrorEvent("kebErrorRender", "${error.message} Error: ${e.message}"))
    }

    internal fun getKlarnaTypeface(): Typeface? {
        return createStyle().getPrimaryTypeface(getContainerView()?.context)
    }

    internal fun getExpressCheckoutTypeface(): Typeface? {
        return createStyle().getSecondaryTypeface(getContainerView()?.context)
    }

    private fun applyButtonLayout() {
        getContainerView()?.run {
            // The outline follows the background drawable, so elevation shadows take the
            // drawable's shape.
            outlineProvider = ViewOutlineProvider.BACKGROUND
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            minimumHeight = resources.getDimensionPixelSize(ComponentData.buttonMinHeight)
            minimumWidth = resources.getDimensionPixelSize(ComponentData.buttonMinWidth)

            // Spacing
            val smallSpacing = resources.getDimensionPixelSize(ComponentData.spacingSmall)
            setPadding(smallSpacing, smallSpacing, smallSpacing, smallSpacing)

            // Add content
            if (indexOfChild(labelView) == -1) {
                val labelLayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                addView(labelView, labelLayoutParams)
            }
        }
    }

    override fun createBackground(): Drawable? {
        val style = createStyle()
        return style.createBackground(getContainerView()?.context)
    }

    /**
     * Resolved again on every call, so the AUTO theme rechecks dark mode each time; with no
     * container the context passed on is null.
     */
    private fun createStyle(): ExpressButtonStyle {
        return ExpressButtonStyle.resolveStyle(
            getContainerView()?.context,
            getTheme(),
            getShape()
        )
    }
}
