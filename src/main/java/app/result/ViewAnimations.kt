package app.result

import android.view.View

/** The welcome screen's logo animations (WelcomeLandingActivity, WelcomeFragment). */
class ViewAnimations {

    /** Fades the view back in at full size (the welcome screen is showing again). */
    fun animateOut(view: View) {
        view.animate().cancel()
        view.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(DURATION).start()
    }

    /** Shrinks and fades the view while a form screen covers the welcome screen. */
    fun animateMinimize(view: View) {
        view.animate().cancel()
        view.animate().alpha(0f).scaleX(MINIMIZED).scaleY(MINIMIZED).setDuration(DURATION).start()
    }

    private companion object {
        const val DURATION = 300L
        const val MINIMIZED = 0.5f
    }
}
