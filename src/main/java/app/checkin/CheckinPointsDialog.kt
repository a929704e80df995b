/*
 * Shows a dialog with the formatted address of one check-in item and a close button. The item
 * travels in the fragment's arguments Bundle, written by the secondary constructor and read back
 * on each access. This keeps it available when the system recreates the fragment through the empty
 * primary constructor.
 */
package app.checkin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.result.AppUtils
import com.belnolor.tnf.R
import com.belnolor.tnf.domain.model.UpdatedCheckinItem

class CheckinPointsDialog() : DialogFragment() {

    constructor(item: UpdatedCheckinItem) : this() {
        arguments = Bundle().apply { putParcelable(ARG_ITEM, item) }
    }

    /**
     * Throws if the fragment was created without arguments or without the ARG_ITEM entry.
     */
    private val item: UpdatedCheckinItem get() = requireArguments().getParcelable(ARG_ITEM)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, which is why it sits in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_AppCompat_Light_Dialog_Alert)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val v: View = inflater.inflate(R.layout.dailog_points_earned, container, false)

        val closeBtn: ImageView =
            v.findViewById<View>(R.id.checkin_button_close) as ImageView

        //Set location address in dialog
        val locationText: TextView =
            v.findViewById<View>(R.id.checkin_textview_location_name) as TextView
        val appUtils = AppUtils()
        locationText.text = appUtils.formatAddress(item)

        closeBtn.setOnClickListener {
            dismiss()
        }

        // Lets back press or an outside touch dismiss the dialog as well as the close button.
        isCancelable = true
        return v
    }

    companion object {
        private const val ARG_ITEM = "item"
    }
}
