/*
 * Builds TNFEditTextView in a Theme_TNF context and reads the input type of its inner
 * editableText. It does this once from a built attribute set and once from the inflated
 * account-creation binding.
 */
package app.stores

import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import app.databinding.CreateAccountBinding
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.belnolor.tnf.R
import com.belnolor.tnf.widget.TNFEditTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** STORE-32: a TNF form field declared in XML as an email field (tnfFieldInputType 2) gets a text field with the email variation. */
@RunWith(RobolectricTestRunner::class)
class TnfFormFieldTest {
    /**
     * inputType is the raw XML value of tnfFieldInputType, set here alongside a hint.
     */
    private fun field(inputType: String): TNFEditTextView {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_TNF)
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.tnfFieldHint, "Email")
            .addAttribute(R.attr.tnfFieldInputType, inputType)
            .build()
        return TNFEditTextView(context, attrs)
    }

    @Test
    fun emailFieldIsATextFieldForEmailAddresses() {
        val type = field("2").editableText!!.inputType
        // The masks split class from variation: text class plus the email variation must both be
        // set.
        assertEquals(InputType.TYPE_CLASS_TEXT, type and InputType.TYPE_MASK_CLASS)
        assertEquals(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, type and InputType.TYPE_MASK_VARIATION)
        // Value "1" must yield exactly the phone class, with no variation or flag bits.
        assertEquals(InputType.TYPE_CLASS_PHONE, field("1").editableText!!.inputType)
    }

    /** The account-creation form (its binding, as the screen inflates it): email, phone and birthday keyboards, a masked password. */
    @Test
    fun createAccountFormFieldsTakeTheirInputTypes() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_TNF)
        val form = CreateAccountBinding.inflate(LayoutInflater.from(context), null, false)
        fun type(field: TNFEditTextView) = field.editableText!!.inputType
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, type(form.emailField))
        assertEquals(InputType.TYPE_CLASS_PHONE, type(form.phoneNumberField))
        assertEquals(InputType.TYPE_CLASS_DATETIME, type(form.birthdayField))
        // Masking comes from the transformation method, so this checks that and not an input-type
        // variation.
        assertTrue(form.passwordField.editableText!!.transformationMethod is PasswordTransformationMethod)
    }
}
