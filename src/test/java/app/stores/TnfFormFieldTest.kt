package app.stores

import android.text.InputType
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.belnolor.tnf.R
import com.belnolor.tnf.widget.TNFEditTextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** STORE-32: a TNF form field declared in XML as an email field (tnfFieldInputType 2) gets a text field with the email variation. */
@RunWith(RobolectricTestRunner::class)
class TnfFormFieldTest {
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
        assertEquals(InputType.TYPE_CLASS_TEXT, type and InputType.TYPE_MASK_CLASS)
        assertEquals(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, type and InputType.TYPE_MASK_VARIATION)
        assertEquals(InputType.TYPE_CLASS_PHONE, field("1").editableText!!.inputType)
    }
}
