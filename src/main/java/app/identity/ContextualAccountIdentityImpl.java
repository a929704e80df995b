/*
 * Immutable account identity like AccountIdentityImpl, except that verification also receives an
 * Android Context.
 */
package app.identity;

import android.content.Context;

import checks.ContextVerifier;

public final class ContextualAccountIdentityImpl implements ContextualAccountIdentity {
    private final String identifier;
    private final String value;
    private final boolean verified;

    private ContextualAccountIdentityImpl(String identifier, String value, boolean verified) {
        this.identifier = identifier;
        this.value = value;
        this.verified = verified;
    }

    /**
     * The context is used only for this one ContextVerifier call and is not stored. The flag is
     * fixed at creation, so the object holds no reference that would keep the context alive.
     */
    public static ContextualAccountIdentity create(Context context, String identifier, String value) {
        boolean b = ContextVerifier.isVerified(context, value);
        return new ContextualAccountIdentityImpl(identifier, value, b);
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
