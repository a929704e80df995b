package domain.api;

/**
 * The consent flag is read and written synchronously; the three observe methods return kr.e_2
 * values.
 */
public interface ConsentStore {
    kr.e_2 observeConsent();

    kr.e_2 observeConsentUpdates();

    kr.e_2 observeConsentErrors();

    boolean isConsentGiven();

    void setConsentGiven(boolean granted);
}
