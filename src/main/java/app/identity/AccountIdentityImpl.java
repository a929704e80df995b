/*
 * Immutable account identity whose verified flag is worked out once, at creation. Verifier
 * computes it from the value, and the interface exposes only the identifier and that flag.
 */
package app.identity;

import checks.Verifier;

public final class AccountIdentityImpl implements AccountIdentity {
    private final String identifier;
    private final String value;
    private final boolean verified;

    private AccountIdentityImpl(String identifier, String value, boolean verified) {
        this.identifier = identifier;
        this.value = value;
        this.verified = verified;
    }

    /**
     * The only way to build one, since the constructor is private. The flag is fixed here, so a
     * later change in how Verifier judges the value does not update existing objects.
     */
    public static AccountIdentity create(String identifier, String value) {
        boolean b = Verifier.isVerified(value);
        return new AccountIdentityImpl(identifier, value, b);
    }

    @Override
    public String getIdentifier() {
        return this.identifier;
    }

    @Override
    public boolean isVerified() {
        return this.verified;
    }
}
