/*
 * One argument-free suspend call whose Result payload type is a wildcard.
 */
package app.commerce.api;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface SavedItemsSource {
    Object fetchSavedItems(Continuation<? super Result<?>> continuation);
}
