/*
 * Text field built from an inflated layout that holds its own TextInputLayout, an autocomplete
 * edit text, an icon and a focus sink view. The init block reads XML attributes into index fields,
 * maps the input-type and IME indices onto Android constants, and wires the icon, editor-action,
 * text and focus listeners. For the ClEAR icon type, the icon's visibility follows focus and text.
 * setText and clearText hide the cursor and hand focus to the sink view. Icon clicks and IME done
 * or next actions reach whoever registered through setIconClickListener and
 * setOnEditorActionDoneListener.
 */
package com.brabetix.uicomponents.atoms

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.SpannableString
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import app.ui.resources.IdResIds
import app.ui.resources.LayoutResIds
import app.ui.resources.StyleableResIds
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
import textinput.ImeOptionType
import textinput.OnEditorDoneListener
import textinput.OnIconClickListener
import textinput.SaveScreenshotUseCase
import textinput.SortConstants
import tracing.ClickTracer

class AppTextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextInputLayout(context, attrs, defStyleAttr) {

    /**
     * Both listeners start null. Until they are set, editor actions and icon clicks still happen
     * but reach no one.
     */
    private var doneListener: OnEditorDoneListener? = null
    private var iconListener: OnIconClickListener? = null
    private val inputLayout: TextInputLayout
    /**
     * Focus target that clearText and setText use to pull focus away from the edit text after a
     * programmatic change.
     */
    private val dummyView: TextInputLayout
    private val editText: MaterialAutoCompleteTextView
    private val imageIcon: AppCompatImageView

    /**
     * Set once from the hint attribute and passed to the inner layout in init; nothing else in the
     * class reads it.
     */
    private var hint: String?
    private var inputTypeIndex = 0
    private var imeOptionsIndex = 0
    private var singleLine = false
    private var hintAppearance = 0
    private var textAppearance = 0
    private var iconTypeIndex = 0

    fun getImageIcon(): View {
        return imageIcon
    }

    /**
     * Overridden to return the field found in the inflated layout, so callers of getEditText on
     * this outer layout reach the same field the listeners are attached to.
     */
    override fun getEditText(): EditText {
        return editText
    }

    fun getText(): String {
        return editText.getText().toString()
    }

    private fun setupIcon(iconType: SaveScreenshotUseCase) {
        imageIcon.setOnClickListener({ view -> onIconClicked(iconType, view) })
    }

    /**
     * Recomputed on every read from iconTypeIndex. The index must be below the number of
     * SaveScreenshotUseCase values, or the values() lookup throws.
     */
    private val isClearType: Boolean
        get() {
            val type: SaveScreenshotUseCase = SaveScreenshotUseCase.values()[iconTypeIndex]
            return type == SaveScreenshotUseCase.ClEAR
        }

    private fun setupTextListeners() {
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Only the ClEAR type reacts here: the icon is visible while the text is non-empty and
            // gone when it is emptied. For example, deleting the last character hides it.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (isClearType) {
                    imageIcon.setVisibility(
                        if (s != null && s.length > 0) View.VISIBLE else View.GONE
                    )
                }
            }
        })

        // Replaces any earlier focus listener on the edit text. The focus handler and the text
        // watcher both set the icon's visibility, so the last event wins.
        editText.onFocusChangeListener = View.OnFocusChangeListener {
            view: View?, hasFocus: Boolean -> onEditFocusChanged(view, hasFocus) }
    }

    /**
     * The steps run in a fixed order: hide the cursor, empty the text (which fires the watcher),
     * drop focus, then request focus on dummyView, so focus ends there rather than wherever
     * clearFocus would send it.
     */
    fun clearText() {
        if (isClearType) {
            imageIcon.setVisibility(View.GONE)
        }
        inputLayout.getEditText()?.setCursorVisible(false)
        inputLayout.getEditText()?.getText()?.clear()
        inputLayout.getEditText()?.clearFocus()
        dummyView.requestFocus()
    }

    /**
     * Called with no arguments, it disables the error and sets a null message, which removes any
     * error currently shown.
     */
    fun showError(isErrorEnabled: Boolean = false, error: SpannableString? = null) {
        inputLayout.setErrorEnabled(isErrorEnabled)
        inputLayout.setError(error)
    }

    fun setIconClickListener(listener: OnIconClickListener) {
        this.iconListener = listener
    }

    fun setImeOptions(imeOptions: Int) {
        editText.setImeOptions(imeOptions)
    }

    fun setOnEditorActionDoneListener(listener: OnEditorDoneListener) {
        this.doneListener = listener
    }

    /**
     * Null and empty text both go to clearText, so the field ends with no text, no cursor and no
     * focus.
     */
    fun setText(text: String?) {
        if (text == null || text.isEmpty()) {
            clearText()
        } else {
            if (isClearType) {
                imageIcon.setVisibility(View.VISIBLE)
            }
            // Removes the inner layout's hint before the text goes in; this method does not set it
            // back.
            inputLayout.setHint(null)
            inputLayout.getEditText()?.setText(text)
            inputLayout.getEditText()?.setCursorVisible(false)
            // As in clearText, focus moves to dummyView, so the filled field is shown unfocused
            // with its cursor hidden. Setting the text also fires the watcher, which keeps a ClEAR
            // icon visible.
            dummyView.requestFocus()
        }
    }

    /**
     * Gaining focus clears the edit text's own hint and brings back the cursor that setText or
     * clearText hid; losing focus changes neither. For ClEAR, the icon shows on focus and hides on
     * blur, whatever the text.
     */
    private fun onEditFocusChanged(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            editText.hint = null
            inputLayout.getEditText()?.setCursorVisible(true)
        }
        if (isClearType) {
            if (hasFocus) {
                imageIcon.setVisibility(View.VISIBLE)
            } else {
                imageIcon.setVisibility(View.GONE)
            }
        }
    }

    // Wraps the icon click with click tracing
    private fun onIconClicked(iconType: SaveScreenshotUseCase, view: View) {
        // onClickExit sits in finally, so it runs even if the listener throws.
        ClickTracer.onClickEnter(view)
        try {
            dispatchIconClick(iconType, view)
        } finally {
            ClickTracer.onClickExit()
        }
    }

    /**
     * Both the DONE and NEXT action IDs call onDone, so a field set to NEXT also reports done. The
     * view, the event and any other ID are ignored.
     */
    private fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
            if (doneListener != null) {
                doneListener!!.onDone()
            }
        }
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs after onDone.
        return false
    }

    /**
     * The icon type was fixed when setupIcon ran, so the listener receives ClEAR or TOOLTIP. The
     * view argument is not used.
     */
    private fun dispatchIconClick(iconType: SaveScreenshotUseCase, view: View?) {
        if (iconListener != null) {
            iconListener!!.onIconClick(iconType)
        }
    }

    /**
     * Runs after every property initializer above, so the index fields start at 0 before the
     * attribute values overwrite them. The layout is inflated with attachToRoot set to true, so
     * its views sit under this view; the findViewById calls must therefore come after the inflate.
     */
    init {

        // Inflate layout
        LayoutInflater.from(context).inflate(LayoutResIds.app_text_input, this, true)
        // Find views
        editText = findViewById<MaterialAutoCompleteTextView>(IdResIds.AppTextEditText)

        // Read XML attributes
        val ta: TypedArray = context.obtainStyledAttributes(attrs, StyleableResIds.AppTextInput)

        hint = ta.getString(StyleableResIds.AppTextInput_hint)
        val iconDrawable: Drawable? =
            ta.getDrawable(StyleableResIds.AppTextInput_icon)
        // Each index read here later selects an enum entry by position. A value past the end of
        // SortConstants, ImeOptionType or SaveScreenshotUseCase throws during inflation, and 0
        // selects the first entry.
        inputTypeIndex =
            ta.getInt(StyleableResIds.AppTextInput_inputType, 0)
        imeOptionsIndex =
            ta.getInt(StyleableResIds.AppTextInput_imeOptions, 0)
        singleLine =
            ta.getBoolean(StyleableResIds.AppTextInput_singleLine, false)
        iconTypeIndex =
            ta.getInt(StyleableResIds.AppTextInput_iconType, 0)
        hintAppearance =
            ta.getResourceId(StyleableResIds.AppTextInput_hintTextAppearance, 0)
        textAppearance =
            ta.getResourceId(StyleableResIds.AppTextInput_textAppearance, 0)
        inputLayout = findViewById<TextInputLayout>(IdResIds.AppTextInputLayout)
        dummyView = findViewById<TextInputLayout>(IdResIds.dummyView)

        // A value of 0 means the attribute was absent, so the appearance from the layout file
        // stays.
        if (hintAppearance != 0) {
            inputLayout.setHintTextAppearance(hintAppearance)
        }
        if (textAppearance != 0) {
            editText.setTextAppearance(textAppearance)
        }

        // Set hint
        inputLayout.setHint(hint)
        // imageIcon is a val assigned here. setupIcon and the text listeners read it, so it must
        // be found before they run later in init.
        imageIcon = findViewById<AppCompatImageView>(IdResIds.ivIcon)

        //Extra Padding on bottom for error message
        editText.setPadding(
            editText.getPaddingLeft(), editText.getPaddingTop(), editText.getPaddingRight(),
            editText.getPaddingBottom() + 24
        )

        // Set Input Type
        val inputType: SortConstants = SortConstants.values()[inputTypeIndex]
        val inputTypeValue: Int
        // Email, person name and postal address combine TYPE_CLASS_TEXT with a variation flag;
        // number and phone use their class alone.
        inputTypeValue = when (inputType) {
            SortConstants.TEXT -> InputType.TYPE_CLASS_TEXT
            SortConstants.NUMBER -> InputType.TYPE_CLASS_NUMBER
            SortConstants.PHONE_NUMBER -> InputType.TYPE_CLASS_PHONE
            SortConstants.EMAIL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            SortConstants.PERSON_NAME -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME
            SortConstants.ADDRESS -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
        }
        editText.setInputType(inputTypeValue)

        // Set IME Options
        val imeOptions: ImeOptionType = ImeOptionType.values()[imeOptionsIndex]
        val imeValue: Int
        // Only DONE and NEXT exist here, and both are IDs that onEditorAction reacts to, so an
        // action from options set in XML reaches doneListener.
        imeValue = when (imeOptions) {
            ImeOptionType.DONE -> EditorInfo.IME_ACTION_DONE
            ImeOptionType.NEXT -> EditorInfo.IME_ACTION_NEXT
        }
        editText.setImeOptions(imeValue)

        // Editor action
        editText.setOnEditorActionListener({ v, actionId, event ->
            onEditorAction(v, actionId, event)
        })

        // Set single line
        editText.setSingleLine(singleLine)

        // Icon
        if (iconDrawable != null) {
            // Icon setup runs only when a drawable was given. Without one, the icon keeps the
            // layout's visibility and gets no click listener.
            imageIcon.setImageDrawable(iconDrawable)
            val iconType: SaveScreenshotUseCase = SaveScreenshotUseCase.values()[iconTypeIndex]
            when (iconType) {
                // NONE uses INVISIBLE, so the icon still takes up its space. ClEAR starts visible
                // even with empty text, until a focus change or an edit hides it.
                SaveScreenshotUseCase.NONE -> imageIcon.setVisibility(INVISIBLE)
                SaveScreenshotUseCase.ClEAR -> {
                    imageIcon.setVisibility(VISIBLE)
                    setupIcon(SaveScreenshotUseCase.ClEAR)
                }

                SaveScreenshotUseCase.TOOLTIP -> {
                    imageIcon.setVisibility(VISIBLE)
                    setupIcon(SaveScreenshotUseCase.TOOLTIP)
                }

                else -> {}
            }
        }

        // Handle text changes for clear icon
        setupTextListeners()

        // Recycled at the end of init, after all attribute reads.
        ta.recycle()
    }
}
