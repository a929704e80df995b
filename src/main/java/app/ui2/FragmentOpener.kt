package app.ui2

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Implemented by the main screen (com.belnolor.tnf.main.MainActivity): opens [fragment] in its content area. */
interface FragmentOpener {
    fun showFragment(id: String, title: String, bundle: Bundle?, fragment: Fragment, isClearPreviousFragments: Boolean)
}
