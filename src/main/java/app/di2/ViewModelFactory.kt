/*
 * Creates ViewModels from a map of providers keyed by class. An exact key match wins; otherwise
 * the first registered key that is assignable to the requested class is used. An unknown class
 * raises IllegalArgumentException, and any failure inside a provider is rethrown wrapped in
 * RuntimeException.
 */
package app.di2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider
import java.lang.RuntimeException

class ViewModelFactory(private val creators: Map<Class<*>, Provider<ViewModel>>) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<out ViewModel>? = creators[modelClass]
        if (creator == null) {
            for ((key, value) in creators) {
                // This matches when the registered class is the requested type or a subtype of it,
                // so a request for a base class can get a subclass provider; which match wins
                // depends on the map's iteration order.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException(ViewModelFactoryConstants.instance.unknownModelMessage + modelClass)
        }

        return try {
            creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
