package checkbinding

import android.widget.CompoundButton

/**
 * Written anew (missing; FilterOptionsAdapter binds its check boxes through it): sets the check
 * listener after a row has restored its checked state, so the restore itself reports nothing.
 */
object CheckedChangeBinder {
    fun bind(button: CompoundButton, listener: (CompoundButton?, Boolean) -> Unit) {
        button.setOnCheckedChangeListener { view, isChecked -> listener(view, isChecked) }
    }
}
