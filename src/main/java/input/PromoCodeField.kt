package input

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import com.belnolor.tnf.R

/**
 * A one-line text input with a clear icon: the keyboard's Done reports [SubmitListener.onSubmit],
 * the icon reports [IconClickListener.onIconClick] with [IconType.ClEAR]; the icon shows only while
 * there is text. The cart's promo code entry (MyCartAdapter's price summary row).
 */
class PromoCodeField @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    val editText = EditText(context).apply {
        isSingleLine = true
        setHint(R.string.promo_code)
        imeOptions = EditorInfo.IME_ACTION_DONE
    }
    val clearIcon = ImageButton(context).apply {
        setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        contentDescription = "clear"
        visibility = View.GONE
    }
    private var submitListener: SubmitListener? = null
    private var iconClickListener: IconClickListener? = null

    init {
        orientation = HORIZONTAL
        addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(clearIcon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                clearIcon.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        })
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) submitListener?.onSubmit()
            false
        }
        clearIcon.setOnClickListener { iconClickListener?.onIconClick(IconType.ClEAR) }
    }

    fun getText(): String = editText.text.toString()

    fun setText(text: String?) = editText.setText(text)

    /** The clear icon's action: the text goes and the field loses focus. */
    fun handleClear() {
        editText.text.clear()
        editText.clearFocus()
    }

    fun setSubmitListener(listener: SubmitListener?) {
        submitListener = listener
    }

    fun setIconClickListener(listener: IconClickListener?) {
        iconClickListener = listener
    }
}
