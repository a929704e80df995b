/*
 * Abstract base that draws a Klarna button onto views that a subclass supplies. Subclasses provide
 * the views, drawable, label text and colours as abstract properties. render reads them in one
 * pass: background, then label, then image. theme, shape and label are mutable, so a caller
 * changes them and calls render again to redraw. The parent component is held only weakly.
 */
package com.selviren.mobile.sdk.core.klarnabutton

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.selviren.mobile.sdk.api.button.KlarnaButtonLabel
import com.selviren.mobile.sdk.api.button.KlarnaButtonShape
import com.selviren.mobile.sdk.api.button.KlarnaButtonTheme
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.ui.CustomTypefaceSpan
import com.selviren.mobile.sdk.core.util.WeakReferenceDelegate

internal abstract class KlarnaButtonRenderer(
    buttonTheme: KlarnaButtonTheme,
    buttonShape: KlarnaButtonShape,
    buttonLabel: KlarnaButtonLabel,
    parentComponent: SdkComponent?,
) : SdkComponent {

    /**
     * Current theme of the button
     */
    var theme = buttonTheme

    /**
     * Current shape of the button
     */
    var shape = buttonShape

    /**
     * Current label of the button
     */
    var label = buttonLabel

    /**
     * The parent component.
     */
    override var parentComponent: SdkComponent? by WeakReferenceDelegate(parentComponent)

    /**
     * Apply theme
     */
    open fun render() {
        // Each step reads the abstract getters again, so values derived from theme, shape or label
        // reflect their state at the time render is called.
        applyBackground()
        applyLabel()
        applyImage()
    }

    private fun applyBackground() {
        containerView?.background = createBackground()
    }

    private fun applyLabel() {
        val labelView = labelView
        val labelText = labelText
        labelView.text = labelText
        // A null labelColor keeps the text colour the view already has.
        labelColor?.let { labelView.setTextColor(it) }
    }

    private fun applyImage() {
        val imageView = imageView
        imageView?.setImageDrawable(imageDrawable)

        // Copying the value into a local lets the null check smart-cast, which an abstract
        // property does not allow. A null value leaves any existing colour filter in place.
        val imageColor = imageColor
        if (imageColor != null) {
            imageView?.setColorFilter(imageColor)
        }
    }

    abstract val labelView: AppCompatTextView

    abstract val imageView: AppCompatImageView?

    abstract val containerView: ViewGroup?

    abstract val imageDrawable: Drawable

    abstract val labelText: SpannableString

    abstract val labelColor: Int?

    abstract val imageColor: Int?

    abstract fun createBackground(): Drawable

    /**
     * Covers the whole string with one CustomTypefaceSpan. For example, "Pay" gets a span from 0
     * to 3. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
     */
    fun createTypefaceText(
        content: String,
        typeface: Typeface?,
    ): SpannableString {
        return SpannableString(content).apply {
            setSpan(
                CustomTypefaceSpan(typeface),
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
