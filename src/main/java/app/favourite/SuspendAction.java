/*
 * Takes only a Continuation, which expects FavoriteProducts rather than a Result.
 */
package app.favourite;

import kotlin.coroutines.Continuation;

public interface SuspendAction {

    public Object execute(Continuation<? super com.brabetix.ecomlib.domain.model.FavoriteProducts> continuation);
}
