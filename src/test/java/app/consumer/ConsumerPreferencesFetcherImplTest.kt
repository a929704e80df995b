/*
 * Builds ConsumerPreferencesFetcherImpl over an inline SavedItemsSource that returns a fixed
 * Result and a real ConsumerPreferencesMapper. It checks that a successful result becomes
 * ConsumerPreferences with the same two values and that a failure passes through unchanged.
 */
package app.consumer

import app.commerce.api.SavedItemsSource
import app.consumer.mapper.ConsumerPreferencesMapper
import com.brabetix.ecomlib.data.model.consumer.Preferences
import com.brabetix.ecomlib.domain.model.consumer.ConsumerPreferences
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ConsumerPreferencesFetcherImplTest {
    private fun fetcher(result: Result<*>) = ConsumerPreferencesFetcherImpl(
        object : SavedItemsSource {
            override suspend fun fetchSavedItems(): Result<*> = result
        },
        ConsumerPreferencesMapper()
    )

    @Test
    fun shopperShoeSizePreferenceComesFromTheConsumerProfile() = runBlocking {
        val prefs = fetcher(Result.success(Preferences("10.5", "M"))).fetchConsumerPreferences()
        assertEquals(ConsumerPreferences("10.5", "M"), prefs.getOrNull())

        val offline = IOException("offline")
        // assertSame, not assertEquals: the failure must carry the very IOException instance
        // given, not a wrapped or copied one.
        assertSame(offline, fetcher(Result.failure<Any>(offline)).fetchConsumerPreferences().exceptionOrNull())
    }
}
