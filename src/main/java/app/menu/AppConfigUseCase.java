/*
 * Declares one coroutine call that returns a list of L2MenuList for a string.
 */
package app.menu;

import kotlin.coroutines.Continuation;

public interface AppConfigUseCase {
    Object getAppConfig(String str, Continuation<? super java.util.List<com.brabetix.ecomlib.data.model.shop.L2MenuList>> continuation);
}
