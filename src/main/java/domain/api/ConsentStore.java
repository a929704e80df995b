/*
 * Exposes consent as three observable flows plus a synchronous flag that can be read and set.
 */
package domain.api;

public interface ConsentStore {
    kotlinx.coroutines.flow.Flow observeConsent();

    kotlinx.coroutines.flow.Flow observeConsentUpdates();

    kotlinx.coroutines.flow.Flow observeConsentErrors();

    boolean isConsentGiven();

    void setConsentGiven(boolean granted);
}
