package ui

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.belnolor.tnf.R

/**
 * Shows [text] in a small popup under [anchor]; a tap anywhere closes it, and it closes with
 * [owner] (e.g. when the screen's view goes away).
 */
fun showTooltip(text: String, anchor: View, owner: LifecycleOwner): PopupWindow {
    val context = anchor.context
    val padding = context.resources.displayMetrics.density.times(12).toInt()
    val label = TextView(context).apply {
        this.text = text
        setPadding(padding, padding, padding, padding)
        setTextColor(ContextCompat.getColor(context, R.color.white))
        setBackgroundColor(ContextCompat.getColor(context, R.color.black))
    }
    val popup = PopupWindow(label, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
        isOutsideTouchable = true
    }
    label.setOnClickListener { popup.dismiss() }
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = popup.dismiss()
    })
    popup.showAsDropDown(anchor, 0, 0, Gravity.START)
    return popup
}
