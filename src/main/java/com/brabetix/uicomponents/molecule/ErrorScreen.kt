/*
 * Builds a vertical error panel from an inflated layout holding an icon, title, description and
 * retry button, configured once from XML attributes during construction. The init block must find
 * the child views before any property setter runs, because title, description and retryButtonText
 * write straight into those views. A themed branch then restyles text and spacing, and font
 * attributes are applied after it. Taps on the retry button are forwarded to a stored listener if
 * one is set.
 */
package com.brabetix.uicomponents.molecule

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.belnolor.tnf.R
import com.brabetix.uicomponents.atoms.AppButton
import com.brabetix.uicomponents.atoms.AppImageview
import com.brabetix.uicomponents.atoms.AppTextview

class ErrorScreen @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var iconImg: AppImageview
    lateinit var titleTx: AppTextview
    lateinit var descriptionTx: AppTextview
    lateinit var retryBt: AppButton
    private var retryClickListener: OnClickListener? = null

    /**
     * The setter pushes the value to titleTx; init writes titleTx directly from XML, so this field
     * stays null until assigned in code.
     */
    var title: String? = null
        set(value) {
            field = value
            titleTx.text = field
        }

    var description: String? = null
        set(value) {
            field = value
            descriptionTx.text = field
        }

    var retryButtonText: String? = null
        set(value) {
            field = value
            retryBt.text = field
        }

    init {
        // attachToRoot is true, so the layout's children become children of this view and the
        // findViewById calls below resolve against it.
        LayoutInflater.from(context).inflate(R.layout.error_screen, this, true)
        orientation = VERTICAL
        iconImg = findViewById(R.id.ErrorScreenImageViewImageIcon)
        titleTx = findViewById(R.id.ErrorScreenTextViewTitle)
        descriptionTx = findViewById(R.id.ErrorScreenTextViewDescription)
        retryBt = findViewById(R.id.ErrorScreenButtonRetry)
        retryBt.setOnClickListener { handleRetryClick() }
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ErrorScreen)
        // The retry button stays hidden unless this attribute is explicitly true.
        val retryButtonState = ta.getBoolean(R.styleable.ErrorScreen_showRetryButton, false)
        val typeface = ta.getFont(R.styleable.ErrorScreen_font)
        val boldTypeface = ta.getFont(R.styleable.ErrorScreen_boldFont)
        val icon = ta.getDrawable(R.styleable.ErrorScreen_icon)
        val title = ta.getString(R.styleable.ErrorScreen_title)
        // orEmpty turns a missing label into a non-null string, so the comparison below needs no
        // null check.
        val appThemeLabel =
            ta.getString(app.ui.resources.R.styleable.ErrorScreen_app_theme_label).orEmpty()
        val description = ta.getString(R.styleable.ErrorScreen_description)
        val retry = ta.getString(R.styleable.ErrorScreen_retryButtonText)


        if (retryButtonState) retryBt.visibility = VISIBLE
        else retryBt.visibility = GONE
        titleTx.text = title
        descriptionTx.text = description

        // Case-insensitive match. Margins here are raw pixels, while text sizes come from
        // dimension resources already converted to pixels, hence COMPLEX_UNIT_PX.
        if (appThemeLabel.equals("vans", true)) {
            titleTx.isAllCaps = true
            retryBt.setButtonCustomStyle(7)
            titleTx.setTypeface(null, Typeface.BOLD)
            titleTx.letterSpacing = 0.07f
            retryBt.letterSpacing = 0.05f
            // The margin params are edited and then reassigned so the view picks up the new
            // margins on the next layout.
            val param = descriptionTx.layoutParams as ViewGroup.MarginLayoutParams
            param.setMargins(0, 35, 0, 45)
            descriptionTx.layoutParams = param
            titleTx.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.error_screen_title_text_size))
            descriptionTx.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.error_screen_text_size))
            retryBt.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.error_screen_text_size))
        }

        iconImg.setImageDrawable(icon)
        retryBt.text = retry
        // The regular font goes to all three views first, then the bold font only to title and
        // button, so with both set the description keeps the regular font.
        if (typeface != null) {
            titleTx.setFont(typeface)
            descriptionTx.setFont(typeface)
            retryBt.setFont(typeface)
        }
        if (boldTypeface != null) {
            titleTx.setFont(boldTypeface)
            retryBt.setFont(boldTypeface)
        }

        // Recycle only after every attribute has been read; the TypedArray can't be used
        // afterwards.
        ta.recycle()
    }

    private fun handleRetryClick() {
        // Passes this ErrorScreen, not the button, as the clicked view.
        retryClickListener?.onClick(this)
    }

    private fun setRetryOnClickListener(retryClickListener: OnClickListener?) {
        this.retryClickListener = retryClickListener
    }

    fun setFont(font: Typeface?) {
        // A null font is ignored, and unlike the XML path there is no separate bold font here.
        if (font != null) {
            titleTx.setFont(font)
            descriptionTx.setFont(font)
            retryBt.setFont(font)
        }
    }
}
