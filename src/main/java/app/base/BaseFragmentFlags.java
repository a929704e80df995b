/*
 * Holds the default values BaseFragment uses, each behind its own getter: the toolbar message, the
 * network-change flags and delay, the binding inflation flag, the loading-dialog defaults, the
 * connectivity action and a count. Every getter follows one pattern. With live literals off, it
 * returns the static default. With them on, it builds a State through LiveLiteralKt.liveLiteral
 * the first time, keyed by a fixed string and seeded with the default, keeps it in a static cache
 * field, and returns that State's current value on every later call. All fields are static, so
 * callers simply go through INSTANCE.
 */
package app.base;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal values for BaseFragment.
 * The stored defaults are returned when live literals are disabled.
 */
public final class BaseFragmentFlags {

    // Message used when the parent activity provides no toolbar
    private static String TOOLBAR_MESSAGE = "Toolbar Not implemented in the Parent Activity";
    /**
     * Stays null until getToolbarMessage runs with live literals on; from then on it holds the
     * State that later calls read.
     */
    private static State<String> toolbarMessageCache;

    /**
     * Shared access point; since every field is static, any instance would read the same values.
     */
    public static final BaseFragmentFlags INSTANCE = new BaseFragmentFlags();
    // Value set to networkChangeEmitted when a network change is received
    private static boolean networkChangeEmitted = true;
    private static State<Boolean> networkChangeEmittedCache;

    // Delay after which networkChangeEmitted is set again
    private static long networkChangeDelayMs = 5000L;
    private static State<Long> networkChangeDelayCache;

    // Value set to networkChangeEmitted after the delay
    private static boolean networkChangeReceiver = false;
    private static State<Boolean> networkChangeReceiverCache;

    // Third argument of the binding inflater call in onCreateView
    private static boolean bindingReady = false;


    private static State<Boolean> bindingReadyCache;

    // Default loading message for showLoading
    private static String loadingMessage = "";
    private static State<String> loadingMessageCache;

    // Default isCancellable value for showLoading
    private static boolean cancellable = false;
    private static State<Boolean> cancellableCache;

    // Intent action the network change receiver is registered for
    private static String connectivityAction = "android.net.conn.CONNECTIVITY_CHANGE";
    private static State<String> connectivityActionCache;


    private static int maxRetries = 8;
    private static State<Integer> maxRetriesCache;

    public final boolean isNetworkChangeEmitted() {
        // The check runs on every call, so live literals turned on later still lead into the
        // cached-State branch.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return networkChangeEmitted;
        } else {
            State<Boolean> fn = networkChangeEmittedCache;
            // Only the first call with live literals on builds the State, seeded with the default
            // at that moment; later calls reuse the cached State.
            if (fn == null) {
                fn = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-networkChangeEmitted$$branch$if$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-networkChangeReceiver$$fun-registerNetworkChangeReceiver$class-BaseFragment",
                        networkChangeEmitted);
                networkChangeEmittedCache = fn;
            }

            // The State holds a boxed Boolean, which is unboxed here for the primitive return
            // type.
            return ((Boolean) ((State) fn).getValue()).booleanValue();
        }
    }


    /**
     * Supplies the value networkChangeEmitted is set back to once the delay from
     * getNetworkChangeDelayMs has passed.
     */
    public final boolean isNetworkChangeReceiver() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return networkChangeReceiver;
        } else {
            State<Boolean> fn = networkChangeReceiverCache;
            if (fn == null) {
                fn = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-networkChangeEmitted$$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-networkChangeReceiver$$fun-registerNetworkChangeReceiver$class-BaseFragment",
                        networkChangeReceiver);
                networkChangeReceiverCache = fn;
            }

            return ((Boolean) ((State) fn).getValue()).booleanValue();
        }
    }


    public final boolean isBindingReady() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bindingReady;
        } else {
            State<Boolean> fn = bindingReadyCache;
            if (fn == null) {
                fn = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-invoke$arg-0$call-$set-_binding$$fun-onCreateView$class-BaseFragment",
                        bindingReady);
                bindingReadyCache = fn;
            }

            return ((Boolean) ((State) fn).getValue()).booleanValue();
        }
    }

    /**
     * Returns the default for showLoading's isCancellable parameter, false unless a live State
     * overrides it.
     */
    public final boolean isCancellable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cancellable;
        } else {
            State<Boolean> fn = cancellableCache;
            if (fn == null) {
                fn = LiveLiteralKt.liveLiteral("Boolean$param-isCancellable$fun-showLoading$class-BaseFragment",
                        cancellable);
                cancellableCache = fn;
            }

            return ((Boolean) ((State) fn).getValue()).booleanValue();
        }
    }

    /**
     * This key names only the class, unlike the other keys; the cast unboxes the Integer held in
     * the State.
     */
    public final int getMaxRetries() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return maxRetries;
        } else {
            State<Integer> fn = maxRetriesCache;
            if (fn == null) {
                fn = LiveLiteralKt.liveLiteral("Int$class-BaseFragment", maxRetries);
                maxRetriesCache = fn;
            }

            return (Integer) ((State) fn).getValue();
        }
    }

    /**
     * The State's value is read through Number.longValue, so the boxed value comes back as a long;
     * the default of 5000 means a five-second delay, going by the field's Ms suffix.
     */
    public final long getNetworkChangeDelayMs() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return networkChangeDelayMs;
        } else {
            State<Long> fn = networkChangeDelayCache;
            if (fn == null) {
                fn = LiveLiteralKt.liveLiteral("Long$arg-1$call-postDelayed$branch$if$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-networkChangeReceiver$$fun-registerNetworkChangeReceiver$class-BaseFragment",
                        networkChangeDelayMs);
                networkChangeDelayCache = fn;
            }

            return ((Number) ((State) fn).getValue()).longValue();
        }
    }


    /**
     * Returns the text for the case where the parent activity offers no toolbar, or the
     * live-overridden text.
     */
    public final String getToolbarMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return TOOLBAR_MESSAGE;
        } else {
            State<String> fn = toolbarMessageCache;
            if (fn == null) {
                fn = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$branch$when$arg-0$call-$set-toolBarConnector$$branch$if$fun-onAttach$class-BaseFragment",
                        TOOLBAR_MESSAGE);
                toolbarMessageCache = fn;
            }

            return (String) ((State) fn).getValue();
        }
    }


    /**
     * The default is the platform's legacy connectivity-change broadcast action, which the
     * receiver's intent filter is built from.
     */
    public final String getConnectivityAction() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return connectivityAction;
        } else {
            State<String> fn = connectivityActionCache;
            if (fn == null) {
                fn = LiveLiteralKt.liveLiteral("String$arg-0$call-addAction$fun-registerNetworkChangeReceiver$class-BaseFragment",
                        connectivityAction);
                connectivityActionCache = fn;
            }

            return (String) ((State) fn).getValue();
        }
    }


    /**
     * Returns showLoading's default message, cached the same way as the other string getters.
     */
    public final String getLoadingMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingMessage;
        } else {
            State<String> fn = loadingMessageCache;
            if (fn == null) {
                fn = LiveLiteralKt.liveLiteral("String$param-loadingMessage$fun-showLoading$class-BaseFragment",
                        loadingMessage);
                loadingMessageCache = fn;
            }

            return (String) ((State) fn).getValue();
        }
    }
}
