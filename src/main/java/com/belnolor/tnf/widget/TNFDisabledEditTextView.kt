/*
 * Read-only labeled field that inflates a bound text input layout. It sets the hint from XML and
 * disables the inner edit text, so content changes come through setText.
 */
package com.belnolor.tnf.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.databinding.TnfEditTextDisabledBinding
import resources.StyleableIds

class TNFDisabledEditTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    var binding: TnfEditTextDisabledBinding? = null

    /**
     * Returns an empty string once the binding is gone.
     */
    val text: String
        get() = binding?.editText?.text?.toString() ?: ""

    init {
        binding = TnfEditTextDisabledBinding.inflate(LayoutInflater.from(context), this, true)
        attrs?.let {
            context.obtainStyledAttributes(attrs, StyleableIds.attrIds185).apply {
                binding!!.inputLayout.setHint(getString((2)))
                // The field is disabled only when attributes are given; built from code without
                // attrs, it stays editable.
                binding?.editText?.setEnabled(false)
            }.recycle()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After detach, text returns "" and setText and setEnabled do nothing.
        binding = null
    }

    /**
     * Only the input layout's enabled state changes; the frame itself is left as is.
     */
    override fun setEnabled(enabled: Boolean) {
        binding?.inputLayout?.setEnabled(enabled)
    }

    fun setText(text: String) {
         binding?.editText?.setText(text)
    }
}
