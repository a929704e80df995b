package helpers

import java.util.UUID

/**
 * Holds the session token of one address-autocomplete session (Google Places bills the lookups of
 * a session together): a new token per session, the same token for every lookup of that session.
 */
class PlacesAutoCompleteHelper {
    private var token: String? = null

    fun getSessionToken(): String = token ?: UUID.randomUUID().toString().also { token = it }

    /** Ends the session, e.g. once an address has been picked. */
    fun resetSession() {
        token = null
    }
}
