/*
 * Singleton of live-literal getters whose keys name NetworkCallResult's equals, hashCode and
 * toString and apiCallWithRetry's parameters. The static block fixes the defaults. Each getter
 * checks LiveLiteralKtKt.isLiveLiteralEnabled; when that is false it returns its default field,
 * and otherwise it lazily creates and caches a State from LiveLiteralKtKt.liveLiteral under a
 * fixed key and unwraps the State's current value. Each getter has its own default field and its
 * own cache field, and no other getter reads them, so the getters can be called in any order.
 */
package app.network;

import androidx.compose.runtime.State;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.config.flags.LiveLiteralKtKt;

// Live literal values; each getter returns its default while live literals are disabled.
public final class NetworkCallResult {
    /**
     * Each cache field starts null and is filled on the first enabled call of its getter. Nothing
     * in this class resets it.
     */
    @Nullable
    private static State isErrorEqualsCache;
    /**
     * Never assigned in the static block, so it keeps Java's default of false. The same holds for
     * the other BranchOne and BranchTwo boolean defaults.
     */
    private static boolean isErrorEqualsBranchOneDefault;
    @Nullable
    private static State isErrorEqualsBranchOneCache;
    private static boolean isErrorEqualsBranchTwoDefault;
    @Nullable
    private static State isErrorEqualsBranchTwoCache;
    @Nullable
    private static State isErrorFunEqualsCache;
    /**
     * The static block never assigns the int defaults errorClassInt, networkCallResultInt,
     * successHashCode and successClassInt, so all four stay 0.
     */
    private static int errorClassIntDefault;
    @Nullable
    private static State errorClassIntCache;
    private static int networkCallResultIntDefault;
    @Nullable
    private static State networkCallResultIntCache;
    /**
     * Created before the static block assigns the defaults. The implicit constructor reads no
     * field, so this order has no effect on any value.
     */
    public static final NetworkCallResult INSTANCE = new NetworkCallResult();
    @Nullable
    private static State maxRetriesCache;
    @Nullable
    private static State initialDelayMsCache;
    @Nullable
    private static State maxDelayMsCache;
    @Nullable
    private static State retryFactorCache;
    @Nullable
    private static State retryAttemptsCache;
    private static int successHashCodeDefault;
    @Nullable
    private static State successHashCodeCache;
    /**
     * The String defaults are assigned only in the static block. Their getters pass the field
     * itself to liveLiteral as the initial value.
     */
    @NotNull
    private static String successPrefixDefault;
    @Nullable
    private static State successPrefixCache;
    @NotNull
    private static String dataLabelDefault;
    @Nullable
    private static State dataLabelCache;
    @NotNull
    private static String successSuffixDefault;
    @Nullable
    private static State successSuffixCache;
    private static boolean isSuccessEqualsDefault;
    @Nullable
    private static State isSuccessEqualsCache;
    private static boolean isSuccessEqualsBranchOneDefault;
    @Nullable
    private static State isSuccessEqualsBranchOneCache;
    private static boolean isSuccessEqualsBranchTwoDefault;
    @Nullable
    private static State isSuccessEqualsBranchTwoCache;
    private static boolean isSuccessFunEqualsDefault;
    @Nullable
    private static State isSuccessFunEqualsCache;
    private static int successClassIntDefault;
    @Nullable
    private static State successClassIntCache;
    @NotNull
    private static String errorPrefixDefault;
    @NotNull
    private static String serverErrorLabelDefault;
    @NotNull
    private static String errorSuffixDefault;
    private static boolean isErrorEqualsDefault;
    @Nullable
    private static State errorPrefixCache;
    @Nullable
    private static State serverErrorLabelCache;
    private static boolean isErrorFunEqualsDefault;
    @Nullable
    private static State errorSuffixCache;
    /**
     * Retry-related defaults, set below to 10, 100, 1000, 2.0 and 1 in declaration order.
     */
    private static int maxRetriesDefault;
    private static long initialDelayMsDefault;
    private static long maxDelayMsDefault;
    private static double retryFactorDefault;
    private static int retryAttemptsDefault;
    private static boolean retryEnabledFlag;
    @NotNull
    private static String responseBodyNullMessage;
    @NotNull
    private static String unsuccessfulNoBodyMessage;
    @NotNull
    private static String messageSeparator;

    static {
        // These locals are reused across several assignments. Each default field takes the value
        // of the chained assignment on its own line, not the local's final value.
        String separator;
        boolean enabledByDefault;
        String message;
        int attempts;
        long delay;
        int retries;
        String suffix;
        String prefix;
        String label;
        // The Success and Error toString pieces are stored separately even where they are equal,
        // such as the two ")" suffixes. Each has its own getter and key, so each can carry its own
        // live value.
        successPrefixDefault = prefix = "Success(";
        dataLabelDefault = label = "data=";
        successSuffixDefault = suffix = ")";
        // One true value seeds every boolean default that this block sets. Boolean defaults this
        // block does not name keep false.
        isSuccessEqualsDefault = enabledByDefault = true;
        isSuccessFunEqualsDefault = enabledByDefault;
        errorPrefixDefault = prefix = "Error(";
        serverErrorLabelDefault = label = "serverError=";
        errorSuffixDefault = suffix = ")";
        isErrorEqualsDefault = enabledByDefault;
        isErrorFunEqualsDefault = enabledByDefault;
        maxRetriesDefault = retries = 10;
        // delay is overwritten on the next line, but initialDelayMsDefault has already taken 100.
        // So it stays 100 while maxDelayMsDefault gets 1000.
        initialDelayMsDefault = delay = (long)100;
        maxDelayMsDefault = delay = (long)1000;
        // The integer literal is widened here, so the default is 2.0.
        retryFactorDefault = (double)2;
        retryAttemptsDefault = attempts = 1;
        retryEnabledFlag = enabledByDefault;
        responseBodyNullMessage = message = "Response body is null";
        unsuccessfulNoBodyMessage = message = "Unsuccessful network call with no error body: ";
        messageSeparator = separator = " ";
    }

    /**
     * Same shape as every getter here: when disabled, it returns the static default without
     * calling LiveLiteralKtKt.b. When enabled, it calls LiveLiteralKtKt.b once, caches the result in the static field and
     * afterwards only reads getValue().
     */
    public final boolean isErrorEquals() {
        // This check runs on every call, not just the first. If live literals are later turned
        // off, the getter goes back to the default even though the cache still holds a State.
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            // The early return skips the cache entirely, so no State is created while live
            // literals stay off.
            return isErrorEqualsDefault;
        }
        // The field is read once into a local, so the null test and the getValue call act on the
        // same State.
        State state = isErrorEqualsCache;
        if (state == null) {
            // A fixed key, passed together with the default. Every getter in this class uses a
            // different key.
            String key = "Boolean$branch$when$fun-equals$class-Error$class-NetworkCallResult";
            boolean defaultValue = isErrorEqualsDefault;
            isErrorEqualsCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        // Unboxing cast: the State must hold a Boolean, or this line throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Mirrors isErrorEquals under the Success key. Its default is true.
     */
    public final boolean isSuccessEquals() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return isSuccessEqualsDefault;
        }
        State state = isSuccessEqualsCache;
        if (state == null) {
            String key = "Boolean$branch$when$fun-equals$class-Success$class-NetworkCallResult";
            boolean defaultValue = isSuccessEqualsDefault;
            isSuccessEqualsCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns false while live literals are off, because isErrorEqualsBranchOneDefault is never
     * set.
     */
    public final boolean isErrorEqualsBranchOne() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return isErrorEqualsBranchOneDefault;
        }
        State state = isErrorEqualsBranchOneCache;
        if (state == null) {
            String key = "Boolean$branch$when-1$fun-equals$class-Error$class-NetworkCallResult";
            boolean defaultValue = isErrorEqualsBranchOneDefault;
            isErrorEqualsBranchOneCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same as isErrorEqualsBranchOne but under the Success key. Returns false when live literals
     * are off.
     */
    public final boolean isSuccessEqualsBranchOne() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return isSuccessEqualsBranchOneDefault;
        }
        State state = isSuccessEqualsBranchOneCache;
        if (state == null) {
            String key = "Boolean$branch$when-1$fun-equals$class-Success$class-NetworkCallResult";
            boolean defaultValue = isSuccessEqualsBranchOneDefault;
            isSuccessEqualsBranchOneCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The third Error equals literal. It also defaults to false, since its default field is never
     * assigned.
     */
    public final boolean isErrorEqualsBranchTwo() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return isErrorEqualsBranchTwoDefault;
        }
        State state = isErrorEqualsBranchTwoCache;
        if (state == null) {
            String key = "Boolean$branch$when-2$fun-equals$class-Error$class-NetworkCallResult";
            boolean defaultValue = isErrorEqualsBranchTwoDefault;
            isErrorEqualsBranchTwoCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Success counterpart of isErrorEqualsBranchTwo. Returns false when live literals are off.
     */
    public final boolean isSuccessEqualsBranchTwo() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return isSuccessEqualsBranchTwoDefault;
        }
        State state = isSuccessEqualsBranchTwoCache;
        if (state == null) {
            String key = "Boolean$branch$when-2$fun-equals$class-Success$class-NetworkCallResult";
            boolean defaultValue = isSuccessEqualsBranchTwoDefault;
            isSuccessEqualsBranchTwoCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to true, copied from the shared flag in the static block.
     */
    public final boolean isErrorFunEquals() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return isErrorFunEqualsDefault;
        }
        State state = isErrorFunEqualsCache;
        if (state == null) {
            String key = "Boolean$fun-equals$class-Error$class-NetworkCallResult";
            boolean defaultValue = isErrorFunEqualsDefault;
            isErrorFunEqualsCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Success counterpart of isErrorFunEquals. Returns true while live literals are off.
     */
    public final boolean isSuccessFunEquals() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return isSuccessFunEqualsDefault;
        }
        State state = isSuccessFunEqualsCache;
        if (state == null) {
            String key = "Boolean$fun-equals$class-Success$class-NetworkCallResult";
            boolean defaultValue = isSuccessFunEqualsDefault;
            isSuccessFunEqualsCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 2.0 while live literals are off. Otherwise it returns the cached State's value
     * converted to a double.
     */
    public final double getRetryFactor() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return retryFactorDefault;
        }
        State state = retryFactorCache;
        if (state == null) {
            String key = "Double$param-factor$fun-apiCallWithRetry";
            double defaultValue = retryFactorDefault;
            retryFactorCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        // Any Number is accepted here: a State holding the Integer 3 yields 3.0. A value that is
        // not a Number throws ClassCastException.
        return ((Number) state.getValue()).doubleValue();
    }

    /**
     * Returns 1 while live literals are off.
     */
    public final int getRetryAttempts() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return retryAttemptsDefault;
        }
        State state = retryAttemptsCache;
        if (state == null) {
            String key = "Int$arg-0$call-minus$arg-0$call-repeat$fun-apiCallWithRetry";
            int defaultValue = retryAttemptsDefault;
            retryAttemptsCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        // intValue truncates wider values. For example, a Long of 4294967297 would come back as 1.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 0 while live literals are off, because successHashCodeDefault is never assigned.
     */
    public final int getSuccessHashCode() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return successHashCodeDefault;
        }
        State state = successHashCodeCache;
        if (state == null) {
            String key = "Int$branch$when$fun-hashCode$class-Success$class-NetworkCallResult";
            int defaultValue = successHashCodeDefault;
            successHashCodeCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same shape as getSuccessHashCode, keyed for the Error class. Returns 0 when disabled.
     */
    public final int getErrorClassInt() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return errorClassIntDefault;
        }
        State state = errorClassIntCache;
        if (state == null) {
            String key = "Int$class-Error$class-NetworkCallResult";
            int defaultValue = errorClassIntDefault;
            errorClassIntCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Keyed for NetworkCallResult itself. Returns 0 when disabled.
     */
    public final int getNetworkCallResultInt() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return networkCallResultIntDefault;
        }
        State state = networkCallResultIntCache;
        if (state == null) {
            String key = "Int$class-NetworkCallResult";
            int defaultValue = networkCallResultIntDefault;
            networkCallResultIntCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Keyed for the Success class. Returns 0 when disabled.
     */
    public final int getSuccessClassInt() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return successClassIntDefault;
        }
        State state = successClassIntCache;
        if (state == null) {
            String key = "Int$class-Success$class-NetworkCallResult";
            int defaultValue = successClassIntDefault;
            successClassIntCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 10 while live literals are off.
     */
    public final int getMaxRetries() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return maxRetriesDefault;
        }
        State state = maxRetriesCache;
        if (state == null) {
            String key = "Int$param-times$fun-apiCallWithRetry";
            int defaultValue = maxRetriesDefault;
            maxRetriesCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns 100 while live literals are off. The State's value is read through Number.longValue.
     */
    public final long getInitialDelayMs() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return initialDelayMsDefault;
        }
        State state = initialDelayMsCache;
        if (state == null) {
            String key = "Long$param-initialDelay$fun-apiCallWithRetry";
            long defaultValue = initialDelayMsDefault;
            initialDelayMsCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        // longValue lets a State that holds an Integer work too: 250 comes back as 250L.
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Returns 1000 while live literals are off. No relation to getInitialDelayMs is enforced here.
     */
    public final long getMaxDelayMs() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return maxDelayMsDefault;
        }
        State state = maxDelayMsCache;
        if (state == null) {
            String key = "Long$param-maxDelay$fun-apiCallWithRetry";
            long defaultValue = maxDelayMsDefault;
            maxDelayMsCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Number) state.getValue()).longValue();
    }

    /**
     * String getters pass the default field directly to LiveLiteralKtKt.b and cast the result; a non-String
     * value throws ClassCastException.
     */
    @NotNull
    public final String getErrorPrefix() {
        // Returns "Error(" while live literals are off.
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return errorPrefixDefault;
        }
        State state = errorPrefixCache;
        if (state == null) {
            String key = "String$0$str$fun-toString$class-Error$class-NetworkCallResult";
            errorPrefixCache = state = LiveLiteralKtKt.liveLiteral(key, errorPrefixDefault);
        }
        // getValue is read on every call, so a change to the State's value after caching shows up
        // here without recreating the State.
        return (String) state.getValue();
    }

    /**
     * Returns "Success(" while live literals are off.
     */
    @NotNull
    public final String getSuccessPrefix() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return successPrefixDefault;
        }
        State state = successPrefixCache;
        if (state == null) {
            String key = "String$0$str$fun-toString$class-Success$class-NetworkCallResult";
            successPrefixCache = state = LiveLiteralKtKt.liveLiteral(key, successPrefixDefault);
        }
        return (String) state.getValue();
    }

    /**
     * Returns "serverError=" while live literals are off.
     */
    @NotNull
    public final String getServerErrorLabel() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return serverErrorLabelDefault;
        }
        State state = serverErrorLabelCache;
        if (state == null) {
            String key = "String$1$str$fun-toString$class-Error$class-NetworkCallResult";
            serverErrorLabelCache = state = LiveLiteralKtKt.liveLiteral(key, serverErrorLabelDefault);
        }
        return (String) state.getValue();
    }

    /**
     * Returns "data=" while live literals are off.
     */
    @NotNull
    public final String getDataLabel() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return dataLabelDefault;
        }
        State state = dataLabelCache;
        if (state == null) {
            String key = "String$1$str$fun-toString$class-Success$class-NetworkCallResult";
            dataLabelCache = state = LiveLiteralKtKt.liveLiteral(key, dataLabelDefault);
        }
        return (String) state.getValue();
    }

    /**
     * Returns ")" when disabled. It is kept apart from the Success suffix despite the equal
     * default.
     */
    @NotNull
    public final String getErrorSuffix() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return errorSuffixDefault;
        }
        State state = errorSuffixCache;
        if (state == null) {
            String key = "String$3$str$fun-toString$class-Error$class-NetworkCallResult";
            errorSuffixCache = state = LiveLiteralKtKt.liveLiteral(key, errorSuffixDefault);
        }
        return (String) state.getValue();
    }

    /**
     * Returns ")" when disabled, under the Success toString key.
     */
    @NotNull
    public final String getSuccessSuffix() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return successSuffixDefault;
        }
        State state = successSuffixCache;
        if (state == null) {
            String key = "String$3$str$fun-toString$class-Success$class-NetworkCallResult";
            successSuffixCache = state = LiveLiteralKtKt.liveLiteral(key, successSuffixDefault);
        }
        return (String) state.getValue();
    }
}
