/*
 * Contract that turns any throwable into displayable error message info.
 */
package app.config2;

import com.brabetix.ecomlib.data.utils.ErrorMessageInfo;

public interface ErrorMessageMapper {
    ErrorMessageInfo map(Throwable throwable);
}
