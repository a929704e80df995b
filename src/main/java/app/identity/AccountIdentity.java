/*
 * Read-only view of an account identifier and its verification result.
 */
package app.identity;

public interface AccountIdentity {
    String getIdentifier();

    boolean isVerified();
}
