package instrumentation

import android.view.View

/** The click tracing the alerts prompt calls, under its names: the app's one click tracer (tracing.ClickTracer). */
object ClickTracer {
    @JvmStatic
    fun traceOnClickBefore(view: View) = tracing.ClickTracer.onClickEnter(view)

    @JvmStatic
    fun traceOnClickAfter() = tracing.ClickTracer.onClickExit()
}
