package utils

import android.content.Context
import androidx.fragment.app.Fragment

/** Helpers of the checkout screens. */
object CheckoutUtils {

    /** The outermost fragment above [fragment] (the checkout sheet its pages share a view model through), or null at the top. */
    fun findRootFragment(fragment: Fragment): Fragment? {
        var root = fragment.parentFragment ?: return null
        while (true) root = root.parentFragment ?: return root
    }

    /** The string resource called [name], or [name] itself when the app has none. */
    fun getString(context: Context, name: String): String {
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id != 0) context.getString(id) else name
    }
}
