/*
 * Declares two coroutine-style calls, each receiving a Kotlin Continuation and returning an
 * Object.
 */
package app.datasource;

import kotlin.coroutines.Continuation;

public interface DataSource {
    Object fetchData(Continuation continuation);

    Object saveData(Continuation continuation);
}
