/*
 * Shaped like a Kotlin suspend function: process takes a String and a Continuation, and returns a
 * result or the suspension marker.
 */
package app.callback3;

import kotlin.coroutines.Continuation;

public interface ResponseCallback {
    public Object process (String input, Continuation completion);
}
