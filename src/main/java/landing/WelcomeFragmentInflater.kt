/*
 * Supplies the welcome fragment's binding inflation as a function object that BaseFragment can
 * call.
 */
package landing

import android.view.LayoutInflater
import android.view.ViewGroup
import com.belnolor.tnf.databinding.FragmentWelcomeBinding

data object WelcomeFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentWelcomeBinding {
    /**
     * Delegates to the generated ViewBinding inflate with the same three arguments.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
        FragmentWelcomeBinding.inflate(inflater, parent, attachToParent)
}
