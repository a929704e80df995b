/*
 * Labeled text field wrapper whose XML attributes, read once at construction, choose the hint,
 * keyboard type, password toggle, maximum length, end icon and enabled state. Callers read and set
 * text, show errors and listen for focus through this class rather than the inner views. The
 * binding is cleared on detach, after which the getters return empty or null and the setters do
 * nothing.
 */
package com.belnolor.tnf.widget

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.databinding.TnfTextInputBinding
import app.result.AppUtils
import com.google.android.material.textfield.TextInputLayout
import com.belnolor.tnf.R
import resources.StyleableIds

class TNFEditTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    var binding: TnfTextInputBinding? = null

    val text: String
        get() = binding?.editText?.text?.toString() ?: ""

    /**
     * Gives direct access to the inner EditText and is null after detach.
     */
    val editableText: EditText?
        get() = binding?.editText

    init {
        binding = TnfTextInputBinding.inflate(LayoutInflater.from(context), this, true)
        attrs?.let {
            context.obtainStyledAttributes(attrs, StyleableIds.attrIds186).apply {
                binding!!.inputLayout.setHint(getString((2)))
                val textInputType = getInt((3), 0)
                // Attribute 3 selects the mode; a missing value (0) or any value outside 1 to 7
                // falls back to plain text.
                when (textInputType) {
                    1 -> binding?.editText?.setInputType(InputType.TYPE_CLASS_PHONE)    //Phone

                    2 -> binding?.editText?.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) //Email

                    3 -> binding?.editText?.setInputType(InputType.TYPE_CLASS_DATETIME) //Date

                    4 -> binding?.editText?.setInputType(InputType.TYPE_CLASS_NUMBER) //Number

                    5 -> binding?.editText?.setInputType(115)

                    // Mode 6 leaves the layout's input type as it is and masks characters through
                    // the transformation method. It adds a black-tinted end icon that toggles
                    // visibility.
                    6 -> {
                        binding?.editText?.transformationMethod = PasswordTransformationMethod()
                        binding?.inputLayout?.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
                        binding?.inputLayout?.setEndIconTintList(ContextCompat.getColorStateList(context, R.color.black))
                    }
                    7 -> binding?.editText?.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS)

                    else -> binding?.editText?.setInputType(InputType.TYPE_CLASS_TEXT)      //Text
                }
                // A length of 0 or an unset attribute leaves input unlimited; for example, 10 caps
                // the text at 10 characters.
                val length = getInt((5), 0)
                if (length > 0) {
                    val filterArray = arrayOfNulls<InputFilter>(1)
                    filterArray[0] = InputFilter.LengthFilter(length)
                    // setFilters replaces any filters the layout already set on the edit text.
                    binding!!.editText.setFilters(filterArray)
                }
                // The layout's end icon is replaced only when attribute 1 supplies a drawable.
                val endIconVisible = getDrawable(1)
                endIconVisible?.let {
                    binding?.inputLayout?.setEndIconDrawable(endIconVisible)
                }
                // Fields are editable unless the attribute is explicitly false.
                val enabled = getBoolean((4), true)
                binding?.editText?.setEnabled(enabled)
            }.recycle()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding = null
    }

    fun setError(error: String) {
        // The message is built by AppUtils from the given text before the layout shows it under
        // the field.
        binding?.inputLayout?.error = AppUtils().buildErrorMessage(context, error)
    }

    fun setText(text: String) {
        binding?.editText?.setText(text)
    }

    fun setErrorEnabled(enabled:Boolean) {
        binding?.inputLayout?.setErrorEnabled(enabled)
    }

    fun setFocusChangeListener(onFocusChangeListener: (View, Boolean) -> Unit)
    {
        // This replaces any focus listener already set on the edit text, and the lambda receives
        // the edit text as the view.
        binding?.editText?.setOnFocusChangeListener { view, b -> notifyFocusChange(onFocusChangeListener,view,b) }
    }

    private fun notifyFocusChange(onFocusChangeListener: (View, Boolean) -> Unit, view: View, b:Boolean)
    {
        onFocusChangeListener(view,b)
    }
}
