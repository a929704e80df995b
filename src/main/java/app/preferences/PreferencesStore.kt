/*
 * Persists flags, timestamps and JSON-serialized user and store objects in a Preferences DataStore
 * behind the AccountStore interface. Setters write through dataStore.edit. Readers either return a
 * Flow mapped from dataStore.data, which re-emits on each change, or take the current value once
 * with first(). Boolean keys that were never written read as false. Store entries are keyed by a
 * caller-given string, falling back to a shared guest key when it is null.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.belnolor.tnf.domain.model.StoreInfo
import com.belnolor.tnf.domain.model.TNFUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PreferencesStore(
    private val dataStore: DataStore<Preferences>
) : AccountStore {
    /**
     * Held only in memory, so it starts false for each new instance and is never written to the
     * DataStore.
     */
    private var enabled: Boolean = false
    private val gson = Gson()

    override suspend fun refreshSession(value: Boolean) {
        dataStore.edit { it[PreferenceKeys.userPreferencesKey] = value }
    }

    /**
     * Reads the flag that refreshSession writes and does not remove anything.
     */
    override suspend fun clearSession(): Flow<Boolean> =
        dataStore.data.map { it[PreferenceKeys.userPreferencesKey] ?: false }

    override suspend fun updateTimestamp(timestamp: Long) {
        dataStore.edit { it[PreferenceKeys.appReviewDateKey] = timestamp }
    }

    override suspend fun loadUserProfile(): Flow<Boolean> =
        dataStore.data.map { it[PreferenceKeys.pushPremierShownKey] ?: false }

    override suspend fun setNotificationsEnabled(value: Boolean) {
        dataStore.edit { it[PreferenceKeys.pushPremierShownKey] = value }
    }

    override suspend fun loadStoreInfo(): Flow<TNFUser?> =
        dataStore.data.map { pref ->
            pref[PreferenceKeys.userKey]?.let { userString ->
                try {
                    // A missing key yields null without parsing, and a parse failure is printed
                    // and mapped to null so the flow keeps emitting.
                    Gson().fromJson(userString, TNFUser::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }

    override fun getSessionFlow(): Flow<Boolean> =
        dataStore.data.map { it[PreferenceKeys.creditReceivedKey] ?: false }

    override suspend fun saveUser(user: TNFUser) {
        dataStore.edit { it[PreferenceKeys.userKey] = gson.toJson(user) }
    }

    override suspend fun fetchUserByEmail(email: String?) {
        // The email string itself becomes the key name, so this removes an entry saveStoreInfo
        // wrote under that same string, or the guest entry when null.
        val key = email?.let { stringPreferencesKey(it) } ?: PreferenceKeys.guestStoreInfoKey
        dataStore.edit { it.remove(key) }
    }

    override fun getUserFlow(): Flow<Boolean> =
        dataStore.data.map { it[PreferenceKeys.cartFeatureKey] ?: false }

    override suspend fun updateMarketingOptIn(value: Boolean) {
        dataStore.edit { it[PreferenceKeys.checkoutFeatureKey] = value }
    }

    override suspend fun updateLastSeen(timestamp: Long) {
        dataStore.edit { it[PreferenceKeys.shopMenuDateKey] = timestamp }
    }

    override suspend fun saveStoreInfo(info: StoreInfo, storeId: String?) {
        // For example, storeId "42" stores under the key "42", while null stores under
        // guestStoreInfoKey.
        val key = storeId?.let { stringPreferencesKey(it) } ?: PreferenceKeys.guestStoreInfoKey
        dataStore.edit { it[key] = gson.toJson(info) }
    }

    override fun getStoreFlow(): Flow<Boolean> =
        dataStore.data.map { it[PreferenceKeys.newCheckoutHeaderKey] ?: false }

    override fun setUserVerified(verified: Boolean) {
        this.enabled = verified
    }

    /**
     * After this removal, loadStoreInfo emits null and syncPreferences emits null.
     */
    override suspend fun fetchCartCount() {
        dataStore.edit { it.remove(PreferenceKeys.userKey) }
    }

    override fun isLoggedIn(): Boolean = enabled

    /**
     * Returns null if updateLastSeen has never run.
     */
    override suspend fun deleteUserData(): Long? =
        dataStore.data.map { it[PreferenceKeys.shopMenuDateKey] }.first()

    override suspend fun syncPreferences(): Flow<String?> =
        dataStore.data.map { it[PreferenceKeys.userKey] }

    /**
     * Returns 0 if updateTimestamp has never run.
     */
    override suspend fun reloadUser(): Long =
        dataStore.data.map { it[PreferenceKeys.appReviewDateKey] ?: 0L }.first()

    override fun getStoreFlowById(storeId: String?): Flow<String?> {
        val key = storeId?.let { stringPreferencesKey(it) } ?: PreferenceKeys.guestStoreInfoKey
        // Emits the raw JSON written by saveStoreInfo for the same id.
        return dataStore.data.map { it[key] }
    }

    override suspend fun setAppReviewed(value: Boolean) {
        // getStoreFlow reads this key.
        dataStore.edit { it[PreferenceKeys.newCheckoutHeaderKey] = value }
    }

    override suspend fun setPushEnabled(value: Boolean) {
        // getUserFlow reads this key.
        dataStore.edit { it[PreferenceKeys.cartFeatureKey] = value }
    }

    override fun getCreditFlow(): Flow<Boolean> =
        dataStore.data.map { it[PreferenceKeys.checkoutFeatureKey] ?: false }

    override suspend fun setLocationShared(value: Boolean) {
        // getSessionFlow reads this key.
        dataStore.edit { it[PreferenceKeys.creditReceivedKey] = value }
    }
}
