/*
 * Sets the marketing opt-in flag; the Result carries no value, only success or failure.
 */
package app.account

interface MarketingPreferenceUpdater {
    suspend fun updateMarketingOptIn(optIn: Boolean): Result<Unit>
}
