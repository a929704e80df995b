package app.base;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal values for BaseActivity.
 * <p>
 * The stored default is returned when live literals are disabled.
 */
public final class BaseActivityConfig {

    public static final BaseActivityConfig INSTANCE = new BaseActivityConfig();
    private static int fallback = 8;
    private static State<Integer> cache;


    public final int getBaseActivityInt() {
        // With live literals off, the static default of 8 is returned and no State is created.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fallback;
        } else {

            State<Integer> fn = this.cache;
            if (fn == null) {
                // The State is created on the first call and reused by every later call.
                fn = LiveLiteralKt.liveLiteral("Int$class-BaseActivity", fallback);
                BaseActivityConfig.cache = fn;
            }

            return (Integer) ((State) fn).getValue();
        }
    }
}
