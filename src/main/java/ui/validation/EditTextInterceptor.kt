/*
 * Hooks into an EditText so that focus gains, focus losses and text edits reach the handlers given
 * to the constructor, while any focus listener already set keeps working. intercept computes the
 * field's name, class and two matcher results once, then captures them in the new focus listener.
 * Fields matched as secured get no text watcher at all, and they are always treated as masked.
 */
package ui.validation

import android.content.res.Resources
import android.view.View
import android.widget.EditText

import app.geometry.hasId
import app.logging.ReplayLog
import app.matching.Matcher
import app.tracking3.InputTextWatcher
import metadata.ViewMetadataProvider

import interception.ViewAttacher

class EditTextInterceptor(
    private val maskingValidator: Matcher,
    private val securedViewValidator: Matcher,
    private val inputTakeFocusHandler: (View, String, String, String, Boolean, Boolean) -> Unit,
    private val inputLoseFocusHandler: (View, String, String, String) -> Unit,
    private val inputTextChangeHandler: (ViewMetadataProvider, String) -> Unit
) : ViewAttacher {

    override fun attach(view: View) {
        // Any view passed here must be an EditText; otherwise the cast throws ClassCastException.
        intercept(view as EditText)
    }

    private fun resolveName(editText: EditText): String {
        var name = "Unknown name"
        if (hasId(editText)) {
            // A failed lookup is swallowed, so a view whose id has no resource entry keeps the
            // fallback name.
            try {
                name = editText.resources.getResourceEntryName(editText.id)
            } catch (e: Resources.NotFoundException) {
            }
        }
        return name
    }

    fun intercept(editText: EditText) {
        val id = editText.id
        val name = resolveName(editText)
        val cls = editText.javaClass.simpleName
        val isSecurityField = securedViewValidator.matches(editText)
        val shouldMask = isSecurityField || maskingValidator.matches(editText)
        ReplayLog.instance.logTrack("Intercepting EditText $id name: $name")
        // Saved before replacement because setting a new listener drops the old one;
        // onFocusChanged calls it after reporting.
        val originalFocusListener = editText.onFocusChangeListener
        editText.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            onFocusChanged(name, cls, isSecurityField, shouldMask, originalFocusListener, view, hasFocus)
        }
        if (!isSecurityField) {
            editText.addTextChangedListener(
                InputTextWatcher(inputTextChangeHandler, ViewMetadataProvider(editText))
            )
        }
        // A field that already has focus produces no focus-change event, so the take-focus handler
        // is called directly with its current text.
        if (editText.hasFocus()) {
            inputTakeFocusHandler(editText, cls, name, editText.text.toString(), isSecurityField, shouldMask)
        }
    }

    // Reports the focus change, then forwards it to the listener that was set before interception.
    private fun onFocusChanged(
        name: String,
        cls: String,
        isSecurityField: Boolean,
        shouldMask: Boolean,
        original: View.OnFocusChangeListener?,
        view: View,
        hasFocus: Boolean
    ) {
        val editText = view as EditText
        val viewText = editText.text.toString()
        if (hasFocus) {
            ReplayLog.instance.logTrack("EditText $name has focus.")
            inputTakeFocusHandler(editText, cls, name, viewText, isSecurityField, shouldMask)
        } else if (!hasFocus) {
            ReplayLog.instance.logTrack("EditText $name lost focus.")
            inputLoseFocusHandler(editText, cls, name, viewText)
        }
        original?.onFocusChange(view, hasFocus)
    }

    companion object
}
