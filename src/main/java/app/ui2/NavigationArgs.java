package app.ui2;

import androidx.compose.runtime.State;

/**
 * Each getter returns its stored string while app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise it creates a state
 * from that string once under its key, caches it in a static field and returns the state's current
 * value. That value may differ from the stored one, so callers must not assume a fixed argument.
 */
public final class NavigationArgs {
    private static State State$String$arg_0$call_setFragment$fun_navigateToPDP = null;
    private static State State$String$arg_1$call_setFragment$fun_navigateToPDP = null;
    public static final NavigationArgs INSTANCE = new NavigationArgs();
    private static String const$arg_0$call_setFragment$fun_navigateToPDP$app_ui2 = "";
    private static String const$arg_1$call_setFragment$fun_navigateToPDP$app_ui2 = "";
    private static String String$arg_0$call_setFragment$fun_navigateToPDP = "";
    private static String String$arg_1$call_setFragment$fun_navigateToPDP = "";

    public final String getNavigateToPdpArg0() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return String$arg_0$call_setFragment$fun_navigateToPDP;
        }
        State liveLiteralState = State$String$arg_0$call_setFragment$fun_navigateToPDP;
        if (liveLiteralState == null) {
            liveLiteralState = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-0$call-setFragment$fun-navigateToPDP", String$arg_0$call_setFragment$fun_navigateToPDP);
            State$String$arg_0$call_setFragment$fun_navigateToPDP = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }

    public final String getNavigateToPdpArg1() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return String$arg_1$call_setFragment$fun_navigateToPDP;
        }
        State liveLiteralState = State$String$arg_1$call_setFragment$fun_navigateToPDP;
        if (liveLiteralState == null) {
            liveLiteralState = app.config.flags.LiveLiteralKtKt.liveLiteral("String$arg-1$call-setFragment$fun-navigateToPDP", String$arg_1$call_setFragment$fun_navigateToPDP);
            State$String$arg_1$call_setFragment$fun_navigateToPDP = liveLiteralState;
        }
        return (String) liveLiteralState.getValue();
    }
}
