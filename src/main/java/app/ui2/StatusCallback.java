/*
 * Receives a status message with an integer code.
 */
package app.ui2;

public interface StatusCallback {
    void onStatus(String message, int code);
}
