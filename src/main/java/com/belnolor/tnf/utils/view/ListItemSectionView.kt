/*
 * Row view that inflates SectionItemBinding into itself and configures it from XML attributes. The
 * title text defaults to empty and the title size to 16sp. The divider shows unless its attribute
 * is false. Without attrs the binding keeps its layout defaults.
 */
package com.belnolor.tnf.utils.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.belnolor.tnf.R
import app.databinding.SectionItemBinding

class ListItemSectionView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

  var binding: SectionItemBinding? = SectionItemBinding.inflate(LayoutInflater.from(context), this, true)

  init {
    if (attrs != null) {
      val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListItemSectionView)

      binding?.apply {
        // Attribute indices: 0 = show divider, 1 = title text, 2 = title size
        nameText.text = typedArray.getString(1) ?: ""
        // The size is read in pixels, so it is set in PX to avoid scaling it twice. With a scaled
        // density of 2.0, the 16sp default becomes 32px.
        nameText.setTextSize(
          TypedValue.COMPLEX_UNIT_PX,
          typedArray.getDimension(
            2, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, resources.displayMetrics)
          )
        )
        divider.visibility =
          if (typedArray.getBoolean(0, true)) View.VISIBLE else View.GONE
      }

      // Called only after every attribute has been read, because the TypedArray can't be used
      // after recycling.
      typedArray.recycle()
    }
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // After detach the binding is null, so later binding?. calls do nothing, and re-attaching does
    // not inflate it again.
    binding = null
  }
}
