/*
 * Checks, under Robolectric, that the preferences store keeps the saved user and a boolean flag
 * apart: setting the flag with refreshSession(true) leaves the user readable, and fetchCartCount()
 * empties the user while clearSession() still emits true.
 */
package app.preferences

import app.injection.DataStoreModule
import com.belnolor.tnf.domain.model.TNFUser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ACC-37: the user and the flags kept in the tnf_user_preferences DataStore. */
@RunWith(RobolectricTestRunner::class)
class PreferencesStoreTest {

    @Test
    fun loginFlagDoesNotOverwriteTheStoredUserAndRemovingTheUserKeepsTheFlag() = runBlocking {
        // The module hands back its repository type; the cast to PreferencesStore is what reaches
        // these calls, and it throws ClassCastException if the module returns another
        // implementation.
        val store = DataStoreModule.INSTANCE.provideDataStoreRepository(
            DataStoreModule.INSTANCE.provideDataStore(RuntimeEnvironment.getApplication())
        ) as PreferencesStore
        store.saveUser(TNFUser(firstName = "Sam", emailId = "sam@example.com", isUserSignedIn = true))
        store.refreshSession(true)

        // Each flow is read with first(), so every assertion sees the value stored at that moment.
        assertEquals("sam@example.com", store.loadStoreInfo().first()?.emailId)
        assertTrue(store.clearSession().first())

        store.fetchCartCount()
        assertNull(store.loadStoreInfo().first())
        assertTrue(store.clearSession().first())
    }
}
