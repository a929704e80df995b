package tracing

import android.util.Log
import android.view.View

/**
 * Click tracing around the screens' click handlers (in place of the monitoring agent's build-time
 * click instrumentation): onClickEnter records the tapped view, onClickExit closes the action.
 */
object ClickTracer {
    private val open = ThreadLocal<String?>()

    @JvmStatic
    fun onClickEnter(view: View) {
        val name = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val action = "Touch on ${name ?: view.javaClass.simpleName}"
        open.set(action)
        Log.d("ClickTracer", "enter $action")
    }

    @JvmStatic
    fun onClickExit() {
        open.get()?.let { Log.d("ClickTracer", "exit $it") }
        open.remove()
    }
}
