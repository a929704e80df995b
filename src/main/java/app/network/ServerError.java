/*
 * Singleton of live-literal getters whose keys name ServerError's equals, hashCode and toString,
 * handleNetworkError's branches and values, and getError's arguments. The static block sets the
 * defaults. Each getter returns its default while LiveLiteralKtKt.isLiveLiteralEnabled is false;
 * otherwise it lazily caches a State from LiveLiteralKtKt.liveLiteral under a fixed key and
 * unwraps the State's current value. No two getters share a cache field or a default field, so
 * call order does not matter.
 */
package app.network;

import androidx.compose.runtime.State;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.config.flags.LiveLiteralKtKt;

// Live literal values; each getter returns its default while live literals are disabled.
public final class ServerError {
    /**
     * The int defaults networkCallExceptionInt, errorCodeInt and serverErrorInt are never assigned
     * in the static block, so they stay 0.
     */
    private static int networkCallExceptionIntDefault;
    @Nullable
    private static State networkCallExceptionIntCache;
    /**
     * Built before the static block runs. The implicit constructor reads no field, so this order
     * has no effect on any value.
     */
    public static final ServerError INSTANCE = new ServerError();
    /**
     * Each cache is null until the first enabled call of its own getter, and nothing here clears
     * it.
     */
    @Nullable
    private static State networkErrorBranchOneCache;
    @Nullable
    private static State networkErrorBranchTwoCache;
    @Nullable
    private static State networkErrorBranchThreeCache;
    @Nullable
    private static State errorCodeValueCache;
    @Nullable
    private static State errorMessageValueCache;
    private static int errorCodeIntDefault;
    @Nullable
    private static State errorCodeIntCache;
    @Nullable
    private static State argOneTextCache;
    @Nullable
    private static State argThreeTextCache;
    @Nullable
    private static State argFourTextCache;
    @Nullable
    private static State serverErrorPrefixCache;
    @Nullable
    private static State errorCodeLabelCache;
    @Nullable
    private static State fieldSeparatorCache;
    @Nullable
    private static State errorMessageLabelCache;
    @Nullable
    private static State closingParenCache;
    @Nullable
    private static State hashMultiplierCache;
    @NotNull
    private static String emptyText;
    @NotNull
    private static String serverErrorPrefixDefault;
    @NotNull
    private static String errorCodeLabelDefault;
    @NotNull
    private static String fieldSeparatorDefault;
    @NotNull
    private static String errorMessageLabelDefault;
    @NotNull
    private static String closingParenDefault;
    /**
     * The only int default that the static block gives a nonzero value.
     */
    private static int hashMultiplierDefault;
    /**
     * Of the four equals-branch defaults, only BranchOne is set (to true). BranchTwo, BranchThree
     * and BranchFour keep Java's default of false.
     */
    private static boolean serverErrorEqualsBranchOneDefault;
    @Nullable
    private static State serverErrorEqualsBranchOneCache;
    private static boolean serverErrorEqualsBranchTwoDefault;
    @Nullable
    private static State serverErrorEqualsBranchTwoCache;
    private static boolean serverErrorEqualsBranchThreeDefault;
    @Nullable
    private static State serverErrorEqualsBranchThreeCache;
    private static boolean serverErrorEqualsBranchFourDefault;
    @Nullable
    private static State serverErrorEqualsBranchFourCache;
    private static boolean serverErrorEqualsDefault;
    @Nullable
    private static State serverErrorEqualsCache;
    private static int serverErrorIntDefault;
    @Nullable
    private static State serverErrorIntCache;
    /**
     * All three handleNetworkError branch defaults are set to true below.
     */
    private static boolean networkErrorBranchOneDefault;
    private static boolean networkErrorBranchTwoDefault;
    private static boolean networkErrorBranchThreeDefault;
    /**
     * errorCodeValue, errorMessageValue and the three argText defaults all take the one empty
     * literal held in the local empty.
     */
    @NotNull
    private static String errorCodeValueDefault;
    @NotNull
    private static String errorMessageValueDefault;
    private static boolean retryFlagOne;
    private static boolean retryFlagTwo;
    private static boolean retryFlagThree;
    @NotNull
    private static String emptyTextOne;
    @NotNull
    private static String emptyTextTwo;
    @NotNull
    private static String argOneTextDefault;
    @NotNull
    private static String argThreeTextDefault;
    @NotNull
    private static String argFourTextDefault;

    static {
        // enabledByDefault, label and empty are each reused for several fields. Each field gets
        // the value from its own assignment line.
        boolean enabledByDefault;
        int multiplier;
        String label;
        String empty = "";
        emptyText = empty;
        String prefix = "ServerError(";
        serverErrorPrefixDefault = prefix;
        // label is reassigned three times. errorCodeLabelDefault keeps "errorCode=" because it was
        // copied before the next reassignment.
        label = "errorCode=";
        errorCodeLabelDefault = label;
        String separator = ", ";
        fieldSeparatorDefault = separator;
        label = "errorMessage=";
        errorMessageLabelDefault = label;
        label = ")";
        closingParenDefault = label;
        // 31 is what getHashMultiplier returns while LiveLiteralKtKt.isLiveLiteralEnabled() is false, and it is also the default
        // passed to LiveLiteralKtKt.b.
        multiplier = 31;
        hashMultiplierDefault = multiplier;
        // This single true value is chained into every boolean default set in this block,
        // including the three retry flags.
        serverErrorEqualsBranchOneDefault = enabledByDefault = true;
        serverErrorEqualsDefault = enabledByDefault;
        networkErrorBranchOneDefault = enabledByDefault;
        networkErrorBranchTwoDefault = enabledByDefault;
        networkErrorBranchThreeDefault = enabledByDefault;
        // Both handleNetworkError value defaults share the same string object as the argText
        // defaults set at the end.
        errorCodeValueDefault = empty;
        errorMessageValueDefault = empty;
        retryFlagOne = enabledByDefault;
        retryFlagTwo = enabledByDefault;
        retryFlagThree = enabledByDefault;
        emptyTextOne = empty;
        emptyTextTwo = empty;
        argOneTextDefault = empty;
        argThreeTextDefault = empty;
        argFourTextDefault = empty;
    }

    /**
     * Shared getter shape: when LiveLiteralKtKt.isLiveLiteralEnabled() is false, the static default is returned and LiveLiteralKtKt.b is
     * never called. Otherwise the first call stores LiveLiteralKtKt.b's result in the cache field, and later
     * calls only read getValue(). Nothing here clears the cache.
     */
    public final boolean isNetworkErrorBranchOne() {
        // The enabled check runs on every call. Turning live literals off later returns the
        // default again, even with a cached State.
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return networkErrorBranchOneDefault;
        }
        // The field is copied to a local so the null check and getValue act on the same State.
        State state = networkErrorBranchOneCache;
        if (state == null) {
            // Keys differ across all getters, so each getter gets its own State.
            String key = "Boolean$branch$when$cond$when$cond$when$cond$when$fun-handleNetworkError";
            boolean defaultValue = networkErrorBranchOneDefault;
            networkErrorBranchOneCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        // Boolean cast: a State value that is not a Boolean throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns true while live literals are off, like the other two handleNetworkError branch
     * getters.
     */
    public final boolean isNetworkErrorBranchTwo() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return networkErrorBranchTwoDefault;
        }
        State state = networkErrorBranchTwoCache;
        if (state == null) {
            String key = "Boolean$branch$when$cond$when$cond$when$fun-handleNetworkError";
            boolean defaultValue = networkErrorBranchTwoDefault;
            networkErrorBranchTwoCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The third handleNetworkError branch literal. Returns true when disabled.
     */
    public final boolean isNetworkErrorBranchThree() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return networkErrorBranchThreeDefault;
        }
        State state = networkErrorBranchThreeCache;
        if (state == null) {
            String key = "Boolean$branch$when$cond$when$fun-handleNetworkError";
            boolean defaultValue = networkErrorBranchThreeDefault;
            networkErrorBranchThreeCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns true when disabled. It is the only equals-branch getter here whose default is true.
     */
    public final boolean isServerErrorEqualsBranchOne() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return serverErrorEqualsBranchOneDefault;
        }
        State state = serverErrorEqualsBranchOneCache;
        if (state == null) {
            String key = "Boolean$branch$when$fun-equals$class-ServerError$class-NetworkCallException";
            boolean defaultValue = serverErrorEqualsBranchOneDefault;
            serverErrorEqualsBranchOneCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns false when disabled, since serverErrorEqualsBranchTwoDefault is never assigned.
     */
    public final boolean isServerErrorEqualsBranchTwo() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return serverErrorEqualsBranchTwoDefault;
        }
        State state = serverErrorEqualsBranchTwoCache;
        if (state == null) {
            String key = "Boolean$branch$when-1$fun-equals$class-ServerError$class-NetworkCallException";
            boolean defaultValue = serverErrorEqualsBranchTwoDefault;
            serverErrorEqualsBranchTwoCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns false when disabled, for the same reason as isServerErrorEqualsBranchTwo.
     */
    public final boolean isServerErrorEqualsBranchThree() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return serverErrorEqualsBranchThreeDefault;
        }
        State state = serverErrorEqualsBranchThreeCache;
        if (state == null) {
            String key = "Boolean$branch$when-2$fun-equals$class-ServerError$class-NetworkCallException";
            boolean defaultValue = serverErrorEqualsBranchThreeDefault;
            serverErrorEqualsBranchThreeCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns false when disabled, because its default field is never assigned.
     */
    public final boolean isServerErrorEqualsBranchFour() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return serverErrorEqualsBranchFourDefault;
        }
        State state = serverErrorEqualsBranchFourCache;
        if (state == null) {
            String key = "Boolean$branch$when-3$fun-equals$class-ServerError$class-NetworkCallException";
            boolean defaultValue = serverErrorEqualsBranchFourDefault;
            serverErrorEqualsBranchFourCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns true when disabled, copied from the shared flag in the static block.
     */
    public final boolean isServerErrorEquals() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return serverErrorEqualsDefault;
        }
        State state = serverErrorEqualsCache;
        if (state == null) {
            String key = "Boolean$fun-equals$class-ServerError$class-NetworkCallException";
            boolean defaultValue = serverErrorEqualsDefault;
            serverErrorEqualsCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 0 while live literals are off.
     */
    public final int getErrorCodeInt() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return errorCodeIntDefault;
        }
        State state = errorCodeIntCache;
        if (state == null) {
            String key = "Int$arg-0$call-get$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$try$fun-getError";
            int defaultValue = errorCodeIntDefault;
            errorCodeIntCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        // A Number cast followed by intValue: a State holding the Long 5 gives 5, and a Double 2.9
        // gives 2.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * When enabled, the result follows the cached State, not hashMultiplierDefault. Reassigning
     * that field after the first enabled call changes only the disabled path.
     */
    public final int getHashMultiplier() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return hashMultiplierDefault;
        }
        State state = hashMultiplierCache;
        if (state == null) {
            String key = "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerError$class-NetworkCallException";
            int defaultValue = hashMultiplierDefault;
            hashMultiplierCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 0 while live literals are off, because its default is never assigned.
     */
    public final int getNetworkCallExceptionInt() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return networkCallExceptionIntDefault;
        }
        State state = networkCallExceptionIntCache;
        if (state == null) {
            String key = "Int$class-NetworkCallException";
            int defaultValue = networkCallExceptionIntDefault;
            networkCallExceptionIntCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Keyed for the ServerError class. Returns 0 when disabled.
     */
    public final int getServerErrorInt() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return serverErrorIntDefault;
        }
        State state = serverErrorIntCache;
        if (state == null) {
            String key = "Int$class-ServerError$class-NetworkCallException";
            int defaultValue = serverErrorIntDefault;
            serverErrorIntCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * String getters pass the default field straight to LiveLiteralKtKt.b and cast the result; a non-String
     * value throws ClassCastException.
     */
    @NotNull
    public final String getServerErrorPrefix() {
        // Returns "ServerError(" while live literals are off.
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return serverErrorPrefixDefault;
        }
        State state = serverErrorPrefixCache;
        if (state == null) {
            String key = "String$0$str$fun-toString$class-ServerError$class-NetworkCallException";
            serverErrorPrefixCache = state = LiveLiteralKtKt.liveLiteral(key, serverErrorPrefixDefault);
        }
        // getValue is read on every call, so later changes to the State's value show up without
        // recreating the State.
        return (String) state.getValue();
    }

    /**
     * Returns "errorCode=" while live literals are off.
     */
    @NotNull
    public final String getErrorCodeLabel() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return errorCodeLabelDefault;
        }
        State state = errorCodeLabelCache;
        if (state == null) {
            String key = "String$1$str$fun-toString$class-ServerError$class-NetworkCallException";
            errorCodeLabelCache = state = LiveLiteralKtKt.liveLiteral(key, errorCodeLabelDefault);
        }
        return (String) state.getValue();
    }

    /**
     * Returns ", " (a comma, then a space) while live literals are off.
     */
    @NotNull
    public final String getFieldSeparator() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return fieldSeparatorDefault;
        }
        State state = fieldSeparatorCache;
        if (state == null) {
            String key = "String$3$str$fun-toString$class-ServerError$class-NetworkCallException";
            fieldSeparatorCache = state = LiveLiteralKtKt.liveLiteral(key, fieldSeparatorDefault);
        }
        return (String) state.getValue();
    }

    /**
     * Returns "errorMessage=" while live literals are off.
     */
    @NotNull
    public final String getErrorMessageLabel() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return errorMessageLabelDefault;
        }
        State state = errorMessageLabelCache;
        if (state == null) {
            String key = "String$4$str$fun-toString$class-ServerError$class-NetworkCallException";
            errorMessageLabelCache = state = LiveLiteralKtKt.liveLiteral(key, errorMessageLabelDefault);
        }
        return (String) state.getValue();
    }

    /**
     * Returns ")" while live literals are off.
     */
    @NotNull
    public final String getClosingParen() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return closingParenDefault;
        }
        State state = closingParenCache;
        if (state == null) {
            String key = "String$6$str$fun-toString$class-ServerError$class-NetworkCallException";
            closingParenCache = state = LiveLiteralKtKt.liveLiteral(key, closingParenDefault);
        }
        return (String) state.getValue();
    }

    /**
     * The three argText getters share one empty default. Their keys differ only in the arg number,
     * so each keeps a separate State.
     */
    @NotNull
    public final String getArgOneText() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return argOneTextDefault;
        }
        State state = argOneTextCache;
        if (state == null) {
            String key = "String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-run$branch$when$try$fun-getError";
            argOneTextCache = state = LiveLiteralKtKt.liveLiteral(key, argOneTextDefault);
        }
        return (String) state.getValue();
    }

    @NotNull
    public final String getArgThreeText() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return argThreeTextDefault;
        }
        State state = argThreeTextCache;
        if (state == null) {
            String key = "String$arg-3$call-$init$$fun-$anonymous$$arg-0$call-run$branch$when$try$fun-getError";
            argThreeTextCache = state = LiveLiteralKtKt.liveLiteral(key, argThreeTextDefault);
        }
        return (String) state.getValue();
    }

    @NotNull
    public final String getArgFourText() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return argFourTextDefault;
        }
        State state = argFourTextCache;
        if (state == null) {
            String key = "String$arg-4$call-$init$$fun-$anonymous$$arg-0$call-run$branch$when$try$fun-getError";
            argFourTextCache = state = LiveLiteralKtKt.liveLiteral(key, argFourTextDefault);
        }
        return (String) state.getValue();
    }

    /**
     * Shares its empty default with getErrorMessageValue. The distinct keys keep their States
     * apart.
     */
    @NotNull
    public final String getErrorCodeValue() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return errorCodeValueDefault;
        }
        State state = errorCodeValueCache;
        if (state == null) {
            String key = "String$val-errorCode$branch-3$when$fun-handleNetworkError";
            errorCodeValueCache = state = LiveLiteralKtKt.liveLiteral(key, errorCodeValueDefault);
        }
        return (String) state.getValue();
    }

    @NotNull
    public final String getErrorMessageValue() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return errorMessageValueDefault;
        }
        State state = errorMessageValueCache;
        if (state == null) {
            String key = "String$val-errorMessage$branch-3$when$fun-handleNetworkError";
            errorMessageValueCache = state = LiveLiteralKtKt.liveLiteral(key, errorMessageValueDefault);
        }
        return (String) state.getValue();
    }
}
