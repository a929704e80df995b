package app.result

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import app.databinding.BottomSlideUpAlertBinding
import com.belnolor.tnf.R
import kotlinx.parcelize.Parcelize

/**
 * Slide-up confirmation a screen places in its own content layout: a success mark and a message,
 * plus a button opening [BottomSlideUpModel.confirmFragmentId] when one is given. The close mark or
 * a tap on the background removes it. The message follows the screen it leads to: the cart
 * ("added to your cart"), otherwise the SMS sign-up's "reply Y" request.
 */
class BottomSlideUpFragment : Fragment() {

    /** [openFragmentId] is the screen the alert is about, shown from [parentFragmentId]. */
    @Parcelize
    data class BottomSlideUpModel(
        val openFragmentId: Int,
        val parentFragmentId: Int,
        val confirmFragmentId: Int?
    ) : Parcelable

    companion object {
        private const val MODEL_KEY = "bottom_slide_up_model"

        fun create(model: BottomSlideUpModel) = BottomSlideUpFragment().apply {
            arguments = Bundle().apply { putParcelable(MODEL_KEY, model) }
        }
    }

    private var binding: BottomSlideUpAlertBinding? = null

    private val model: BottomSlideUpModel
        get() = requireArguments().getParcelable(MODEL_KEY)!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = BottomSlideUpAlertBinding.inflate(inflater, container, false)
        binding = view
        val model = model
        view.bottomSlideUpAlertTextViewInfo.text = getString(
            if (model.openFragmentId == R.id.cartFragment) R.string.slide_up_added_to_cart else R.string.slide_up_sms_reply
        )
        val confirm = model.confirmFragmentId
        view.bottomSlideUpAlertButtonViewCart.visibility = if (confirm != null) View.VISIBLE else View.GONE
        view.bottomSlideUpAlertTextViewClick.visibility = view.bottomSlideUpAlertButtonViewCart.visibility
        if (confirm != null) {
            view.bottomSlideUpAlertTextViewClick.text = getString(R.string.slide_up_view_cart)
            view.bottomSlideUpAlertButtonViewCart.setOnClickListener {
                val nav = findNavController()
                close()
                nav.navigate(confirm)
            }
        }
        view.bottomSlideUpAlertImageViewClose.setOnClickListener { close() }
        view.bottomSlideUpAlertLayoutTappableBackground.setOnClickListener { close() }
        return view.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Removes the alert, with the back step that showed it, from the screen that holds it; does nothing once it is gone. */
    fun close() {
        if (isAdded && !parentFragmentManager.isStateSaved) {
            parentFragmentManager.popBackStack(javaClass.name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }
}
