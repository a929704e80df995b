/*
 * Read-only view of an account identifier and its verification result.
 */
package app.identity;

public interface ContextualAccountIdentity {
    String getIdentifier();

    boolean isVerified();
}
