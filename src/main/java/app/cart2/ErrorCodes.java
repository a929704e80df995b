/*
 * Keeps one static array boxing two StringResIds values; getErrorCodes returns that same array
 * instance, not a copy.
 */
package app.cart2;

import app.res.StringResIds;

public abstract class ErrorCodes {
    private static final Integer[] errorCodes = new Integer[]{
            Integer.valueOf(StringResIds.firstError),
            Integer.valueOf(StringResIds.secondError)
    };

    public static final Integer[] getErrorCodes() {
        return errorCodes;
    }
}
