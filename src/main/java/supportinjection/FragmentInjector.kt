package supportinjection

import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector

/**
 * Written anew (dagger-android's support injection is not on the class path): injects [fragment]
 * with the injector of the application, which must be a HasAndroidInjector (TNFApplication);
 * like AndroidSupportInjection.inject, it fails when no injector is bound for the fragment's class.
 */
object FragmentInjector {
    @JvmStatic
    fun inject(fragment: Fragment) {
        val application = fragment.requireActivity().application
        val injector = application as? HasAndroidInjector
            ?: throw RuntimeException("${application.javaClass.canonicalName} does not implement HasAndroidInjector")
        injector.androidInjector().inject(fragment)
    }
}
