/*
 * Splits a log message into parts of at most 4000 characters and writes each part to the Android
 * log under the caller's tag, at debug, error, info or warning level. Each level method wraps the
 * matching Log call in a one-argument function object that captures the tag. It passes that
 * function and the message to the recursive splitter, which prints the leading 4000 characters and
 * recurses on the rest. The class holds no state, so one instance can serve every level.
 */
package app.logging;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ChunkedLogger {
    // Hands the message to the printer in parts of at most 4000 characters.
    private final void logInChunks(final String message, final Function1<? super String, Unit> printer) {
        // Example: a 9500-character message prints characters 0 to 3999, recurses on a
        // 5500-character rest that prints 4000 to 7999, and the last call prints the final 1500. A
        // message of 4000 characters or fewer, including an empty one, is printed once.
        if (message.length() > 4000) {
            String substring = message.substring(0, 4000);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            printer.invoke(substring);
            String substring2 = message.substring(4000);
            Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
            // Each recursion adds one stack frame per 4000 characters of message.
            logInChunks(substring2, printer);
            return;
        }
        printer.invoke(message);
    }

    public final void debug(final String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // The anonymous function forwards each part to Log.d under the captured tag. Its invoke
        // returns Unit.INSTANCE to meet Function1's return type.
        logInChunks(msg, new Function1<String, Unit>() {
            public final void print(String partMessage) {
                Intrinsics.checkNotNullParameter(partMessage, "partMessage");
                Log.d(tag, partMessage);
            }

            @Override
            public Unit invoke(String str) {
                print(str);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Splits the same way as debug, but each part goes to Log.e.
     */
    public final void error(final String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        logInChunks(msg, new Function1<String, Unit>() {
            public final void print(String partMessage) {
                Intrinsics.checkNotNullParameter(partMessage, "partMessage");
                Log.e(tag, partMessage);
            }

            @Override
            public Unit invoke(String str) {
                print(str);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Splits the same way as debug, but each part goes to Log.i.
     */
    public final void info(final String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        logInChunks(msg, new Function1<String, Unit>() {
            public final void print(String partMessage) {
                Intrinsics.checkNotNullParameter(partMessage, "partMessage");
                Log.i(tag, partMessage);
            }

            @Override
            public Unit invoke(String str) {
                print(str);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Splits the same way as debug, but each part goes to Log.w.
     */
    public final void warn(final String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
        logInChunks(msg, new Function1<String, Unit>() {
            public final void print(String partMessage) {
                Intrinsics.checkNotNullParameter(partMessage, "partMessage");
                Log.w(tag, partMessage);
            }

            @Override
            public Unit invoke(String str) {
                print(str);
                return Unit.INSTANCE;
            }
        });
    }
}
