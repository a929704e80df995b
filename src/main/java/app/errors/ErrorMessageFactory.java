/*
 * Contract for turning an error key and message into an ErrorMessageInfo.
 */
package app.errors;

import com.brabetix.ecomlib.data.utils.ErrorMessageInfo;

public interface ErrorMessageFactory {
    ErrorMessageInfo createDefaultError(String key);

    ErrorMessageInfo createError(String key, String message);
}
