/*
 * Builds a vertical modal header from a title, a close button and a back button, inflating its
 * layout into itself. Each button forwards taps to a stored OnClickListener, which can be set or
 * cleared at any time. The listener receives the header itself rather than the button. Title text,
 * size, caps, letter spacing and font come from XML attributes, and the text property updates the
 * title view whenever it is assigned.
 */
package com.brabetix.uicomponents.molecule

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.belnolor.tnf.R
import com.brabetix.uicomponents.atoms.AppTextview

class AppModalHeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleTextView: AppTextview
    val closeButton: ImageView
    val backButton: ImageView
    private var editClickListener: OnClickListener? = null
    private var backClickListener: OnClickListener? = null

    /**
     * The setter also writes to titleTextView, so text must not be assigned in init before that
     * view is found.
     */
    var text: String? = null
        set(value) {
            field = value
            titleTextView.text = value
        }

    private val allCaps: Boolean

    init {
        LayoutInflater.from(context).inflate(R.layout.app_modal_header_view, this, true)
        orientation = VERTICAL

        closeButton = findViewById(R.id.imageView)
        backButton = findViewById(R.id.backbt)
        titleTextView = findViewById(R.id.textView)

        // The close button drives the listener set with setOnClickListenerEdit.
        closeButton.setOnClickListener {
            editClickListener?.onClick(this)
        }

        backButton.setOnClickListener {
            backClickListener?.onClick(this)
        }

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AppModalHeaderView)
        val fontId = typedArray.getFont(R.styleable.AppModalHeaderView_modalTypeface)
        text = typedArray.getString(R.styleable.AppModalHeaderView_modalText)
        allCaps = typedArray.getBoolean(R.styleable.AppModalHeaderView_textAllCaps, false)
        val textSize = typedArray.getDimensionPixelSize(R.styleable.AppModalHeaderView_modalTextSize, 0)
        val letterSpacing = typedArray.getBoolean(R.styleable.AppModalHeaderView_noLetterSpacing, false)

        if (textSize != 0) {
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        }
        if (allCaps) {
            titleTextView.isAllCaps = true
        }
        // This value comes from the noLetterSpacing attribute. When it is true, the title's letter
        // spacing is forced to zero; otherwise the layout's value stays.
        if (letterSpacing) {
            titleTextView.letterSpacing = 0f
        }
        if (fontId != null) {
            titleTextView.setFont(fontId)
        }
        typedArray.recycle()
    }

    fun setFont(typeface: Typeface?) {
        titleTextView.setFont(typeface)
    }

    fun setOnClickListenerBack(listener: OnClickListener?) {
        backClickListener = listener
    }
    fun setOnClickListenerEdit(listener: OnClickListener?) {
        editClickListener = listener
    }
}
