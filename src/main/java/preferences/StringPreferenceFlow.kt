/*
 * Turns a DataStore Preferences flow into a flow of the string stored under one key. Each upstream
 * emission produces exactly one string, even when it is unchanged.
 */
package preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringPreferenceFlow(private val upstream: Flow<Preferences>, private val preferenceKey: String) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(StringPreferenceCollector(collector, preferenceKey))
    }

    class StringPreferenceCollector(private val collector: FlowCollector<String>, private val preferenceKey: String) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            val stringKey = stringPreferencesKey(preferenceKey)
            var s: String? = value[stringKey]
            // An absent key is emitted as an empty string, so collectors cannot tell it apart from
            // a stored empty value.
            if (s == null) {
                s = ""
            }
            this.collector.emit(s)
        }
    }
}
