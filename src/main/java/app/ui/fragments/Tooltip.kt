/*
 * Builds a text label in code, wraps it in a popup sized to its content and shows it below the
 * anchor's start edge, tying its removal to the owner's lifecycle. The popup is returned so the
 * caller can dismiss it earlier.
 */
package app.ui.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Shows [text] in a small dark bubble under [anchor]; a tap outside closes it, and it is closed
 * when [lifecycleOwner] is destroyed.
 */
fun showTooltip(text: String, anchor: View, lifecycleOwner: LifecycleOwner): PopupWindow {
    val context = anchor.context
    // 12 dp converted to pixels and truncated: at density 2.75 this gives 33 px.
    val padding = (12 * context.resources.displayMetrics.density).toInt()
    val label = TextView(context).apply {
        this.text = text
        setTextColor(Color.WHITE)
        setPadding(padding, padding, padding, padding)
        setBackgroundColor(Color.argb(230, 33, 33, 33))
    }
    val popup = PopupWindow(label, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }
    popup.showAsDropDown(anchor, 0, 0, Gravity.START)
    val observer = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            popup.dismiss()
        }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    // Any dismissal, by an outside touch or by onDestroy, unregisters the observer so the
    // lifecycle stops referencing the popup.
    popup.setOnDismissListener { lifecycleOwner.lifecycle.removeObserver(observer) }
    return popup
}
