/*
 * Supplies LoaderDialog defaults, whether the dialog can be cancelled and an integer size, through
 * getters. Each getter returns the static default while live literals are off. Otherwise it
 * builds, caches and reads a State seeded with that default.
 */
package app.base;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/** Live literal values for LoaderDialog.
 * The stored defaults are returned when live literals are disabled.
 */
public final class LoaderDialogFlags {
    public static final LoaderDialogFlags INSTANCE = new LoaderDialogFlags();
    // Argument passed to Dialog.setCancelable
    private static boolean cancelable = false;
    private static State<Boolean> cancelableCache;
    private static int loaderSize = 8;
    private static State<Integer> loaderSizeCache;




    /**
     * LoaderDialogHolder passes this to Dialog.setCancelable, so the default of false stops a back
     * press from closing the loader.
     */
    public final boolean isCancelable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cancelable;
        } else {
            State<Boolean> fn = cancelableCache;
            if (fn == null) {
                fn = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setCancelable$class-LoaderDialog",
                        cancelable);
                cancelableCache = fn;
            }

            return ((Boolean) ((State) fn).getValue()).booleanValue();
        }
    }



    /**
     * Read once, into LoaderDialogHolder.DEFAULT_SIZE, when that class initialises.
     */
    public final int getLoaderSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loaderSize;
        } else {
            State<Integer> fn = loaderSizeCache;
            if (fn == null) {
                fn = LiveLiteralKt.liveLiteral("Int$class-LoaderDialog", loaderSize);
                loaderSizeCache = fn;
            }

            return (Integer) ((State) fn).getValue();
        }
    }

}
