package com.belnolor.tnf.account

import app.errormessage.ErrorMessageInfo2
import com.belnolor.tnf.widget.TNFEditTextView

/**
 * The account forms set a field's error as a property: a text shows it under the field, null
 * clears it.
 */
var TNFEditTextView.error: String?
    get() = binding?.inputLayout?.error?.toString()
    set(value) {
        if (value != null) setError(value) else setErrorEnabled(false)
    }

/** Whether the field's error line is shown. */
var TNFEditTextView.isErrorEnabled: Boolean
    get() = binding?.inputLayout?.isErrorEnabled == true
    set(value) = setErrorEnabled(value)

/** The text the forms show for a server or generic error. */
val ErrorMessageInfo2.errorMessageText: String
    get() = message
