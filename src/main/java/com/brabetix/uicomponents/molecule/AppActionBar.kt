/*
 * Builds a back-button bar from an image and a label, inflating its layout and then configuring
 * both children from the AppActionBar XML attributes. Taps on the image go to a replaceable
 * OnBackClickListener. The accessors expose both children for further changes.
 */
package com.brabetix.uicomponents.molecule

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.belnolor.tnf.R
import com.brabetix.uicomponents.atoms.AppImageview
import com.brabetix.uicomponents.atoms.AppTextview

class AppActionBar(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    var clickEvents: OnBackClickListener? = null
    lateinit var textView: AppTextview
    lateinit var imageView: AppImageview

    /**
     * Init blocks run in the order they appear, so this inflation must stay above the block that
     * looks up appText and appImg.
     */
    init {
        inflate(context, R.layout.app_action_bar, this)
    }

    fun setBackButtonImageView(drawable: Drawable) {
        imageView.setImageDrawable(drawable)
    }


    fun setBackButtonTextView(text: String) {
        textView.text = text
    }


    init {
        textView = findViewById(R.id.appText)
        imageView = findViewById(R.id.appImg)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AppActionBar)
        val isUnderlined =
            typedArray.getBoolean(R.styleable.AppActionBar_isUnderlined, false)
        val isStrikedThrough =
            typedArray.getBoolean(R.styleable.AppActionBar_isStrikeThrough, false)
        val fontId = typedArray.getFont(R.styleable.AppActionBar_font)
        val src = typedArray.getDrawable(R.styleable.AppActionBar_image)
        val text = typedArray.getString(R.styleable.AppActionBar_actionText)
        // Zero means the attribute is absent, so the layout's own text size is kept. Any other
        // value is applied in raw pixels.
        val textSize = typedArray.getDimensionPixelSize(R.styleable.AppActionBar_actionTextSize, 0)
        if (textSize != 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        }
        // This runs even without the attribute, so a missing actionText replaces the layout's text
        // with null.
        textView.text = text
        imageView.setImageDrawable(src)
        if (isUnderlined) {
            textView.isUnderlined = true
        }
        if (isStrikedThrough) {
            textView.isStrikeThrough = true
        }
        if (fontId != null) {
            textView.setFont(fontId)
        }
        // The handler reads clickEvents on each tap, so a listener set after construction still
        // works. With no listener set, taps do nothing.
        imageView.setOnClickListener { view: View? -> clickEvents?.onBackClick(imageView) }
        typedArray.recycle()
    }

    fun setFont(typeface: Typeface?) {
        textView.setFont(typeface)
    }

    fun setBackButtonOnclickListener(onClick: OnBackClickListener) {
        this.clickEvents = onClick
    }

    fun getBackButtonImageView(): AppImageview {
        return imageView
    }

    fun getBackButtonTextView(): AppTextview {
        return this.textView
    }

    interface OnBackClickListener {
        fun onBackClick(imageView: ImageView)
    }

}
